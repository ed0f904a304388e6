// Stand-in for Minecraft's attribute instance.
package net.minecraft.entity.ai.attributes;
public class ModifiableAttributeInstance {
    private double base = 1;
    public void func_111128_a(double base) { this.base = base; }
    /**
     * Returns only the base, while Minecraft also applies modifiers.
     */
    public double func_111126_e() { return base; }
}

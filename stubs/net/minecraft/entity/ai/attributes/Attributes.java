// Stand-in for Minecraft's attributes.
package net.minecraft.entity.ai.attributes;
public class Attributes {
    public static final Attributes field_233823_f_ = new Attributes();
}

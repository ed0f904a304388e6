// Stand-in for Minecraft's player.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;
public class PlayerEntity {
    public World field_70170_p = new World();
    public UUID field_96093_i = UUID.randomUUID();
    private final HashSet<String> tags = new HashSet<>();
    private final ModifiableAttributeInstance attack = new ModifiableAttributeInstance();
    public UUID func_110124_au() { return field_96093_i; }
    public HashSet<String> func_184216_O() { return tags; }
    /**
     * Ignores the attribute and returns one shared instance, while Minecraft looks each one up.
     */
    public ModifiableAttributeInstance func_110148_a(Attributes attribute) { return attack; }
}

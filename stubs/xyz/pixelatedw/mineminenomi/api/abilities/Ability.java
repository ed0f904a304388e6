// Stand-in for Mine Mine no Mi's ability.
package xyz.pixelatedw.mineminenomi.api.abilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
public class Ability implements IAbility {
    private ResourceLocation icon;
    public Ability(ResourceLocation icon) { this.icon = icon; }
    public ResourceLocation getIcon(PlayerEntity player) { return icon; }
    public void setDisplayIcon(ResourceLocation icon) { this.icon = icon; }
}

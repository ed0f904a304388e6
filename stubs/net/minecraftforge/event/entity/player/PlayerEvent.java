// Stand-in for Forge's player event.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
/**
 * Forge's PlayerEvent extends LivingEvent, but this one extends nothing.
 */
public class PlayerEvent {
    private final PlayerEntity player;
    public PlayerEvent(PlayerEntity player) { this.player = player; }
    public PlayerEntity getPlayer() { return player; }
    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(PlayerEntity player) { super(player); }
    }
}

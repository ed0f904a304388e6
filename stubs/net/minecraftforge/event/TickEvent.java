// Stand-in for Forge's tick event.
package net.minecraftforge.event;
import net.minecraft.entity.player.PlayerEntity;
public class TickEvent {
    public enum Phase { START, END }
    public static class PlayerTickEvent extends TickEvent {
        public final Phase phase;
        public final PlayerEntity player;
        /**
         * Forge also records side and type, which this stub does not.
         */
        public PlayerTickEvent(Phase phase, PlayerEntity player) { this.phase = phase; this.player = player; }
    }
}

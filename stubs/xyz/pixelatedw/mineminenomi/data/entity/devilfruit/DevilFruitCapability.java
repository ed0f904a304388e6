// Stand-in for Mine Mine no Mi's devil fruit data.
package xyz.pixelatedw.mineminenomi.data.entity.devilfruit;
import java.util.HashMap;
import net.minecraft.entity.player.PlayerEntity;
public class DevilFruitCapability {
    private static final HashMap<PlayerEntity, DevilFruitCapability> data = new HashMap<>();
    private String zoanPoint = "";
    public static DevilFruitCapability get(PlayerEntity player) { return data.computeIfAbsent(player, p -> new DevilFruitCapability()); }
    public String getZoanPoint() { return zoanPoint; }
    public void setZoanPoint(String zoanPoint) { this.zoanPoint = zoanPoint; }
}

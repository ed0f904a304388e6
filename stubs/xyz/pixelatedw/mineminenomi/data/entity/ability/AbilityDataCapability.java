// Stand-in for Mine Mine no Mi's ability data.
package xyz.pixelatedw.mineminenomi.data.entity.ability;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
public class AbilityDataCapability {
    private static final HashMap<PlayerEntity, AbilityDataCapability> data = new HashMap<>();
    private final HashSet<Ability> abilities = new HashSet<>();
    public static AbilityDataCapability get(PlayerEntity player) { return data.computeIfAbsent(player, p -> new AbilityDataCapability()); }
    public HashSet<Ability> getEquippedAndPassiveAbilities() { return abilities; }
}

/*
 * Tells whether a player is crimson, and maps mineminenomi ability icons into the crimson
 * namespace while keeping their path.
 */
package com.minelio.crimson;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public final class CrimsonHooks {

    /** Clients go by what the server told them; the server by the tag. */
    public static boolean isCrimson(PlayerEntity player) {
        // When field_72995_K is set, the answer comes from CrimsonNetwork.clientStates; a null
        // field_70170_p goes straight to the tag check.
        if (player.field_70170_p != null && player.field_70170_p.field_72995_K) {
            return CrimsonNetwork.clientStates.contains(player.func_110124_au());
        }
        return player.func_184216_O().contains("crimson");
    }

    public static ResourceLocation mapAbilityIcon(ResourceLocation icon) {
        if ("mineminenomi".equals(icon.func_110624_b())) {
            // For example, mineminenomi:fist becomes crimson:fist, and any other namespace returns
            // null.
            return new ResourceLocation("crimson", icon.func_110623_a());
        }
        return null;
    }
}

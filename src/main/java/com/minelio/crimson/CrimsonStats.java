/*
 * Sets the base of func_110148_a(Attributes.field_233823_f_) through func_111128_a from a form
 * name, and clear sets it back to 1.
 */
package com.minelio.crimson;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public final class CrimsonStats {

    /** Sets attack damage to 1 plus 4 for "full", 2 for "hybrid", 1 for others. */
    public static void applyForForm(PlayerEntity player, String form) {
        // "hybrid" gives 1+2=3 and "full" gives 5. Null or any other form falls back to a bonus of
        // 1, giving 2.
        int bonus = "full".equals(form) ? 4 : "hybrid".equals(form) ? 2 : 1;
        player.func_110148_a(Attributes.field_233823_f_).func_111128_a(1 + bonus);
    }

    public static void clear(PlayerEntity player) {
        player.func_110148_a(Attributes.field_233823_f_).func_111128_a(1);
    }
}

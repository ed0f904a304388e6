/*
 * Keeps each player's crimson state in step on every player tick and at login. At the end of each
 * tick it reports the crimson flag to CrimsonNetwork, recolors ability icons, and re-applies
 * CrimsonStats only when the zoan point differs from the one stored in lastForm. When a tracked
 * player stops being crimson, the stats are cleared and the entry dropped. At login it either
 * clears CrimsonNetwork's client states or pushes state and a snapshot to the joining
 * ServerPlayerEntity.
 */
package com.minelio.crimson;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.devilfruit.DevilFruitCapability;

public final class CrimsonEvents {

    /**
     * Keyed off the zoan point: tracks the last zoan point we already wrote
     * stats for, per (weakly held) player. When the point changes the whole
     * crimson set is wiped and re-applied for the new form, so none of the
     * previous form's bonuses linger.
     */
    private final Map<PlayerEntity, String> lastForm = Collections.synchronizedMap(new WeakHashMap<>());

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both START and END phases, so filtering to END makes this work
        // run once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        PlayerEntity player = event.player;
        boolean crimson = CrimsonHooks.isCrimson(player);

        // Runs only when field_70170_p is non-null and field_72995_K is false, the same guard used
        // for stat maintenance below.
        if (player.field_70170_p != null && !player.field_70170_p.field_72995_K) {
            CrimsonNetwork.updateServerState(player, crimson);
        }

        if (crimson) {
            recolorIcons(player);

            // Stat maintenance runs server-side, once per zoan point
            if (player.field_70170_p != null && !player.field_70170_p.field_72995_K) {
                String zoanPoint = safeZoanPoint(player);
                String previous = lastForm.get(player);
                // A null previous means this player has not been seen yet. For example, a stored
                // "a" and a current "b" trigger clear plus apply, while "b" again on the next tick
                // skips both.
                if (previous == null || !previous.equals(zoanPoint)) {
                    CrimsonStats.clear(player);
                    CrimsonStats.applyForForm(player, zoanPoint);
                    lastForm.put(player, zoanPoint);
                }
            }
        } else if (lastForm.containsKey(player)) {
            // no longer crimson: clear the stats of the last tracked form
            if (player.field_70170_p != null && !player.field_70170_p.field_72995_K) {
                CrimsonStats.clear(player);
            }
            // Removing the entry makes this branch run once per transition out of crimson, not
            // every tick.
            lastForm.remove(player);
        }
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        PlayerEntity player = event.getPlayer();
        if (player == null || player.field_70170_p == null) {
            return;
        }
        // Here the client states are cleared and the method returns, so nothing is sent.
        if (player.field_70170_p.field_72995_K) {
            CrimsonNetwork.clearClientStates();
            return;
        }
        if (player instanceof ServerPlayerEntity) {
            CrimsonNetwork.updateServerState(player, CrimsonHooks.isCrimson(player));
            CrimsonNetwork.sendSnapshot((ServerPlayerEntity) player);
        }
    }

    /**
     * Maps both a null point and any thrown Throwable to "", so callers never see null. A failed
     * lookup is treated as a form named "".
     */
    private static String safeZoanPoint(PlayerEntity player) {
        try {
            String point = DevilFruitCapability.get(player).getZoanPoint();
            return point == null ? "" : point;
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Recolor each equipped or passive ability's icon so the ability HUD /
     * radial menu show the crimson art. Re-applied every tick.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void recolorIcons(PlayerEntity player) {
        try {
            // The set is cast through a raw Set to view it as Set<IAbility>, which is unchecked.
            Set<IAbility> abilities = (Set<IAbility>) (Set) AbilityDataCapability.get(player).getEquippedAndPassiveAbilities();
            for (IAbility entry : abilities) {
                // getIcon and setDisplayIcon belong to Ability, so other IAbility entries are
                // skipped.
                if (!(entry instanceof Ability)) {
                    continue;
                }
                Ability ability = (Ability) entry;
                ResourceLocation current = ability.getIcon(player);
                ResourceLocation mapped = CrimsonHooks.mapAbilityIcon(current);
                // A null mapping leaves the icon unchanged. The reference check avoids calling
                // equals when the same instance comes back.
                if (mapped != null && mapped != current && !mapped.equals(current)) {
                    ability.setDisplayIcon(mapped);
                }
            }
        } catch (Throwable ignored) {
            // defensive: never crash the tick on ability lookups
        }
    }
}

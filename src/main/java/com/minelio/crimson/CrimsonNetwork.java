/*
 * Keeps crimson flags per player id in serverStates and mirrors them into clientStates within the
 * same process. updateServerState passes on only real changes. sendSnapshot copies every server id
 * into the client set, and clearClientStates empties that set.
 */
package com.minelio.crimson;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** Passes crimson states from the server to the client in process. */
public final class CrimsonNetwork {

    private static final Set<UUID> serverStates = new HashSet<>();
    static final Set<UUID> clientStates = Collections.synchronizedSet(new HashSet<>());

    public static void updateServerState(PlayerEntity player, boolean crimson) {
        UUID id = player.func_110124_au();
        // add and remove return true only when the set changes, so setting the same flag twice
        // leaves clientStates untouched.
        if (crimson ? serverStates.add(id) : serverStates.remove(id)) {
            if (crimson) {
                clientStates.add(id);
            } else {
                clientStates.remove(id);
            }
        }
    }

    public static void sendSnapshot(ServerPlayerEntity player) {
        clientStates.addAll(serverStates);
    }

    public static void clearClientStates() {
        clientStates.clear();
    }
}

/*
 * Sets up a server mod entry point that registers an end-of-tick handler for each world and a
 * setSleepPercentage command. The command reads an integer from 0 to 100 and passes it to
 * method_35236 on the field_28357 entry of the source world's method_8450() object. During the
 * night window, the tick handler finds the first player for whom method_6113 is true, tells every
 * player in that world that this player is sleeping, and applies a new class_1293 to that player.
 */
package com.example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class OnePlayerSleep implements ModInitializer {

    /**
     * Both handlers are registered once, at mod load; END_WORLD_TICK then calls onWorldTick after
     * every tick of every server world.
     */
    @Override
    public void onInitialize() {
        System.out.println("One Player Sleep Mod Initialized!");

        // Register World Tick to Handle Sleeping Logic
        ServerTickEvents.END_WORLD_TICK.register(this::onWorldTick);

        // Register Command for Modifying Sleeping Percentage
        CommandRegistrationCallback.EVENT.register(new CommandRegistrationCallback() {
            @Override
            public void register(
                    CommandDispatcher<class_2168> dispatcher,
                    class_7157 registryAccess,
                    class_2170.class_5364 environment
            ) {
                // Brigadier rejects an argument outside 0 to 100 before executes runs, so 150
                // gives a parse error and changes nothing.
                dispatcher.register(
                        class_2170.method_9247("setSleepPercentage")
                                .then(class_2170.method_9244("percentage", IntegerArgumentType.integer(0, 100))
                                        .executes(context -> {
                                            int percentage = IntegerArgumentType.getInteger(context, "percentage");
                                            class_3218 world = context.getSource().method_9225();
                                            // Only the world the command source is in is changed,
                                            // not every world.
                                            world.method_8450().method_20746(class_1928.field_28357).method_35236(percentage, world.method_8503());
                                            context.getSource().method_9226(
                                                    () -> class_2561.method_43470("Players Sleeping Percentage set to " + percentage + "%"),
                                                    true
                                            );
                                            // Returning 1 reports one successful run to Brigadier.
                                            return 1;
                                        })
                                )
                );
            }
        });
    }

    private void onWorldTick(class_3218 world) {
        // Night spans ticks 13000 to 23000 of each 24000-tick day
        if (world.method_8532() % 24000 >= 13000 && world.method_8532() % 24000 <= 23000) {
            for (class_3222 player : world.method_18456()) {
                // The break below stops at the first match, so each tick announces at most one
                // player. The message and the class_1293 are sent again on every tick while the
                // condition holds.
                if (player.method_6113()) {
                    for (class_3222 p : world.method_18456()) {
                        p.method_7353(class_2561.method_43470(player.method_5477().getString() + " is sleeping!"), true);
                    }
                    player.method_6092(new class_1293(class_1294.field_5924, 200, 1));
                    break;
                }
            }
        }
    }
}

// Stand-in for a Fabric server; arguments: a command, the time of day, then players (a name ending in * is in bed).
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Arrays;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
    public static void main(String[] args) {
        new com.example.OnePlayerSleep().onInitialize();
        class_3218 world = new class_3218(Long.parseLong(args[1]), Arrays.stream(args, 2, args.length).map(name -> new class_3222(name.replace("*", ""), name.endsWith("*"))).toList(), new class_1928(null), null);
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        dispatcher.execute(args[0], new class_2168(world));
        ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
    }
}

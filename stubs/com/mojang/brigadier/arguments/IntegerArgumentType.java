// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;
import java.util.function.Function;

public class IntegerArgumentType {
    public static Function<String, Integer> integer(int min, int max) {
        return word -> {
            int value = Integer.parseInt(word);
            // Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
            if (value < min || value > max) throw new IllegalArgumentException(word + " is out of range");
            return value;
        };
    }

    public static int getInteger(Context<?> context, String name) { return (Integer) context.arguments().get(name); }
}

// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.function.Function;

public class class_2170 {
    public interface class_5364 {}

    /**
     * Returns a bare node, not Brigadier's builder.
     */
    public static Node<class_2168> method_9247(String literal) { return new Node<>(literal, null, null, null); }

    public static Node<class_2168> method_9244(String name, Function<String, ?> type) { return new Node<>(name, type, null, null); }
}

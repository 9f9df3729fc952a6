// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends java.util.HashMap<String, CommandDispatcher.Node<S>> {
    public record Context<S>(S getSource, Map<String, ?> arguments) {}

    public record Node<S>(String name, Function<String, ?> type, Node<S> child, ToIntFunction<Context<S>> command) {
        public Node<S> then(Node<S> child) { return new Node<>(name, type, child, command); }

        public Node<S> executes(ToIntFunction<Context<S>> command) { return new Node<>(name, type, child, command); }
    }

    public void register(Node<S> command) { put(command.name(), command); }

    /**
     * Only the first child and second word are used, unlike Brigadier's full tree walk.
     */
    public int execute(String input, S source) {
        String[] words = input.split(" ");
        Node<S> child = get(words[0]).child();
        return child.command().applyAsInt(new Context<>(source, Map.of(child.name(), child.type().apply(words[1]))));
    }
}

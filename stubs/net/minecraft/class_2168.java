// Stand-in for Minecraft.
package net.minecraft;

public record class_2168(class_3218 method_9225) {
    /**
     * Broadcast is ignored.
     */
    public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean broadcast) { System.out.println(feedback.get().getString()); }
}

// Stand-in for Minecraft.
package net.minecraft;

public record class_3222(String name, boolean method_6113) {
    public class_2561 method_5477() { return class_2561.method_43470(name); }

    /**
     * Prints the message and ignores actionBar.
     */
    public void method_7353(class_2561 message, boolean actionBar) { System.out.println(name + ": " + message.getString()); }

    public void method_6092(class_1293 effect) { System.out.println(name + ": " + effect); }
}

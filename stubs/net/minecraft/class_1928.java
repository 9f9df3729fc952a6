// Stand-in for Minecraft.
package net.minecraft;

public class class_1928 {
    public static final String field_28357 = "playersSleepingPercentage";

    public class_1928 method_20746(String rule) { return this; }

    public void method_35236(int value, Object server) { System.out.println(field_28357 + " = " + value); }
}

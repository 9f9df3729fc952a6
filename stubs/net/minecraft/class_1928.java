// Stand-in for Minecraft.
package net.minecraft;

public record class_1928(String rule) {
    public static final String field_28357 = "playersSleepingPercentage";

    public class_1928 method_20746(String rule) { return new class_1928(rule); }

    /**
     * Only prints; Minecraft stores the value.
     */
    public void method_35236(int value, Object server) { System.out.println(rule + " = " + value); }
}

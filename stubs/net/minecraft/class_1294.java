// Stand-in for Minecraft.
package net.minecraft;

public class class_1294 {
    public static final String field_5924 = "regeneration";
}

// Stand-in for Minecraft.
package net.minecraft;

/**
 * Accessors return values fixed when the record is built.
 */
public record class_3218(long method_8532, java.util.List<class_3222> method_18456, class_1928 method_8450, Object method_8503) {}

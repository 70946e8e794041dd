// Minecraft stand-in.
package net.minecraft;

public record class_7471(class_2561 method_44125) {
}

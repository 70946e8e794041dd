// Minecraft stand-in.
package net.minecraft;

public class class_2556 {
    public static class class_7602 {
    }
}

// Minecraft stand-in.
package net.minecraft;

public record class_2561(String text) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public boolean method_44745(class_2561 other) {
        return text.contains(other.text);
    }
}

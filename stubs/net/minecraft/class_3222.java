// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public record class_3222(Text method_5477) implements class_1297 {

    public record Text(String getString) {}
}

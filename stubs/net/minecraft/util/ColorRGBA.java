// Stand-in for Minecraft: a packed colour.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}

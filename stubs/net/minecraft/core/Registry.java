// Stand-in for Minecraft's Registry (see README): here only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for Minecraft's Registry, as a type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}

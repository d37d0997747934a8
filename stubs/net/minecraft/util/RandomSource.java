// Stands in for RandomSource.
package net.minecraft.util;

public interface RandomSource {
}

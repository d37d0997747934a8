// Stands in for ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}

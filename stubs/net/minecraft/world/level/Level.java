// Stands in for Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

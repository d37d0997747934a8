// Stands in for Foods.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties f_38810_ = new FoodProperties();
}

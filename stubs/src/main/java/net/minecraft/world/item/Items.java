// Stand-in for the game: the vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42472_ = register("diamond_helmet");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}

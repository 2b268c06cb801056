// Host stand-in (Minecraft): vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties().stacksTo(1));
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item GUNPOWDER = new Item(new Item.Properties());
	public static final Item MILK_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item COAL = new Item(new Item.Properties());
}

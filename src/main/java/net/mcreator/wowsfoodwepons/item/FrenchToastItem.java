/*
 * Declares an eaten food item, "french_toast". Unlike the drink items in these files, it uses the
 * tab constant field_78039_h, returns EAT and keeps the default sound. Its supplier is queued in
 * the shared items list, and Forge fills the static holder.
 */
package net.mcreator.wowsfoodwepons.item;

import net.mcreator.wowsfoodwepons.WowsFoodWeponsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WowsFoodWeponsModElements.ModElement.Tag
public class FrenchToastItem extends WowsFoodWeponsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. It stays null if the path differs from
	 * "french_toast".
	 */
	@ObjectHolder("wows_food_wepons:french_toast")
	public static final Item block = null;

	public FrenchToastItem(WowsFoodWeponsModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("french_toast");
		}

		/**
		 * Returns EAT explicitly for every stack, ignoring the stack argument.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

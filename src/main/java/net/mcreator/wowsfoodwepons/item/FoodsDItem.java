/*
 * Adds a drinkable food item with the registry name "foods_d". A deferred supplier of
 * FoodItemCustom joins the shared items list, and Forge hands the registered item to the static
 * holder.
 */
package net.mcreator.wowsfoodwepons.item;

import net.mcreator.wowsfoodwepons.WowsFoodWeponsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@WowsFoodWeponsModElements.ModElement.Tag
public class FoodsDItem extends WowsFoodWeponsModElements.ModElement {
	/**
	 * Set by Forge once "wows_food_wepons:foods_d" exists in the registry. It reads null earlier,
	 * or if the two names drift apart.
	 */
	@ObjectHolder("wows_food_wepons:foods_d")
	public static final Item block = null;

	public FoodsDItem(WowsFoodWeponsModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("foods_d");
		}

		/**
		 * Always DRINK, since the stack parameter is unused.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

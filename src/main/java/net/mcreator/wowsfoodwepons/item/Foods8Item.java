/*
 * Supplies a drinkable food item named "foods_8". initElements queues a FoodItemCustom supplier in
 * the shared items list, and Forge later injects the registered instance into the static holder.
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
public class Foods8Item extends WowsFoodWeponsModElements.ModElement {
	/**
	 * Forge resolves this holder by id after registration. Until then, or if the id path and the
	 * registry name differ, reads return null.
	 */
	@ObjectHolder("wows_food_wepons:foods_8")
	public static final Item block = null;

	public Foods8Item(WowsFoodWeponsModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("foods_8");
		}

		/**
		 * The returned DRINK ignores the stack, so each use of the item is drinking.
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

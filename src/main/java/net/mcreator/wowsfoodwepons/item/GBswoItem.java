/*
 * Registers a sword item named "g_bswo" in the mod's element list, built from an inline tier of
 * fixed values and shown in the mod's weapon creative tab. The item is queued as a supplier, and
 * the static holder below gets the registered instance.
 */
package net.mcreator.wowsfoodwepons.item;

import net.mcreator.wowsfoodwepons.WowsFoodWeponsModElements;
import net.mcreator.wowsfoodwepons.itemgroup.WowsWeponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WowsFoodWeponsModElements.ModElement.Tag
public class GBswoItem extends WowsFoodWeponsModElements.ModElement {
	/**
	 * Forge fills this field at registration; the id must match the mod namespace plus the
	 * "g_bswo" name below, or it stays null.
	 */
	@ObjectHolder("wows_food_wepons:g_bswo")
	public static final Item block = null;

	public GBswoItem(WowsFoodWeponsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the list is read, and each call to it builds a new
		// sword.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(WowsWeponsItemGroup.tab)) {
				}.setRegistryName("g_bswo"));
	}
}

/*
 * Registers a weapon, "french_toast_bat", as an anonymous SwordItem in the WowsWeponsItemGroup
 * tab. It is built from an inline tier and the constructor values 3 and -3f, where the sibling
 * sword in these files uses 0.1f. A lambda defers creation until the items list is consumed.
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
public class FrenchToastBatItem extends WowsFoodWeponsModElements.ModElement {
	/**
	 * Filled by Forge after registration. It must share the path "french_toast_bat" with
	 * setRegistryName, otherwise it stays null.
	 */
	@ObjectHolder("wows_food_wepons:french_toast_bat")
	public static final Item block = null;

	public FrenchToastBatItem(WowsFoodWeponsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Inline tier with fixed returns. The third method gives 5f here, where the "frech_fri_d"
		// tier gives 2f; the other values match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(WowsWeponsItemGroup.tab)) {
		}.setRegistryName("french_toast_bat"));
	}
}

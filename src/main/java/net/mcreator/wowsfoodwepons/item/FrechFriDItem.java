/*
 * Registers a weapon as an anonymous SwordItem named "frech_fri_d". It is built from an inline
 * IItemTier, the values 3 and 0.1f, and the mod's own WowsWeponsItemGroup tab. initElements only
 * queues this as a lambda, so construction waits until the supplier is called.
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
public class FrechFriDItem extends WowsFoodWeponsModElements.ModElement {
	/**
	 * Forge injects the registered sword here. The id path must match "frech_fri_d" at the end of
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("wows_food_wepons:frech_fri_d")
	public static final Item block = null;

	public FrechFriDItem(WowsFoodWeponsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier is an inline anonymous class whose methods return fixed values. It compares no
		// stacks, and its Ingredient is the constant field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, 0.1f, new Item.Properties().func_200916_a(WowsWeponsItemGroup.tab)) {
		}.setRegistryName("frech_fri_d"));
	}
}

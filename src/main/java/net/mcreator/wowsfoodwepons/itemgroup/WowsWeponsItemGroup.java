/*
 * Defines a mod element that creates a creative inventory tab in initElements, using an
 * HDswordItem stack as its icon and no search bar, and stores it in the public static field.
 */
package net.mcreator.wowsfoodwepons.itemgroup;

import net.mcreator.wowsfoodwepons.WowsFoodWeponsModElements;
import net.mcreator.wowsfoodwepons.item.HDswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WowsFoodWeponsModElements.ModElement.Tag
public class WowsWeponsItemGroup extends WowsFoodWeponsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public WowsWeponsItemGroup(WowsFoodWeponsModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwows_wepons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(HDswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

// Stand-in for Minecraft's ItemGroup (a creative tab), not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78038_k = gameTab("brewing");
	public static final ItemGroup field_78039_h = gameTab("food");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// The game's own tabs show the game's items, which this stand-in does not have.
	private static ItemGroup gameTab(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(null, 0);
			}
		};
	}
}

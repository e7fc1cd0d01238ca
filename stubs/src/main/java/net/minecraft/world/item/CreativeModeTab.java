// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab (with Forge's hasSearchBar), not the real code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40754_ = vanilla("search");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return this == f_40754_;
	}

	public String getRecipeFolderName() {
		return label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Every tab's icon is air here; the game's own tabs each show an item.
				return new ItemStack(Items.f_41852_);
			}
		};
	}
}

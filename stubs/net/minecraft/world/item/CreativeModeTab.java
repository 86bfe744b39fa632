// Stand-in for the game: a tab of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItem;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Builds the icon; the game asks for it once, when the tab is first shown. */
	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public ItemStack getIconItem() {
		if (iconItem == null)
			iconItem = m_6976_();
		return iconItem;
	}
}

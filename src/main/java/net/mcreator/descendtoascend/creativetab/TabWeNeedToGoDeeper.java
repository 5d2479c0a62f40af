package net.mcreator.descendtoascend.creativetab;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.item.ItemSky1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class TabWeNeedToGoDeeper extends ElementsDescendtoAscend.ModElement {
	/**
	 * Block constructors read this field, so it must be assigned before any block supplier runs.
	 */
	public static CreativeTabs tab;

	public TabWeNeedToGoDeeper(ElementsDescendtoAscend instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than in a static initializer, so it exists only once this
		// element is initialised.
		tab = new CreativeTabs("tabweneedtogodeeper") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built fresh on every call, always with a count of 1.
				return new ItemStack(ItemSky1.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

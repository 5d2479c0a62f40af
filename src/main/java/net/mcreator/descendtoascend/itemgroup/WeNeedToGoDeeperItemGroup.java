/*
 * Makes the creative tab in initElements and stores it in the static tab field, which the block
 * item suppliers read, so tab stays null until initElements has run. The tab shows no search bar.
 */
package net.mcreator.descendtoascend.itemgroup;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.item.Sky1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DescendtoascendModElements.ModElement.Tag
public class WeNeedToGoDeeperItemGroup extends DescendtoascendModElements.ModElement {
	public static ItemGroup tab;

	public WeNeedToGoDeeperItemGroup(DescendtoascendModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweneedtogodeeper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Sky1Item.block is read only when the icon is asked for, not when the tab is
				// built, so the item need not exist yet when initElements runs.
				return new ItemStack(Sky1Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

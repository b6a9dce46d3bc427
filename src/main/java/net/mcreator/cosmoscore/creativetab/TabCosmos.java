/*
 * Builds a creative tab, shown only on the client, whose icon is one ItemCosmosHandbook.block
 * stack and which has no search bar; initElements creates it and stores it in the static field.
 */
package net.mcreator.cosmoscore.creativetab;

import net.mcreator.cosmoscore.ElementsCosmosCore;
import net.mcreator.cosmoscore.item.ItemCosmosHandbook;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosmosCore.ModElement.Tag
public class TabCosmos extends ElementsCosmosCore.ModElement {
	/**
	 * This stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabCosmos(ElementsCosmosCore instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcosmos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCosmosHandbook.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

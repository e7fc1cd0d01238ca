/*
 * Defines an item with the same properties chain as CharriteCoreItem but Rarity.COMMON. It answers
 * 0 from m_8102_, answers true from its client-only m_5812_, and appends one fixed line to the
 * list given to m_7373_.
 */
package net.mcreator.oestiesores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedUraniumFragmentItem extends Item {
	public EnchantedUraniumFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state and ignores both arguments.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines, so it is the last entry; the text starts with a
		// section-sign formatting prefix.
		list.add(Component.m_237113_("\u00A72 Upgrade Uranium Sword To Stage 3"));
	}
}

/*
 * Defines a stair block whose stair state comes from a vanilla block's default state, which a
 * player can harvest only with a PickaxeItem of tier value 1 or more, and which drops itself when
 * its loot table yields nothing.
 */
package net.mcreator.welikethoseores.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class WulfeniteStairsBlock extends StairBlock {
	public WulfeniteStairsBlock() {
		// The supplier delays reading the vanilla block's default state until StairBlock asks for
		// it, and the property chain sets the sound type and a 2f value.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(2f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A stack whose item is not a PickaxeItem gives false, while a pickaxe passes when its
		// tier's m_6604_ value is 1 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table returns nothing, this immutable one-element list holds a single item
		// of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

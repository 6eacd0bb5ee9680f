/*
 * SlabBlock subclass with the wulfenite block's chain: sound f_154660_, 2f to m_60978_, and
 * m_60999_.
 */
package net.mcreator.welikethoseores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WulfeniteSlabBlock extends SlabBlock {
	public WulfeniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(2f).m_60999_());
	}
}

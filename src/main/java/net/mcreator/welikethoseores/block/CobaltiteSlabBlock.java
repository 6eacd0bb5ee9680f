/*
 * SlabBlock subclass with no overrides. Its properties match the cobaltite block: sound f_56743_,
 * 5f to m_60978_, and m_60999_.
 */
package net.mcreator.welikethoseores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltiteSlabBlock extends SlabBlock {
	public CobaltiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}
}

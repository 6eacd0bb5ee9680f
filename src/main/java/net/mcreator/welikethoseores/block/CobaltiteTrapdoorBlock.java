/*
 * TrapDoorBlock subclass with BlockSetType.f_271479_. Its properties set sound f_56743_, pass 5f
 * to m_60978_, and call m_60999_ and m_60988_.
 */
package net.mcreator.welikethoseores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobaltiteTrapdoorBlock extends TrapDoorBlock {
	public CobaltiteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}

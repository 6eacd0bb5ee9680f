/*
 * PressurePlateBlock subclass with Sensitivity.MOBS and BlockSetType.f_271479_. Its properties set
 * sound f_56743_ and pass 0.5f to m_60978_, with no m_60999_ call.
 */
package net.mcreator.welikethoseores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobaltitePressurePlateBlock extends PressurePlateBlock {
	public CobaltitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f), BlockSetType.f_271479_);
	}
}

// Stand-in for the game's BlockBehaviour: the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		explosionResistance = properties.strength;
	}

	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;
		private float strength;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		/**
		 * Records nothing, whereas the game's version marks the block as needing the correct tool
		 * for drops.
		 */
		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			return this;
		}
	}
}

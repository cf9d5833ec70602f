// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return properties.strength;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public static class Properties {
		private float strength;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			return this;
		}

		/**
		 * Discards the sound, which Minecraft's Properties stores.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0, where Minecraft returns up to 15.
	 */
	protected int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance, jumpFactor = 1;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		/**
		 * This and noCollission record nothing; Minecraft turns those flags off.
		 */
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}

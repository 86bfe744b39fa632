// Stand-in for the game: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * The game has further decoration steps.
		 */
		UNDERGROUND_ORES
	}
}

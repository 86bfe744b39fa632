// Stand-in for the game: a level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	/** The level being generated. */
	ServerLevel m_6018_();
}

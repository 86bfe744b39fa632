// Stand-in for the game: a test of the block that stands somewhere.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}

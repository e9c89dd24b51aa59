// Stand-in for the game's world generation feature.
package net.minecraft.world.level.levelgen.feature;

/**
 * Unlike the game's Feature, declares no codec constructor or abstract place method.
 */
public abstract class Feature<C> {
}

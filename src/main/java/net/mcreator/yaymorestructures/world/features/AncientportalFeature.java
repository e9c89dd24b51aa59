/*
 * Declares a Feature subclass typed on Void, with an empty body.
 */
package net.mcreator.yaymorestructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientportalFeature extends Feature<Void> {
}

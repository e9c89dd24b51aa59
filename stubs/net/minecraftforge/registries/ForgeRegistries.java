// Stand-in for Forge's registries: the game's feature registry, sorted by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A String-keyed TreeMap, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}

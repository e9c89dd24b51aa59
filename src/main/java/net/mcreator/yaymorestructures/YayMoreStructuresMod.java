/*
 * Constructing this mod entry point hands the mod event bus to
 * YayMoreStructuresModFeatures.REGISTRY, and that is all the startup work it does.
 */
package net.mcreator.yaymorestructures;

import net.mcreator.yaymorestructures.init.YayMoreStructuresModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yay_more_structures")
public class YayMoreStructuresMod {
	public YayMoreStructuresMod() {
		YayMoreStructuresModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

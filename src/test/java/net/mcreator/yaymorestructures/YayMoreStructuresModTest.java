/*
 * Boots the mod through FMLJavaModLoadingContext.main, then checks that exactly 13 features were
 * registered and that THETOWER is the very instance stored under yay_more_structures:thetower.
 */
package net.mcreator.yaymorestructures;

import net.mcreator.yaymorestructures.init.YayMoreStructuresModFeatures;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class YayMoreStructuresModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {YayMoreStructuresMod.class.getName()});
		if (ForgeRegistries.FEATURES.size() != 13)
			throw new AssertionError("expected 13 features, got " + ForgeRegistries.FEATURES.size());
		// != compares identity, so a separate instance of the same class would fail this check.
		if (YayMoreStructuresModFeatures.THETOWER.get() != ForgeRegistries.FEATURES.get("yay_more_structures:thetower"))
			throw new AssertionError("THETOWER is not the feature under yay_more_structures:thetower");
		System.out.println("1 passed, 0 failed");
	}
}

/*
 * Registers the mod's thirteen world-generation features with Forge through a deferred register,
 * so each feature is created during the features registry event rather than at class load. The
 * REGISTRY must be added to the mod event bus before that event fires, or none of the handles get
 * filled.
 */
package net.mcreator.yaymorestructures.init;

import net.mcreator.yaymorestructures.world.features.Alonevillager1Feature;
import net.mcreator.yaymorestructures.world.features.AncientportalFeature;
import net.mcreator.yaymorestructures.world.features.AncienttempleFeature;
import net.mcreator.yaymorestructures.world.features.BadlandstempleFeature;
import net.mcreator.yaymorestructures.world.features.BadlandstreeFeature;
import net.mcreator.yaymorestructures.world.features.BadlandswaterFeature;
import net.mcreator.yaymorestructures.world.features.EndarmoryFeature;
import net.mcreator.yaymorestructures.world.features.EnddoungeonFeature;
import net.mcreator.yaymorestructures.world.features.EndshipFeature;
import net.mcreator.yaymorestructures.world.features.IllusionerhouseFeature;
import net.mcreator.yaymorestructures.world.features.OldbrickFeature;
import net.mcreator.yaymorestructures.world.features.OldhouseFeature;
import net.mcreator.yaymorestructures.world.features.ThetowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YayMoreStructuresModFeatures {
	/**
	 * Every id registered here gets the "yay_more_structures" namespace, so "ancienttemple"
	 * becomes "yay_more_structures:ancienttemple".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yay_more_structures");
	/**
	 * The constructor reference is a supplier that the registry calls once during the registry
	 * event, and calling get() on the handle before then throws.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTTEMPLE = REGISTRY.register("ancienttemple", AncienttempleFeature::new);
	public static final RegistryObject<Feature<?>> ENDARMORY = REGISTRY.register("endarmory", EndarmoryFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTPORTAL = REGISTRY.register("ancientportal", AncientportalFeature::new);
	public static final RegistryObject<Feature<?>> ALONEVILLAGER_1 = REGISTRY.register("alonevillager_1", Alonevillager1Feature::new);
	public static final RegistryObject<Feature<?>> ILLUSIONERHOUSE = REGISTRY.register("illusionerhouse", IllusionerhouseFeature::new);
	public static final RegistryObject<Feature<?>> ENDSHIP = REGISTRY.register("endship", EndshipFeature::new);
	public static final RegistryObject<Feature<?>> OLDHOUSE = REGISTRY.register("oldhouse", OldhouseFeature::new);
	public static final RegistryObject<Feature<?>> OLDBRICK = REGISTRY.register("oldbrick", OldbrickFeature::new);
	/**
	 * Ids are stored exactly as written, and other data refers to the feature by this id, so
	 * renaming an id breaks those references.
	 */
	public static final RegistryObject<Feature<?>> ENDDOUNGEON = REGISTRY.register("enddoungeon", EnddoungeonFeature::new);
	public static final RegistryObject<Feature<?>> BADLANDSTEMPLE = REGISTRY.register("badlandstemple", BadlandstempleFeature::new);
	public static final RegistryObject<Feature<?>> BADLANDSTREE = REGISTRY.register("badlandstree", BadlandstreeFeature::new);
	public static final RegistryObject<Feature<?>> BADLANDSWATER = REGISTRY.register("badlandswater", BadlandswaterFeature::new);
	/**
	 * A new feature needs one more line of this form with a unique id, because registering a
	 * duplicate id makes the register throw.
	 */
	public static final RegistryObject<Feature<?>> THETOWER = REGISTRY.register("thetower", ThetowerFeature::new);
}

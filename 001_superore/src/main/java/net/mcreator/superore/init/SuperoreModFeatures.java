/*
 * Registers the crystal ore world-generation feature in the superore namespace through a deferred
 * register, with CrystalOreFeature's constructor reference as the supplier so the feature is built
 * only when registration runs.
 */
package net.mcreator.superore.init;

import net.mcreator.superore.world.features.ores.CrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "superore");
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::new);
}

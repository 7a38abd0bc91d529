/*
 * Registers two world-generation features, built by the Flowers and Tree constructors, as
 * "ofaw:flowers" and "ofaw:tree" through a shared static deferred register that the constructor
 * first attaches to the given event bus.
 */
package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.world.gen.feature.Flowers;
import com.brariria.offaithandwar.world.gen.feature.Tree;

import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatureRegistry {
	
	public static DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "ofaw");
	
	public FeatureRegistry(IEventBus bus) {
		FEATURES.register(bus);		
		FEATURES.register("flowers", Flowers::new);
		FEATURES.register("tree", Tree::new);
	}
}

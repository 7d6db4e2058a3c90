/*
 * Declares default no-op Forge event handlers for mod config, setup, registry, creative tab and
 * recipe book events. Once an implementing instance is registered on a Forge event bus, each
 * method receives events of its parameter type, and implementers override only the ones they need.
 */
package de.lanrezo.minecraft_forge_api.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterRecipeBookCategoriesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

import org.jetbrains.annotations.NotNull;

/**
 * The suppressions silence warnings about the empty default bodies and handlers that are never
 * called directly.
 */
@SuppressWarnings({ "unused", "EmptyMethod" })
public interface ModEventHandlerInterface {
	
	@SubscribeEvent
	default void handleModConfigLoadingEvent( @NotNull ModConfigEvent.Loading event ) {
	
	}
	
	@SubscribeEvent
	default void handleModConfigReloadingEvent( @NotNull ModConfigEvent.Reloading event ) {
	
	}
	
	@SubscribeEvent
	default void handleFMLCommonSetupEvent( @NotNull FMLCommonSetupEvent event ) {
	
	}
	
	// Limited to the physical client, so this method is stripped from dedicated server builds.
	@OnlyIn( Dist.CLIENT )
	@SubscribeEvent
	default void handleFMLClientSetupEvent( @NotNull FMLClientSetupEvent event ) {
	
	}
	
	@SubscribeEvent
	default void handleRegistryEvent( @NotNull RegisterEvent event ) {
	
	}
	
	@SubscribeEvent
	default void handleBuildCreativeModeTabContentsEvent( @NotNull BuildCreativeModeTabContentsEvent event ) {
	
	}
	
	@SubscribeEvent
	default void handleRegisterRecipeBookCategoriesEvent( @NotNull RegisterRecipeBookCategoriesEvent event ) {
	
	}
}

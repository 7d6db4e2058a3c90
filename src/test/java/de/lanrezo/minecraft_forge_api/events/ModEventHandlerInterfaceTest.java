/*
 * Checks that an anonymous ModEventHandlerInterface overriding only the reloading handler records
 * a Reloading event and nothing from a Loading event. post mimics the event bus by reflecting over
 * the interface's @SubscribeEvent methods.
 */
package de.lanrezo.minecraft_forge_api.events;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.junit.Assert;
import org.junit.Test;

public class ModEventHandlerInterfaceTest {
	
	// Does the mod event bus's part: each subscribed handler whose parameter takes the event gets it.
	private static void post( ModEventHandlerInterface handler, Object event ) throws Exception {
		for( Method method : ModEventHandlerInterface.class.getMethods() ) {
			// Parameter-type matching picks the handler, so each event reaches only handlers
			// declared for its class.
			if( method.isAnnotationPresent( SubscribeEvent.class ) && method.getParameterTypes()[0].isInstance( event ) ) {
				// Invoking the interface Method dispatches to the anonymous override, where one
				// exists.
				method.invoke( handler, event );
			}
		}
	}
	
	@Test
	public void eventReachesOnlyItsOverriddenHandler() throws Exception {
		List<Object> received = new ArrayList<>();
		ModEventHandlerInterface handler = new ModEventHandlerInterface() {
			@Override
			public void handleModConfigReloadingEvent( ModConfigEvent.Reloading event ) {
				received.add( event );
			}
		};
		ModConfigEvent.Reloading reloading = new ModConfigEvent.Reloading();
		post( handler, new ModConfigEvent.Loading() );
		post( handler, reloading );
		// Exactly one element: the Loading post must add nothing.
		Assert.assertEquals( List.of( reloading ), received );
	}
}

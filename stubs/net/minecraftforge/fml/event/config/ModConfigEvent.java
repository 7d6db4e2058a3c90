// Forge stand-in.
package net.minecraftforge.fml.event.config;
public class ModConfigEvent {
	/**
	 * Unlike Forge, neither extends ModConfigEvent.
	 */
	public static class Loading {}
	public static class Reloading {}
}

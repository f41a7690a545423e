// Stand-in for FML's FMLInitializationEvent, handed to the mod's @EventHandler of that phase.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event reports the side through getSide.
 */
public class FMLInitializationEvent {
}

// Stand-in for FML's Event: the base of every event posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

/**
 * Empty here; FML's Event carries cancellation and a result.
 */
public class Event {
}

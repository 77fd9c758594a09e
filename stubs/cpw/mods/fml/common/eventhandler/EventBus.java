// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package cpw.mods.fml.common.eventhandler;

/** No listeners are registered in the stand-in: an event goes through unless it was already cancelled. */
public class EventBus {
    public boolean post(Event event) { return event.isCanceled(); }
}

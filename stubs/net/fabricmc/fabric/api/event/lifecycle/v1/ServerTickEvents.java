// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public interface ServerTickEvents {
    /**
     * Fabric's listener type is EndWorldTick, not Consumer.
     */
    Event<java.util.function.Consumer<class_3218>> END_WORLD_TICK = new Event<>();
}

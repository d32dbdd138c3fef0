// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    /**
     * Categories and mappings just collect here, in call order.
     */
    public final List<Object> registered = new ArrayList<>();

    public void registerCategory(Object category) {
        registered.add(category);
    }

    public void register(Object mapping) {
        registered.add(mapping);
    }
}

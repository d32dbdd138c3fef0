// Architectury API stand-in.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public class ClientTickEvent extends ArrayList<ClientTickEvent.Client> {
    public static final ClientTickEvent CLIENT_POST = new ClientTickEvent();

    /**
     * Only stores the listener; Architectury runs listeners after each client tick.
     */
    public void register(Client listener) {
        add(listener);
    }

    public interface Client {
        void tick(Minecraft instance);
    }
}

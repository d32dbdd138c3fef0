// Game stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public int clickCount;

    /**
     * Arguments are dropped here; the game stores them.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    }

    public boolean consumeClick() {
        return clickCount > 0 && clickCount-- > 0;
    }

    public record Category(Identifier id) {
    }
}

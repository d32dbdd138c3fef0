/*
 * Keeps a client-side flag, starting true, that a key press flips to allow or block torch
 * placement, and tells whether a stack places a torch block. init must run once with the key
 * before the tick listener reads it.
 */
package syvodex.protorch.client;

import dev.architectury.event.events.client.ClientTickEvent;

import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.TorchBlock;

public class ProtorchClient {
    public static boolean torchesAllowed = true;
    public static KeyMapping toggleKey;

    public static void init(KeyMapping key) {
        toggleKey = key;

        ClientTickEvent.CLIENT_POST.register(minecraft -> {
            // Clicks are drained in a loop so several presses queued within one tick each flip the
            // flag, and two presses leave it unchanged.
            while (toggleKey.consumeClick()) {
                torchesAllowed = !torchesAllowed;
                String translationKey = torchesAllowed 
                    ? "message.protorch.allowed"
                    : "message.protorch.disabled";
                minecraft.gui.setOverlayMessage(Component.translatable(translationKey), false);
            }
        });
    }

    public static boolean isTorch(ItemStack stack) {
        // True only when the item is a BlockItem whose block is a TorchBlock or a subclass of it.
        return stack.getItem() instanceof BlockItem blockItem &&
               blockItem.getBlock() instanceof TorchBlock;
    }
}

// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent extends Event implements ICancellableEvent {
    public ItemStack itemStack;
    public InteractionResult cancellationResult = InteractionResult.PASS;

    /**
     * Returns the set field; NeoForge reads the player's held stack.
     */
    public ItemStack getItemStack() {
        return itemStack;
    }

    public void setCancellationResult(InteractionResult result) {
        cancellationResult = result;
    }

    public static class RightClickBlock extends PlayerInteractEvent {
    }

    public static class RightClickItem extends PlayerInteractEvent {
    }
}

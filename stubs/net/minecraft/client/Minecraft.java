// Game stand-in; main plays the game.
package net.minecraft.client;

import dev.architectury.event.events.client.ClientTickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.TorchBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import syvodex.protorch.neoforge.client.ProtorchNeoForgeClient;

public class Minecraft {
    public final Gui gui = new Gui();

    public static class Gui {
        public final StringBuilder screen = new StringBuilder();

        /**
         * Appends the message key to this buffer, unlike the game, which shows the message above
         * the hotbar.
         */
        public void setOverlayMessage(Component message, boolean animateColor) {
            screen.append(message.key() + "\n");
        }
    }

    /**
     * The game's class has no such method; here it posts the listed steps as key clicks, ticks and
     * right-clicks, and collects what gets shown.
     */
    public static String play(String... steps) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(ProtorchNeoForgeClient.class);
        KeyMapping key = (KeyMapping) bus.post(new RegisterKeyMappingsEvent()).registered.get(1);
        Minecraft minecraft = new Minecraft();
        for (String step : steps) {
            if (step.equals("press")) {
                key.clickCount++;
            } else if (step.equals("tick")) {
                ClientTickEvent.CLIENT_POST.forEach(listener -> listener.tick(minecraft));
            } else {
                PlayerInteractEvent onBlock = new PlayerInteractEvent.RightClickBlock();
                PlayerInteractEvent inAir = new PlayerInteractEvent.RightClickItem();
                onBlock.itemStack = inAir.itemStack = new ItemStack(new BlockItem(step.equals("torch") ? new TorchBlock() : step));
                minecraft.gui.screen.append(step + " " + bus.post(onBlock).cancellationResult + " " + bus.post(inAir).cancellationResult + "\n");
            }
        }
        return minecraft.gui.screen.toString();
    }

    public static void main(String[] args) {
        System.out.print(play(args));
    }
}

/*
 * Connects the torch toggle to NeoForge on the client only. The P key is registered under its own
 * category and handed to the shared client code, which installs the tick listener. Right-clicks on
 * a block or in the air are then cancelled with a FAIL result while the toggle is off and the held
 * stack is a torch.
 */
package syvodex.protorch.neoforge.client;

import com.mojang.blaze3d.platform.InputConstants;

import syvodex.protorch.client.ProtorchClient;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.util.Lazy;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "protorch", value = Dist.CLIENT)
public class ProtorchNeoForgeClient {
    public static final KeyMapping.Category PROTORCH_CATEGORY = new KeyMapping.Category(Identifier.fromNamespaceAndPath("protorch", "general"));

    /**
     * Lazy builds the mapping on first get and returns that same instance afterwards, so the key
     * registered with the event is the one whose clicks the tick listener reads.
     */
    public static final Lazy<KeyMapping> TOGGLE_KEY = Lazy.of(() -> new KeyMapping(
        "key.protorch.toggle",
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_P,
        PROTORCH_CATEGORY
    ));

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        // The category is registered before the key that names it.
        event.registerCategory(PROTORCH_CATEGORY);
        event.register(TOGGLE_KEY.get());
        
        // Initialize the client-side component of the mod
        ProtorchClient.init(TOGGLE_KEY.get());
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (!ProtorchClient.torchesAllowed && ProtorchClient.isTorch(event.getItemStack())) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.FAIL);
        }
    }

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        if (!ProtorchClient.torchesAllowed && ProtorchClient.isTorch(event.getItemStack())) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.FAIL);
        }
    }
}

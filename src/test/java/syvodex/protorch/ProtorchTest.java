/*
 * Plays a scripted session and expects torch right-clicks, on a block or in the air, to fail only
 * after a press and a tick toggle them off.
 */
package syvodex.protorch;

import net.minecraft.client.Minecraft;

public class ProtorchTest {
    public void testTorchesStoppedOnlyWhileToggledOff() {
        String shown = Minecraft.play("torch", "press", "tick", "torch", "stone", "press", "press", "tick");
        assert shown.equals("torch PASS PASS\nmessage.protorch.disabled\ntorch FAIL FAIL\nstone PASS PASS\n"
            + "message.protorch.allowed\nmessage.protorch.disabled\n") : shown;
    }
}

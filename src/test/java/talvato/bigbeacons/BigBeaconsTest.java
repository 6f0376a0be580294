/*
 * Tests that the payload codec decodes values in the order they were encoded, and that the looting
 * hook adds luck to the looting level. The looting helper calls the static hook through reflection
 * with a stub entity and a callback preset to 5, then returns the value the hook leaves in that
 * callback.
 */
package talvato.bigbeacons;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import talvato.bigbeacons.mixin.EnchantmentHelperMixin;

public class BigBeaconsTest {
    @Test
    public void payloadRoundTrips() {
        var buf = new class_9129();
        var codec = BasicPayload.CODEC;
        codec.encode().accept(buf, new BasicPayload(true));
        codec.encode().accept(buf, new BasicPayload(false));
        assertEquals(new BasicPayload(true), codec.decode().apply(buf));
        assertEquals(new BasicPayload(false), codec.decode().apply(buf));
        assertEquals(BigBeacons.PACKET_ID, BasicPayload.ID.id());
    }

    static int looting(class_2960 key, int luck) throws Exception {
        var hook = EnchantmentHelperMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        var cir = new CallbackInfoReturnable<Integer>("getEquipmentLevel", true, 5);
        // A negative luck builds an entity with no effects at all; otherwise luck becomes the luck
        // effect's amplifier.
        hook.invoke(null, new class_6880<>(Optional.ofNullable(key)), new class_1309(luck < 0 ? Map.of() : Map.of(class_1294.field_5926, new class_1293(luck))), cir);
        return cir.getReturnValue();
    }

    @Test
    public void luckAddsToLooting() throws Exception {
        assertEquals(5, looting(class_1893.field_9110, -1));
        assertEquals(6, looting(class_1893.field_9110, 0));
        // The expected values imply a bonus of amplifier plus one: amplifier 2 gives 5 + 3 = 8,
        // while a non-looting key or no key keeps 5.
        assertEquals(8, looting(class_1893.field_9110, 2));
        assertEquals(5, looting(class_1294.field_5926, 2));
        assertEquals(5, looting(null, 2));
    }
}

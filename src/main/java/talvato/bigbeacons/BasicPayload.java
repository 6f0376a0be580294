/*
 * Defines a one-boolean record whose ID is built from BigBeacons.PACKET_ID; method_56479 returns
 * that ID, and CODEC is built from the dummy accessor and constructor.
 */
package talvato.bigbeacons;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record BasicPayload(boolean dummy) implements class_8710 {
    public static final class_8710.class_9154<BasicPayload> ID = new class_8710.class_9154<>(BigBeacons.PACKET_ID);
    public static final class_9139<class_9129, BasicPayload> CODEC = class_9139.method_56434(
            class_9135.field_48547, BasicPayload::dummy, BasicPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}

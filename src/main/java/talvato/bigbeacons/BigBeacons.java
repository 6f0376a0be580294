/*
 * Defines the identifier, namespace "bigbeacons" and path "basic", that the test expects as the
 * payload's ID.
 */
package talvato.bigbeacons;

import net.minecraft.class_2960;

public class BigBeacons {
    public static final class_2960 PACKET_ID = class_2960.method_60655("bigbeacons", "basic");
}

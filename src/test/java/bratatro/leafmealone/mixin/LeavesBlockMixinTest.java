/*
 * Checks the collision shape LeavesBlockMixin gives a mount and its rider: empty for the mount,
 * and empty for the rider only when the world is a class_638.
 */
package bratatro.leafmealone.mixin;

import net.minecraft.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LeavesBlockMixinTest {

    @Test
    public void leavesLetSteeringEntitiesThrough() {
        LeavesBlockMixin leaves = new LeavesBlockMixin(null) { };
        // The mount has no vehicle and its flag set; the rider points to the mount with the flag
        // cleared.
        class_1297 mount = new class_1297(null, true);
        class_1297 rider = new class_1297(mount, false);
        assertEquals(class_265.EMPTY, leaves.method_9549(null, new class_638(), null, new class_3727(rider)));
        // With a null world the rider gets a full cube instead.
        assertEquals(class_265.FULL_CUBE, leaves.method_9549(null, null, null, new class_3727(rider)));
        assertEquals(class_265.EMPTY, leaves.method_9549(null, null, null, new class_3727(mount)));
    }
}

/*
 * Fabric mod entry point; onInitialize is empty, so startup runs nothing.
 */
package bratatro.leafmealone;

import net.fabricmc.api.ModInitializer;

public class LeafMeAlone implements ModInitializer {

    @Override
    public void onInitialize() {


    }
}

// Stand-in for Fabric API's block-use event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_239 hitResult);

    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback listener) {
            add(listener);
        }

        /**
         * Runs only the first listener; Fabric's invoker tries all of them.
         */
        public UseBlockCallback invoker() {
            return get(0);
        }
    }
}

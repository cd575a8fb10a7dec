package event;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the live pages that a state changed: post(key, tag) reaches every page whose getStateEventKey()
 * equals key and whose getStateEventTag() equals tag (a null tag reaches every page of that key).
 */
public class StateEvent {

    public static final Object EVENT_GAME_COUPON = "EVENT_GAME_COUPON";

    public interface Listener {
        void onStateEvent(Object key, String tag);
    }

    private static final List<Listener> sListeners = new ArrayList<>();

    public static void register(Listener listener) {
        sListeners.add(listener);
    }

    public static void unregister(Listener listener) {
        sListeners.remove(listener);
    }

    public static void post(Object key, String tag) {
        for (Listener listener : new ArrayList<>(sListeners)) {
            listener.onStateEvent(key, tag);
        }
    }
}

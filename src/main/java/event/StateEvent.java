package event;

/**
 * Keys of the state a page names in getStateEventKey().
 */
public class StateEvent {

    public static final Object EVENT_GAME_COUPON = "EVENT_GAME_COUPON";
}

package unnamed;

/**
 * Media3's AnalyticsListener under another name: every event has an empty default, so a listener
 * overrides only the events it wants.
 */
public interface ActionHandler {
    default void onEvent(Event2 event) {
    }

    default void onRecord(Record record) {
    }

    default void onCursor(Cursor3 parameters) {
    }

    default void onValue(Object value) {
    }

    default void onRequest(Request3 videoSize) {
    }
}

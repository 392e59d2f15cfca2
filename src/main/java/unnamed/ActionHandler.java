package unnamed;

/**
 * Media3's AnalyticsListener under another name: every event has an empty body, so a listener
 * overrides only the events it wants.
 */
public class ActionHandler {
    public void onEvent(Event2 event) {
    }

    public void onRecord(Record record) {
    }

    public void onCursor(Cursor3 parameters) {
    }

    public void onValue(Object value) {
    }

    public void onRequest(Request3 videoSize) {
    }

    /** An int event (SwitchedAction's kinds other than 0). */
    public void handle(int value) {
    }
}

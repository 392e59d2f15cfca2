/*
 * Event handler that ignores every event it receives.
 */
package unnamed;

public final class EmptyEventListener extends LifecycleComponent implements EventHandler2 {
    @Override // unnamed.EventHandler2
    public void onEventReceived(EventHandler event) {
        // Intentionally does nothing.
    }
}

/*
 * Callback that receives list events together with their host, plus a close notification.
 */
package unnamed;

public interface ResultCallback2 extends BaseCallback {
    void onEvent(ListHost host, ListEvent event);

    void onClose();
}

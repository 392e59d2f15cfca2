/*
 * Task that submits its request to a ListController held only through a weak reference. If that
 * reference has been cleared, the request is dropped; either way run returns Unit2.done.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRunner implements OperationTask {
    public final WeakHolder holder;
    public final MutationRequest request;

    public WeakCallbackRunner(WeakHolder holder, MutationRequest request, AppState appState) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final ExecutableFuture run() {
        ListController listController = (ListController) ((WeakReference) this.holder.reference).get();
        if (listController != null) {
            listController.submit(this.request);
        }
        return Unit2.done;
    }
}

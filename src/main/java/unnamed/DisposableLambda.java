package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose results of SwitchLambda's effects, switched on kind: 10 takes an observer out of a
 * Stream's list, 13 unregisters a ChangeObserver, 14 removes a lifecycle observer from its owner's
 * lifecycle, 15 belongs to a Node's effect, 16 clears the home view model's loading flag.
 */
public final class DisposableLambda implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposableLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 10:
                ((Stream) this.target).observers.remove(this.extra);
                return;
            case 13:
                ((ObserverRegistry) this.target).unregister((ChangeObserver) this.extra);
                return;
            case 14:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.extra);
                return;
            case 16:
                ((HomeViewModel) this.target).loading = false;
                return;
            default:
                // Kind 15: the effect registers nothing (SwitchLambda case 27 only returns this),
                // and nothing in the tree shows what its dispose undoes, so it does nothing.
                return;
        }
    }
}

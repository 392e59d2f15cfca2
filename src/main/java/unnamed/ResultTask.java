/*
 * Runs one delayed result delivery, with kind choosing which of five deliveries happens. target
 * and payload have a different type for each kind, and code is an int passed along. The two
 * constructors differ only in the order of payload and code.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.util.Pair;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ResultTask implements Runnable {
    public final int code;
    public final Object payload;
    public final Object target;
    public final int kind;

    public ResultTask(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultRegistry registry = (ResultRegistry) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // Kind 0 hands the registry code, 0 and a new Intent. The Intent carries the
                // androidx activity-result intent-sender action and the SendIntentException under
                // its extra key.
                registry.dispatchResult(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            case 1:
                ((ItemNotifier) ((FlingController) this.target).scrollHost).notifyItem(this.code, this.payload);
                return;
            case 2:
                ProgressEntry entry = (ProgressEntry) this.target;
                ((DownloadListener) this.payload).onProgress(entry.first, entry.second, this.code);
                return;
            case 3:
                CopyOnWriteArraySet set = (CopyOnWriteArraySet) this.target;
                ListenerEvent event = (ListenerEvent) this.payload;
                // CopyOnWriteArraySet iterates over a snapshot, so holders added or removed while
                // events are applied do not change this loop.
                for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) set) {
                    // Released holders are skipped. Every other holder gets code added to its
                    // flags unless code is -1, is marked pending, and then has the event applied
                    // to its listener.
                    if (!holder.released) {
                        int i = this.code;
                        if (i != -1) {
                            holder.flags.add(i);
                        }
                        holder.pending = true;
                        event.apply(holder.listener);
                    }
                }
                return;
            default:
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                Pair pair = (Pair) this.payload;
                ((SessionHost) polymorphicHolder.second).callbacks.onResult((Integer) pair.first, (ResultInfo) pair.second, this.code);
                return;
        }
    }

    public ResultTask(Object target, Object payload, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }
}

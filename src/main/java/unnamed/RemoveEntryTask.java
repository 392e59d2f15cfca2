/*
 * Named task that resets one stream on a PushConnection and then removes that stream's
 * pending-request entry. The four-argument constructor sets type 1 and the one with the extra
 * boolean sets type 0, but both branches of runRemoval run the same steps. Neither constructor
 * stores the list or boolean it receives.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RemoveEntryTask extends NamedTask {
    public final int type;
    public final PushConnection cache;
    public final int index;

    @Override
    public final long runRemoval() {
        switch (this.type) {
            case 0:
                // getClass on the observer throws NullPointerException if it is null, before any
                // reset is attempted.
                this.cache.observer.getClass();
                try {
                    this.cache.writer.resetStream(this.index, 9);
                    // Locks on the connection itself while removing the entry, matching code
                    // elsewhere that locks the same object.
                    synchronized (this.cache) {
                        this.cache.pendingRequests.remove(this.index);
                    }
                } catch (IOException ignored) {
                }
                // Returns -1 whether or not the reset succeeded.
                return -1;
            default:
                this.cache.observer.getClass();
                try {
                    this.cache.writer.resetStream(this.index, 9);
                    synchronized (this.cache) {
                        this.cache.pendingRequests.remove(this.index);
                    }
                } catch (IOException ignored) {
                }
                return -1;
        }
    }

    public RemoveEntryTask(String str, PushConnection cache, int index, List list) {
        super(str, true);
        this.type = 1;
        this.cache = cache;
        this.index = index;
    }

    public RemoveEntryTask(String str, PushConnection cache, int index, List list, boolean z) {
        super(str, true);
        this.type = 0;
        this.cache = cache;
        this.index = index;
    }
}

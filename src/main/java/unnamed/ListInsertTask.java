/*
 * Runnable that inserts a list of items into the q33 controller found through holder.d (cast to
 * g43), field g. It then passes the callback to the controller's n(). It does no range checking of
 * its own.
 */
package unnamed;

import android.util.SparseBooleanArray;

import androidx.media3.common.Player;
import java.util.List;

public final class ListInsertTask implements Runnable {
    public final int index;
    public final List items;
    public final s23 callback;
    public final wt1 holder;

    public ListInsertTask(wt1 listHost, int i, List list, s23 mutationRequest) {
        this.holder = listHost;
        this.index = i;
        this.items = list;
        this.callback = mutationRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        q33 listController = ((g43) this.holder.d).g;
        int i = this.index;
        List list = this.items;
        // An index of -1 appends the items at the end
        if (i == -1) {
            // x0 handles the append case; any other index, including out-of-range ones, goes
            // straight to Y(index, list).
            listController.s.x0(list);
        } else {
            listController.s.Y(i, list);
        }
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        sparseBooleanArray.append(20, true);
        Object state = Player.Commands.EMPTY;
        listController.n(this.callback);
    }
}

package unnamed;

import android.view.View;

/** WindowInsetsHolder.Companion's getOrCreateFor: the one holder of a root view, made on first use. */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsHolder forView(View view) {
        synchronized (InsetsHolder.viewMap) {
            Object holder = InsetsHolder.viewMap.get(view);
            if (!(holder instanceof InsetsHolder)) {
                holder = new InsetsHolder();
                InsetsHolder.viewMap.put(view, holder);
            }
            return (InsetsHolder) holder;
        }
    }
}

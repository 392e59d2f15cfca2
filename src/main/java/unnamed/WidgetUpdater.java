package unnamed;

import android.content.Context;

/** An app-wide binding on the application context; no file reads it beyond its creation. */
public final class WidgetUpdater {
    public final Context context;

    public WidgetUpdater(Context context) {
        this.context = context;
    }
}

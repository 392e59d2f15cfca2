package unnamed;

import android.content.Context;

/** An app-wide binding on the application context (PaymentTask's review check takes it). */
public final class MediaSessionHelper {
    public final Context context;

    public MediaSessionHelper(Context context) {
        this.context = context;
    }
}

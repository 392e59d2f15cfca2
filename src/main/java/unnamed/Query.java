package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

/** The content query UriChangeObserver runs: ContentResolver.query with the query arguments. */
public final class Query {
    private Query() {
    }

    public static Object query(ContentResolver resolver, Uri uri, Bundle args) {
        return resolver.query(uri, null, args, null);
    }
}

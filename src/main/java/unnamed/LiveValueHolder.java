package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData whose value is the result of a content query: the resolver, the uri and the query
 * arguments UriChangeObserver queries again on each change of the uri.
 */
public final class LiveValueHolder extends MutableLiveData<Object> {
    public final ContentResolver resolver;
    public final Uri uri;
    public final android.os.Bundle args;

    public LiveValueHolder(ContentResolver resolver, Uri uri, android.os.Bundle args) {
        this.resolver = resolver;
        this.uri = uri;
        this.args = args;
    }
}

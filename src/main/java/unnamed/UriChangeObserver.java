/*
 * Content observer that, on each change notification, re-runs a query with the owner's resolver,
 * URI and arguments and stores the result in the owner.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

// == ContentObserver — 监听 URI 变化并查询 ==
public final class UriChangeObserver extends ContentObserver {
    public final LiveValueHolder owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(LiveValueHolder owner, Handler handler, ContentResolver resolver, Uri uri) {
        // The handler passed here determines which thread delivers onChange.
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public void onChange(boolean selfChange) {
        LiveValueHolder holder = this.owner;
        // The query uses the owner's resolver and URI, not the ones stored in this observer.
        Object value = Query.query(holder.resolver, holder.uri, holder.args);
        holder.setValue(value);
    }
}

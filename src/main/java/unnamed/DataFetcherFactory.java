/*
 * Returns a fetcher for data according to the kind fixed at construction, or null when a Uri does
 * not qualify. Kind 0 takes Uris accepted by UriRules.matches, kind 3 takes content Uris, and any
 * other kind takes android.resource Uris. Kinds 1, 2 and 4 wrap a Bitmap, ByteBuffer or Drawable
 * in InMemoryFetcher, and kind 5 wraps a File.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class DataFetcherFactory implements tl1Adapter {

	public final int kind;

	public DataFetcherFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final DataFetcher map(Object data, FetchOptions options) {
		int kind = this.kind;
		DataFetcher none = null;
		switch (kind) {
			case 0: {
				// data must match the kind's type; a mismatch throws ClassCastException.
				Uri uri = (Uri) data;
				return UriRules.matches(uri)
					? new UriFetcher(uri, options, 0) : none;
			}
			case 1: {
				Bitmap bitmap = (Bitmap) data;
				return new InMemoryFetcher(bitmap, options, 0);
			}
			case 2: {
				ByteBuffer buffer = (ByteBuffer) data;
				return new InMemoryFetcher(buffer, options, 1);
			}
			case 3: {
				Uri uri = (Uri) data;
				return VipCardComposables.safeEquals(uri.getScheme(), "content")
					? new ContentUriFetcher(uri, options) : none;
			}
			case 4: {
				Drawable drawable = (Drawable) data;
				return new InMemoryFetcher(drawable, options, 2);
			}
			case 5: {
				File file = (File) data;
				return new FileFetcher(file);
			}
			default: {
				Uri uri = (Uri) data;
				return VipCardComposables.safeEquals(uri.getScheme(), "android.resource")
					? new UriFetcher(uri, options, 1) : none;
			}
		}
	}
}

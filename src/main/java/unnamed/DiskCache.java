package unnamed;

import android.content.Context;

import java.io.File;

/** Settings' cache figures: the app's cache folder and last-watched files, measured as the downloads are. */
public final class DiskCache {
    public final Context context;
    public final DownloadManager downloads;

    public DiskCache(Context context, DownloadManager downloads) {
        this.context = context;
        this.downloads = downloads;
    }

    public static long sizeOf(DiskCache cache, File file) {
        return cache.downloads.size(file);
    }
}

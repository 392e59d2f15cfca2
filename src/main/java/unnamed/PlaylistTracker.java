package unnamed;

import android.net.Uri;

/**
 * Media3 HLS's HlsPlaylistTracker as HlsChunkSource reads it: whether a playlist has loaded, its
 * latest snapshot, the start time of the first playlist (initialStartTimeUs, the period's zero)
 * and whether the stream is live. A tracker implementation loads the playlists.
 */
public abstract class PlaylistTracker {
    public long initialStartTimeUs;
    public boolean isLive;

    public abstract boolean hasPlaylist(Uri url);

    /** The latest playlist of url, null when none loaded yet. */
    public abstract Allocator getPlaylistSnapshot(boolean isForPlayback, Uri url);
}

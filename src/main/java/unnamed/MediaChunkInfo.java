package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

/**
 * Media3 HLS's HlsMediaChunk as its copies read it: the format it was loaded for, its media
 * sequence (chunkIndex, -1 unknown) and part index (-1 for a whole segment), its start time (us),
 * the real DataSpec it loads, the playlist it came from and whether its load completed.
 */
public final class MediaChunkInfo {
    public final MediaFrame trackFormat;
    public final long chunkIndex;
    public final int partIndex;
    public final long startTimeUs;
    public final DataSpec dataSpec;
    public final Uri playlistUrl;
    public boolean loadCompleted;

    public MediaChunkInfo(MediaFrame trackFormat, long chunkIndex, int partIndex, long startTimeUs, DataSpec dataSpec, Uri playlistUrl) {
        this.trackFormat = trackFormat;
        this.chunkIndex = chunkIndex;
        this.partIndex = partIndex;
        this.startTimeUs = startTimeUs;
        this.dataSpec = dataSpec;
        this.playlistUrl = playlistUrl;
    }
}

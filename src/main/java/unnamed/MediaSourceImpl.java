package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Media3's ProgressiveMediaSource as MediaSourceFactory builds it (the item, data source factory,
 * extractor factory callback, DRM session manager, load error policy and continue-loading
 * interval): the real ProgressiveMediaSource is built from those and wrapped, so the player reads
 * the real source.
 */
public final class MediaSourceImpl extends WrappingMediaSource implements MediaSource {
    public MediaSourceImpl(MediaItem mediaItem, DataSourceFactory dataSourceFactory, ActionCallback extractorFactory,
            DrmSessionManager drmSessionManager, Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        super(build(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorHandlingPolicy,
                continueLoadingCheckIntervalBytes));
    }

    private static ProgressiveMediaSource build(MediaItem mediaItem, DataSourceFactory dataSourceFactory,
            ActionCallback extractorFactory, DrmSessionManager drmSessionManager, Object loadErrorHandlingPolicy,
            int continueLoadingCheckIntervalBytes) {
        // ActionCallback kind 24 holds the ExtractorsFactory; its lambda wraps it per player.
        ExtractorsFactory extractors = (ExtractorsFactory) extractorFactory.payload;
        return new ProgressiveMediaSource.Factory(
                dataSourceFactory,
                playerId -> new BundledExtractorsAdapter(extractors),
                item -> drmSessionManager,
                (LoadErrorHandlingPolicy) loadErrorHandlingPolicy,
                continueLoadingCheckIntervalBytes)
                .createMediaSource(mediaItem);
    }
}

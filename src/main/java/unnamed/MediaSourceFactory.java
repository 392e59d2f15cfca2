/*
 * Builds media sources from media items, pairing each item with one data source factory, an
 * extractor callback, a load error handling policy and a 1,048,576 buffer size, all fixed at
 * construction. Only the DRM session manager is made per item, by the provider created in the
 * constructor.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaSourceFactory implements MediaSourceProvider {
    public final DataSourceFactory dataSourceFactory;
    public final ActionCallback extractorFactory;
    public final DrmSessionProvider loadErrorHandler;
    public final Object allocator;
    public final int bufferSize;

    public MediaSourceFactory(DataSourceFactory component, ExtractorFactory extractorProvider) {
        ActionCallback callback = new ActionCallback(24, extractorProvider);
        DrmSessionProvider cloudbackupProvider = new DrmSessionProvider(14);
        Object emptyMarker = new androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy();
        this.dataSourceFactory = component;
        this.extractorFactory = callback;
        this.loadErrorHandler = cloudbackupProvider;
        this.allocator = emptyMarker;
        this.bufferSize = 1048576;
    }

    @Override
    public final MediaSource createMediaSource(MediaItem mediaItem) {
        // getClass on a null localConfiguration throws NullPointerException, so items without a
        // local configuration fail here before any source is built.
        mediaItem.localConfiguration.getClass();
        androidx.media3.exoplayer.drm.DrmSessionManager creator = this.loadErrorHandler.createHandler(mediaItem);
        Object emptyMarker = this.allocator;
        int i = this.bufferSize;
        DataSourceFactory component = this.dataSourceFactory;
        ActionCallback callback = this.extractorFactory;
        return new MediaSourceImpl(mediaItem, component, callback, creator, emptyMarker, i);
    }
}

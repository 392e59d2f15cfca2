package unnamed;

/** Media3's MediaItem as the legacy queue reads it: its id, metadata and request metadata. */
public final class QueueItemInfo {
    public final String mediaId;
    public final ItemMetadata metadata;
    public final RequestMetadata requestMetadata;

    public QueueItemInfo(String mediaId, ItemMetadata metadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}

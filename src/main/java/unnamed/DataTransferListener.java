package unnamed;

/**
 * Media3's TransferListener as HlsChunkSource takes it: the real interface, added to the media
 * data source.
 */
public interface DataTransferListener extends androidx.media3.datasource.TransferListener {
}

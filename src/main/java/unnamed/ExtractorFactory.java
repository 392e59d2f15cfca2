package unnamed;

/**
 * Media3's ExtractorsFactory as MediaSourceFactory takes it (wrapped in ActionCallback kind 24,
 * the `playerId -> new BundledExtractorsAdapter(extractorsFactory)` lambda): the real interface.
 */
public interface ExtractorFactory extends androidx.media3.extractor.ExtractorsFactory {
}

package unnamed;

/**
 * Media3 HLS's HlsExtractorFactory (media3-hls, not in the build) as HlsChunkSource holds it: a
 * type only, kept for the chunks it builds.
 */
public interface ChunkSourceFactory {
}

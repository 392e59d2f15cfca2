package unnamed;

/**
 * Media3 HLS's TimestampAdjusterProvider (media3-hls, not in the build) as HlsChunkSource holds
 * it: a type only, shared by the chunk sources of one period.
 */
public final class TrackGroupInfo {
}

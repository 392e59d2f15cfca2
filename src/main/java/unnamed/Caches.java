package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Media3's AudioCapabilities statics: ALL_SURROUND_ENCODINGS_AND_MAX_CHANNELS (each surround
 * encoding, C.ENCODING_*, with its maximum channel count), with its key set cached.
 */
public final class Caches {
    public static final CacheSlot encodings = new CacheSlot(ImmutableMap.builder()
            .put(5, 6) // AC3
            .put(17, 6) // AC4
            .put(7, 6) // DTS
            .put(30, 10) // DTS_UHD_P2
            .put(18, 6) // E_AC3_JOC
            .put(6, 8) // E_AC3
            .put(8, 8) // DTS_HD
            .put(14, 8) // DOLBY_TRUEHD
            .buildOrThrow());

    private Caches() {
    }
}

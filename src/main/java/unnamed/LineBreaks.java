package unnamed;

/**
 * Compose's LineBreak presets packed as the library packs them (strategy | strictness << 8 |
 * word break << 16): Simple = strategy Simple (1), strictness Normal (3), word break Default (1).
 */
public final class LineBreaks {
    public static final int DEFAULT = 1 | (3 << 8) | (1 << 16);

    private LineBreaks() {
    }
}

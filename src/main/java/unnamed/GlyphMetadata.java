package unnamed;

/**
 * emoji2's TypefaceEmojiRasterizer as MatchCallback passes it: the emoji found (typed only).
 */
public final class GlyphMetadata {
}

package unnamed;

/**
 * emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji found in the text, it answers
 * whether the scan goes on, and gives its result at the end.
 */
public interface MatchCallback {
    Object getResult();

    boolean handleMatch(CharSequence text, int start, int end, GlyphMetadata metadata);
}

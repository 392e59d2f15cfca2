package unnamed;

/**
 * The emoji2 EmojiCompat singleton under short names: a() the instance, c() its load state,
 * g(start, end, replaceStrategy, text) processing of that part of the text.
 */
public final class EmojiCompat {
    public final androidx.emoji2.text.EmojiCompat compat;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiCompat a() {
        return new EmojiCompat(androidx.emoji2.text.EmojiCompat.get());
    }

    public int c() {
        return compat.getLoadState();
    }

    public CharSequence g(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}

/*
 * Static forwarders to emoji2's EmojiCompat.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's EmojiCompat statics as the copies call them.
 */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static boolean isAvailable() {
        return EmojiCompat.isConfigured();
    }

    /**
     * EmojiCompat.get throws IllegalStateException when called before EmojiCompat is configured;
     * check isConfigured first.
     */
    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}

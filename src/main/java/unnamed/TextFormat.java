package unnamed;

/** String building the screens call (Kotlin string templates). */
public final class TextFormat {
    private TextFormat() {
    }

    /** The number between prefix and suffix ("错了 ", 3, " 题" gives "错了 3 题"). */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

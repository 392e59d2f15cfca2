package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Kotlin's Reader.readText as Java calls it. */
public final class TextReaders {
    public static String readFully(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}

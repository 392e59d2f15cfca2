package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class StringUtil {

    /** The whole file as UTF-8 text (Kotlin's {@code File.readText()}). */
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** Kotlin's string template of a message and a long. */
    public static String concat(String text, long value) {
        return text + value;
    }
}

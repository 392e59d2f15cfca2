package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Kotlin's kotlin.io file extensions.
 */
public final class FileUtils {

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** Fails when the target exists. */
    public static File copy(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    /** Copies over the target when it exists. */
    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** Deletes the file or the folder with all it holds. */
    public static boolean delete(File file) {
        return FilesKt.deleteRecursively(file);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Statics merged under one name: Kotlin collection helpers and the debug flag screen. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * The tag screen (route "flag?tag={tag}"), given its back action and its open callback: the
     * tag's videos (VideoListScreens.taggedVideos).
     */
    public static void renderList(Task onBack, ApiClient onOpen, Modifier modifier, Composer composer, int changed) {
        VideoListScreens.taggedVideos(onOpen, modifier, composer, 0);
    }

    /**
     * A page cursor's entries from its start up to the given offset (SwitchTask kind 14); the
     * second and fourth arguments are unused (null at the call).
     */
    public static List collect(PageCursor cursor, Object child, int offset, Object data) {
        return new java.util.ArrayList(cursor.entries.subList(0, Math.max(0, Math.min(offset + 1, cursor.entries.size()))));
    }
}

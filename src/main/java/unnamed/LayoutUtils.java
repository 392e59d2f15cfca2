package unnamed;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places; Kotlin's throwIndexOverflow (forEachIndexed past Int.MAX_VALUE). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Foundation's WindowInsets.asPaddingValues(), as the mistake review reads the bottom padding from it. */
    public static InsetsPadding asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return InsetsPadding.paddingFor(insets, composer);
    }
}

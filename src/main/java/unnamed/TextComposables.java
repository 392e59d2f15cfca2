package unnamed;

/** material3's Text (see MaterialText). */
public final class TextComposables extends MaterialText {
    private TextComposables() {
    }

    /** Text with every argument given, as the word-book card's summary (ComposableContent kind 14) draws it. */
    public static void basicText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The screens' text label (TextLabels.label) under the name the home's curated tag tab
     * (WordReviewContentLambda kind 2) calls it by, its arguments in the same order.
     */
    public static void text(int maxLines, int changed, int defaults, long fontSize, long color, long unused,
            androidx.compose.runtime.Composer composer, Object fontFamily, Object fontWeight, androidx.compose.ui.Modifier modifier,
            String text) {
        TextLabels.label(maxLines, changed, defaults, fontSize, color, unused, composer, fontFamily, fontWeight, modifier, text);
    }
}

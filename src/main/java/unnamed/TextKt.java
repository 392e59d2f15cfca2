package unnamed;

/** material3's Text (see MaterialText). */
public final class TextKt extends MaterialText {
    private TextKt() {
    }

    /** The curated modules' styled line of text (WordCollectionComposables.StyledText), as the curated item cards call it. */
    public static void Text(int kind, int changed, int defaults, long fontSize, long color, long lineHeight, androidx.compose.runtime.Composer composer,
            Object style, Object fontWeight, androidx.compose.ui.Modifier modifier, String text) {
        WordCollectionComposables.StyledText(kind, changed, defaults, fontSize, color, lineHeight, composer, style, fontWeight, modifier, text);
    }
}

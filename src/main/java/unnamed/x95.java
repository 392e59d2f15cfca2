/*
 * Exposes material3 Text's AnnotatedString form under the short name c, and LocalTextStyle as a.
 * The method c hands every argument, unchanged, to MaterialText's annotatedText.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's Text (see MaterialText): b is the String form, c the AnnotatedString form. */
public final class x95 extends MaterialText {
    private x95() {
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The three trailing ints are Compose's changed flags, second changed flags and
        // default-argument mask, and they are forwarded in the same order they arrive.
        annotatedText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** material3's LocalTextStyle (see TextCompose.kt). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = TextComposeKt.getLocalTextStyle();
}

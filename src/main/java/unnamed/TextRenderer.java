package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

/** material3's Text (see MaterialText); an instance is a boxed TextAlign (Center is 3). */
public final class TextRenderer extends MaterialText {
    public final int value;

    public TextRenderer(int value) {
        this.value = value;
    }

    /**
     * Text (AnnotatedString form) as its restart lambda (TextLayoutInvoker) replays it, with the
     * aliases it holds: the modifier goes on when it is a real Modifier, else the empty one.
     */
    public static void render(StyledText text, ContextElement modifier, long color, long fontSize, TextStyleSpec2 fontWeight,
            DefaultFonts fontFamily, long letterSpacing, Brush2 textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, SaveOp onTextLayout, TextStyleValue style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.render((Object) text, modifier instanceof Modifier ? (Modifier) modifier : null, color, fontSize, fontWeight,
                fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}

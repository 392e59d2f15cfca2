package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Foundation's BasicTextField (String form). The masks are BasicTextField's own: where a default
 * bit is set (enabled, readOnly, keyboard actions, single line, line counts, visual transformation,
 * onTextLayout, interaction source) BasicTextField takes its default and ignores the argument.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void Render(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, BrushValue cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // The app's TextFieldOptions and TripleStateKey (the speech bar's send key) as Foundation's types.
        KeyboardOptions options = KeyboardValues.keyboardOptions(keyboardOptions);
        TextStyle style = TextComposeKt.textStyleOf(textStyle);
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly,
                style != null ? style : TextStyle.Companion.getDefault(),
                options, KeyboardValues.keyboardActions(keyboardActions), singleLine, maxLines, minLines, null, null, null, cursorBrush.getBrush(), decorationBox,
                composer, changed, changed1, defaults);
    }

    /** Read (and ignored) by ActionHandler3's fallback case; nothing sets it. */
    public static int value;
    /** BasicTextField (String form) as the speech bar calls it: see Render. */
    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, BrushValue cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        Render(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}

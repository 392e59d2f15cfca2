package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Merged statics; the Compose ones (padding, ClickableText). */
public final class Widgets {
    private Widgets() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ApiResultMessage.withHorizontalPadding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ApiResultMessage.padding(modifier, start, top, end, bottom);
    }

    public static void clickableText(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        ApiResultMessage.PointerInputBox(TextComposeKt.annotatedStringOf(text), modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}

/*
 * Gathers static Compose helpers under one class, each handing its arguments to a single
 * implementation. Padding goes to ApiResultMessage, clickable text is first wrapped as an
 * annotated string, and the dialog, panel, menu and button calls go to ContentLambda2ViewsKt.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.CommentDto;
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

    /**
     * Takes all four sides explicitly and has no defaults mask, unlike paddingSymmetric.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ApiResultMessage.padding(modifier, start, top, end, bottom);
    }

    public static void clickableText(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        // Only text is converted, by TextComposeKt.annotatedStringOf, before drawing; every other
        // argument, including changed and defaults, passes through unchanged.
        ApiResultMessage.PointerInputBox(TextComposeKt.annotatedStringOf(text), modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    /** ContentLambda2 id 10: a dialog with the title and message. */
    public static void messageDialog(String title, String message, Lambda0 onDismiss, Composer composer, int changed) {
        ContentLambda2ViewsKt.MessageDialog(title, message, onDismiss, composer, changed);
    }

    /** ContentLambda2 id 11: a short video's panel. */
    public static void videoPanel(ShortVideoDetailDto video, Lambda0 onClose, Lambda1 onAction, Composer composer, int changed) {
        ContentLambda2ViewsKt.VideoPanel(video, onClose, onAction, composer, changed);
    }

    /** ContentLambda2 id 12: a comment's menu. */
    public static void commentMenu(CommentDto comment, Lambda0 onPrimary, Lambda0 onSecondary, Composer composer, int changed) {
        ContentLambda2ViewsKt.CommentMenu(comment, onPrimary, onSecondary, composer, changed);
    }

    /** ContentLambda2 ids 9 and 13: material3's TextButton (shape, colours and border left at their defaults). */
    public static void textButton(Lambda0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // enabled is forced true when bit 4 of defaults is set, as an omitted Kotlin default
        // argument would be: defaults 4 with enabled false gives true, defaults 0 with enabled
        // false gives false. shape, colors and border are dropped, and 0 goes in place of changed.
        ContentLambda2ViewsKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}

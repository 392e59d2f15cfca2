package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.TypeIntrinsics;

/** Statics merged from several places; these are the Compose ones (padding) and the function-arity checks. */
public final class ApiResultMessage {
    private ApiResultMessage() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier withPadding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier l0(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHVDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier withHorizontalPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdgesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Fails with ClassCastException unless block is a function of this arity. */
    public static Object V(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static boolean isFunctionOfArity(int arity, Object block) {
        return TypeIntrinsics.isFunctionOfArity(block, arity);
    }

    /** Foundation's ClickableText (defaults: modifier, style, softWrap true, overflow Clip, maxLines unbounded, no layout callback). */
    public static void PointerInputBox(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        ClickableTextComposeKt.clickableText(text, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 || softWrap, (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 64) != 0 ? null : onTextLayout, onClick, composer, changed);
    }

    /** The failure text a call result carries (ResultUtils.messageOf). */
    public static String messageOf(Object result) {
        return ResultUtils.messageOf(result);
    }

    /** The message of a failed ApiResult (the server's or the HTTP status text), null for a success or any other failure. */
    public static <T> String errorMessage(ApiResult<?> result) {
        if (result instanceof ApiResult.Error) {
            return ((ApiResult.Error) result).getMessage();
        }
        if (result instanceof ApiResult.HttpError) {
            return ((ApiResult.HttpError) result).getMessage();
        }
        return null;
    }

    /** Foundation's ClickableText under the name the user-agreement line calls it by (see PointerInputBox). */
    public static void Text(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        PointerInputBox(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    /** A home video card: the video's title (HomeScreens.videoDetail). */
    public static void renderVideoDetail(com.tortavio.acelistening.core.network.service.ShortVideoDetailDto dto, Task onClick,
            BooleanCallback onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.videoDetail(dto, onClick, composer, 0);
    }

    /** The translation card's loading bar: a spacer on the modifier with the first colour as its background. */
    public static void loadingPlaceholder(Modifier modifier, long color, long highlightColor, Composer composer, int changed) {
        Spacers.spacer(composer, CommonUtils.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** Lost composable (ComposeContentLambda2 kind 2) given only a number: it shows the number plainly. */
    public static void ResultBadge(int value, Composer composer, int changed) {
        LostComposablesKt.plainNumber(value, composer, 0);
    }

    /** A shadowing record of a short video's panel; see ShortVideoItemCards. */
    public static void ShortVideoEvaluateItem(com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto record, boolean selected,
            zt1 onPlay, zt1 onLike, zt1 onMore, androidx.compose.runtime.Composer composer, int changed) {
        ShortVideoItemCards.evaluateItem(record, selected, onPlay, onLike, onMore, composer, 0);
    }

    /** errorMessage in the form Kotlin callers infer. */
    public static String getErrorMessage(ApiResult<?> result) {
        return errorMessage(result);
    }

    /** The data of a successful ApiResult, null for any failure. */
    @SuppressWarnings("unchecked")
    public static <T> T extractData(ApiResult<?> result) {
        return result instanceof ApiResult.Success ? (T) ((ApiResult.Success<?>) result).getData() : null;
    }

    /**
     * Lost composable: the short video detail's content (ShortVideoActionHandler). Only its
     * arguments are known: the video is shown plainly by its title, a tap plays it; 分享, worded as
     * the player's other actions, hands the video's id to the share callback.
     */
    public static void ShortVideoDetailPlaceholder(CommentListState scope, com.tortavio.acelistening.core.network.service.ShortVideoDetailDto detail,
            Task onPlay, BooleanCallback onLike, BooleanCallback onShare, BooleanCallback onComment, BooleanCallback onFollow,
            BooleanCallback onReport, Task onSeek, BooleanCallback onDismiss, Composer composer, int changed) {
        HomeScreens.videoDetail(detail, onPlay, composer, 0);
        VideoPlayerPageKt.textButton("\u5206\u4eab", () -> { onShare.invoke(detail.getId()); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /**
     * The recording sound-wave indicator ContentWrapper composes again (active, a colour as its
     * packed long, modifier). It is lost and nothing in the tree shows what it draws, so it draws
     * nothing.
     */
    public static void SoundWaveIndicator(boolean active, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The failure text a call result carries, under the name GoalOverviewLoader calls it by. */
    public static String describe(Object result) {
        return ResultUtils.messageOf(result);
    }
}

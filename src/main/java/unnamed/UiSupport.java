package unnamed;

/** Compose statics as the speech bar calls them. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Compose's tween(durationMillis) with delay and easing at their defaults (mask 6), for the size animation. */
    public static AnimSpec tween(int durationMillis, int mask, Object marker) {
        return CoreUtils.tween(durationMillis, mask, marker);
    }

    /** Modifier.focusRequester(focusRequester) (PaddingModifiers hands on here). */
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}

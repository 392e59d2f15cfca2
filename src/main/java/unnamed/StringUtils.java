package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions as Java calls them. */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isEmpty(String text) {
        return android.text.TextUtils.isEmpty(text);
    }

    /** Kotlin's CharSequence.split(vararg delimiters) (not ignoring case, no limit). */
    public static java.util.List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The loading overlay, under the name GoalOverviewLoader calls it by. */
    public static void showLoading(boolean cancelable) {
        ToastCenter.showLoading(cancelable);
    }

    public static void hideLoading() {
        ToastCenter.hideLoading();
    }

    /** A toast, under the name GoalOverviewLoader calls it by. */
    public static void showMessage(String message) {
        ToastCenter.show(message);
    }
}

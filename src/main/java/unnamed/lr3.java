package unnamed;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.push.NotificationPermissionKt;

/** Statics merged from several places; this is the app root's notification permission request. */
public final class lr3 {
    private lr3() {
    }

    public static void c(Composer composer, int changed) {
        NotificationPermissionKt.NotificationPermissionRequester(composer, changed);
    }

    /**
     * The composable a rectangle is drawn by (SwitchLambda3 kind 8 restarts it). Nothing in the
     * tree shows what it draws, so it emits nothing.
     */
    public static void f(ha4 rect, Composer composer, int changed) {
    }

    /** Media3's Assertions.checkArgument(expression, message). */
    public static void s(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}

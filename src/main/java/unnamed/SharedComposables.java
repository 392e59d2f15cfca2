package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composables the exit dialog shares; spacer is foundation's Spacer(modifier). */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A two-action dialog body (DialogContentLambda case 7), whose body is lost: only its callbacks are passed, so it draws nothing. */
    public static void actionBar(Task first, Task second, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A two-action dialog body (DialogContentLambda case 8, 9 and the default), whose body is lost: only its callbacks are passed, so it draws nothing. */
    public static void actionRow(Task first, Task second, androidx.compose.runtime.Composer composer, int changed) {
    }
}

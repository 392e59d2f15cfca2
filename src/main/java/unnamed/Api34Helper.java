package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting;

/** Compose foundation's API 34 stylus-handwriting call: starts handwriting on view through its InputMethodManager. */
public final class Api34Helper {
    private Api34Helper() {
    }

    public static void apply(InputMethodManager host, View view) {
        Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(host, view);
    }
}

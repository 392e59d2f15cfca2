package unnamed;

import androidx.compose.runtime.Composer;

/** The status bars' top inset in dp (WindowInsets.statusBars.asPaddingValues().calculateTopPadding()). */
public final class StatusBarKit {
    private StatusBarKit() {
    }

    public static float statusBarHeight(Composer composer) {
        return InsetsPadding.asPaddingValues(WindowInsetsLocals.current(composer).statusBars, composer).top();
    }
}

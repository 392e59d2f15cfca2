package unnamed;

import androidx.compose.runtime.Composer;

/** The home's bottom sheets (HomeScreenKt.HomeScreen). */
public final class Sheets {
    private Sheets() {
    }

    /** The recommend filter sheet: FilterComponents.filterContent (its close and its apply, given whether the saved filters changed). */
    public static void filterSheet(Callback0 onDismiss, Callback2 onApply, Composer composer, int changed) {
        FilterComponents.filterContent((Task) onDismiss, (SuspendFunction2) onApply, composer, changed);
    }
}

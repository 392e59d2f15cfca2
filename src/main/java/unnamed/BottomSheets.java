/*
 * Keeps the filter sheet's state across recompositions and opens the sheet with the arguments this
 * wrapper forwards.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/** material3's rememberModalBottomSheetState and ModalBottomSheet as the filter sheet calls them (ModalBottomSheet.kt). */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** The sheet's state, remembered: the sheet opens fully (no partly expanded stop). */
    public static SheetStateRef rememberSheetState(int changed, Composer composer, int defaults) {
        // The first composition finds the Empty marker, then creates the state and stores it.
        // Later compositions get that same object back, so the sheet's state survives
        // recomposition.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SheetStateRef(true);
            composer.updateRememberedValue(state);
        }
        return (SheetStateRef) state;
    }

    public static void sheet(Task onDismissRequest, Modifier modifier, SheetStateRef sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, SheetSlotLambda contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1) {
        // A null modifier becomes the empty Modifier. The insets slot is invoked here with changed
        // 0, so modalBottomSheet receives the resolved insets rather than the slot itself.
        ModalBottomSheetKt.modalBottomSheet(onDismissRequest, modifier == null ? Modifier.Companion : modifier,
                sheetMaxWidth, shape, containerColor, scrimColor, contentWindowInsets.invoke(composer, 0), content,
                composer, 0);
    }
}

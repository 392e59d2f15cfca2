package unnamed;

import kotlin.jvm.functions.Function0;

/** A bottom sheet as its content sees it: dismissing runs the sheet's dismiss callback. */
public final class SheetController {
    public final Function0 onDismiss;

    public SheetController(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public static void dismiss(SheetController controller) {
        controller.onDismiss.invoke();
    }
}

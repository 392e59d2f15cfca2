package unnamed;

/** Lost composables that ComposeContentLambda's restart kinds name. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * The lost composable ComposeContentLambda kind 13 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void confirmDialog(String title, String message, ChipInteraction onConfirm, ChipInteraction onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The modal tab sheet DispatchLambda kind 1 restarts. */
public final class ModalTabComposables {
    private ModalTabComposables() {
    }

    /**
     * Its arguments are three actions, a callback, the modifier and the tab; nothing in the tree
     * shows what the sheet draws, so it draws nothing.
     */
    public static void showTabSheet(Task first, Task second, Task third, Action callback, Modifier modifier, ModalTab tab, Composer composer, int changed) {
    }
}

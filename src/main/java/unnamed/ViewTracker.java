package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * The text context-menu toolbar provider a screen hands its content (foundation's
 * AndroidTextContextMenuToolbarProvider, made from the host View, a callback injector and the
 * content's layout coordinates). Compose 1.8.2 on the class path has no text context-menu
 * providers and nothing in the tree asks this one to show a toolbar, so it never holds one open
 * and dispose has nothing to close.
 */
public final class ViewTracker {
    public final View view;
    public final Object callbackInjector;
    public final Function0 coordinatesProvider;

    public ViewTracker(View view, Object callbackInjector, Function0 coordinatesProvider) {
        this.view = view;
        this.callbackInjector = callbackInjector;
        this.coordinatesProvider = coordinatesProvider;
    }

    /** Called when the provider leaves the composition. */
    public void dispose() {
    }
}

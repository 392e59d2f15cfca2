package unnamed;

import android.view.ViewTreeObserver;

/**
 * Android's OnPreDrawListener under this name (Coil's view size resolver: PreDrawListenerRemover).
 */
public interface PreDrawCallback extends ViewTreeObserver.OnPreDrawListener {
}

package unnamed;

import android.content.ContextWrapper;

/**
 * androidx.window's DensityCompatHelper: the density of a context's window.
 */
public interface DensityProvider extends WindowOptions {
    float density(ContextWrapper contextWrapper);
}

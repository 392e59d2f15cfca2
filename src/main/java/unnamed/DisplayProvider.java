package unnamed;

import android.content.ContextWrapper;

/** Gives the display density of a context. */
public interface DisplayProvider {
    float getDensityFromContext(ContextWrapper wrapper);
}

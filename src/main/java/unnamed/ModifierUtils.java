package unnamed;

import androidx.compose.ui.Modifier;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    /**
     * Shared counter, starting at 0, that is safe for concurrent increments.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Wraps block and the flag in gq and chains the result onto the modifier.
     */
    public static final Modifier attach(Modifier modifier, boolean z, bu1 block) {
        return modifier.d(new gq(block, z));
    }
}

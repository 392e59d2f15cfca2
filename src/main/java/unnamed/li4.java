package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Compose's SaveableStateRegistry; c is canBeSaved. */
public interface li4 extends SaveableStateRegistry {
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}

package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Compose's SaverScope over a registry b: a value can be saved when there is no registry or it accepts it. */
public final class hi4 implements SaverScope {
    public li4 b;

    @Override
    public boolean canBeSaved(Object value) {
        return this.b == null || this.b.c(value);
    }
}

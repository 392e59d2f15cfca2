package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Factories for rememberSaveable; kind 19 makes a LazyListState at the first item. */
public final class kz1 implements zt1 {
    public final int kind;

    public kz1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new LazyListState(0, 0);
    }
}

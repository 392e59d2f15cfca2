package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result (Compose's DisposableEffectResult); a() is its dispose body. */
public interface w71 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The filter sheet's content window insets (kind 23): none, since the panel pads itself above the
 * navigation bar.
 */
public final class SheetSlotLambda implements Function2<Composer, Integer, WindowInsets> {
    public final int kind;

    public SheetSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets invoke(Composer composer, Integer changed) {
        return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}

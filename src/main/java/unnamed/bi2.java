package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButton as the segment list's top bar calls it (see SegmentListTopBar.kt); the other arguments are its defaults. */
public final class bi2 {
    private bi2() {
    }

    public static void g(int changed, Function2 content, Composer composer, zt1 onClick, Modifier modifier, Object colors,
            Object interactionSource, boolean enabled) {
        SegmentListTopBarKt.iconButton((Function0) onClick, content, composer, 0);
    }
}

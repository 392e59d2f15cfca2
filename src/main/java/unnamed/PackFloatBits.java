package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's Int.sp (a packed TextUnit). */
public final class PackFloatBits {
    private PackFloatBits() {
    }

    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }
}

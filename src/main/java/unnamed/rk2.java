package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection entries under a short name; variables holding one name LayoutDirection. */
public final class rk2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private rk2() {
    }
}

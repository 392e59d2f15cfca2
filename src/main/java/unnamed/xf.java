package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** IosBox's measure policy: nothing shows it is other than Box's default (top start, constraints not propagated). */
public final class xf {
    public static final MeasurePolicy l = d10.d(Alignment.Companion.getTopStart(), false);

    private xf() {
    }
}

package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Foundation's LocalIndication under a short name. */
public final class fa2 {
    public static final ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    private fa2() {
    }
}

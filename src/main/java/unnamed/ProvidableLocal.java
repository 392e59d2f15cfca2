package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/** compositionLocalOf(defaultFactory) as material3's Surface holds it: local is the real local, provides gives its provided value. */
public class ProvidableLocal {
    public final ProvidableCompositionLocal local;

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Composer.materialize(modifier) and packed colours, as the screens emit their nodes; as an
 * instance, the runtime's MutableVector (Table) as DisposableSet and DispatchLambda5 build it.
 */
public final class NodeVector extends Table {
    public NodeVector(Object[] elementData) {
        super(elementData);
    }

    /** The composed parts of the modifier resolved in this composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Color(0xAARRGGBB) as a packed Compose colour. */
    public static long color(long argb) {
        return l34.h(argb);
    }
}

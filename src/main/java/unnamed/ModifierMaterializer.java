package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Composer.materialize(modifier), as the screens emit their nodes. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The composed parts of the modifier resolved in this composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

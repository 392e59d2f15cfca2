/*
 * A Function2 restart block: Compose calls it with a composer to recompose
 * ComposeStateFactory.IosBox with the modifier and content it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart block of a modifier and content, switched on kind: kind 8 restarts ComposeStateFactory.IosBox. */
public final class t44 implements Function2 {
    private final Modifier modifier;
    private final ap0 content;
    private final int changed;
    private final int kind;

    public t44(Modifier modifier, ap0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind is never read, so every instance restarts IosBox; changedArg is ignored, and
        // changed | 1 sets the lowest flag bit before xx0.S sees it.
        ComposeStateFactory.IosBox(modifier, content, (Composer) composer, xx0.S(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Compose column-content lambda that renders the stored content, aligned inside the column, unless
 * the composer decides the group can be skipped. It receives the column scope, the composer and a
 * change-flag integer as untyped arguments, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;

public final class ComposeContentLambda4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LevelTarget content;
    public final boolean isEnabled;

    public ComposeContentLambda4(LevelTarget content, boolean isEnabled) {
        this.content = content;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the scope's change bits unset, they are filled from
        // composer.changed(scope): 4 if the scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        // z is false only when bits 2 and 16 are set and bit 1 is clear. The low bit i is passed
        // along so that shouldExecute can choose between rendering and skipping.
        boolean z = (intValue & 0x13) != 18;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i)) {
            ContentRenderer renderer = ContentRenderer.INSTANCE;
            Modifier modifier = scope.align(ModifierCompanion.DEFAULT, Alignment3.contentAlignment);
            renderer.render(this.content, this.isEnabled, modifier, 0L, 0L, 0.0f, composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

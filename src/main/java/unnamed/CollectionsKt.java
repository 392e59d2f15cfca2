package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** Merged statics under this name; withPointerAction is Compose's Modifier.onGloballyPositioned. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Modifier withPointerAction(Modifier modifier, BooleanCallback onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onGloballyPositioned);
    }
}

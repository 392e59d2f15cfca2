/*
 * Gives callers a static clickable entry point. It forwards all seven arguments unchanged to iz0.w
 * and returns the modifier that call builds.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Foundation's clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 2 of defaults leaves enabled at true. */
public final class ClickableKt {
    /**
     * The private constructor keeps this holder of one static forwarder from being instantiated.
     */
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.w(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}

/*
 * Static clickable overloads that only forward their arguments. The overload without a source goes
 * to iz0.x, and the two that take an InteractionSource go to iz0.w, each returning that call's
 * modifier.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Foundation's clickable modifiers. */
public class Clickables {
    /**
     * The constructor is package-private, so only this package can create or extend the class;
     * callers use the statics.
     */
    Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.x(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // The source is cast to MutableInteractionSource, so any other InteractionSource throws
        // ClassCastException here; clickableWithSource does the same.
        return iz0.w(modifier, (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickableWithSource(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.w(modifier, (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}

package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Statics merged from several places; these are the Compose ones (clickable modifiers). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.x(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.w(modifier, (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickableWithSource(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.w(modifier, (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    /** The same with a no-argument Action as the click (RewardPanels' buttons). */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, (Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, defaults);
    }
}

package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Statics merged from several places; these are the Compose ones (clickable modifiers, Clickables' own and the Action form). */
public final class ClickModifiers extends Clickables {
    private ClickModifiers() {
    }

    /** The same with a no-argument Action as the click (RewardPanels' buttons). */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, (Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, defaults);
    }

    /**
     * The lost composable ComposeContentLambda kind 2 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void actionsPanel(ChipInteraction first, ChipInteraction second, ChipInteraction third, ChipInteraction fourth, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The lost composable ComposeContentLambda kind 15 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void listPanel(java.util.List items, DragHandle handle, Action onMove, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The lost composable ComposeContentLambda kind 16 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void rankPanel(DragHandle handle, com.tortavio.acelistening.core.network.service.RankListDto rank, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** activity-compose's BackHandler(onBack = onBack), enabled at its default; changed numbers onBack as parameter 0. */
    public static void backHandler(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, (changed & 0xe) << 3, 1);
    }

    /**
     * The share card's size report (ShareCardContent): Compose's onSizeChanged, the callback given the
     * measured IntSize (ShareCardLambda).
     */
    public static Modifier clickable(Modifier modifier, BooleanCallback onSize) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, (kotlin.jvm.functions.Function1) onSize);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lookup panel's first layer (VipCardComposables.SubtitleSettingsScreen's full-size
 * AnimatedVisibility content): a dim over the screen while the panel shows; a tap on it closes the
 * panel. The lookup state it is handed is not read.
 */
public final class LookupScrim implements Function3<Object, Composer, Integer, Unit> {
    public final LookupController controller;
    public final androidx.compose.runtime.State lookupState;

    public LookupScrim(LookupController controller, androidx.compose.runtime.State lookupState) {
        this.controller = controller;
        this.lookupState = lookupState;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        Modifier dim = BackgroundModifiers.background(SizeModifiers.fillSize(Modifier.Companion, 1.0f),
                AccentColor.withAlpha(0.5f, AccentColor.BLACK), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        Object source = composer.rememberedValue();
        BoxLayout.box(ClickableModifier.clickable(dim, source == Composer.Companion.getEmpty() ? ExceptionUtils.createStateHolder(composer) : (androidx.compose.foundation.interaction.MutableInteractionSource) source, null, false, null, (Task) () -> { controller.close(); return Unit.INSTANCE; }, 28), composer, 0);
        return Unit.INSTANCE;
    }
}

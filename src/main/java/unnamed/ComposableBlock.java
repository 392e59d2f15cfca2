/*
 * Captures a callback, a modifier and changed flags, and on invoke calls one of two composables
 * with them; only the constructor's parameter order decides which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of VipCardComposables.UserAgreementText (callback first) and ContentSpacer
 * (modifier first): run them again with the captured arguments.
 */
public final class ComposableBlock implements Function2<Composer, Integer, Unit> {
    public final BooleanCallback callback;
    public final Modifier modifier;
    public final int changed;
    /**
     * True only from the modifier-first constructor; in that case invoke calls ContentSpacer.
     */
    public final boolean spacer;

    public ComposableBlock(BooleanCallback callback, Modifier modifier, int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.spacer = false;
    }

    public ComposableBlock(Modifier modifier, BooleanCallback callback, int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.spacer = true;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags passed to invoke are ignored; the captured flags get their lowest bit set
        // before ChangedFlags.update, so 6 becomes 7.
        int changed = ChangedFlags.update(this.changed | 1);
        if (this.spacer) {
            VipCardComposables.ContentSpacer(changed, composer, this.callback, this.modifier);
        } else {
            VipCardComposables.UserAgreementText(changed, composer, this.callback, this.modifier);
        }
        return Unit.INSTANCE;
    }
}

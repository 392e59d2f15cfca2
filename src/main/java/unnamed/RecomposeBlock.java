/*
 * Restart lambda that runs one of three composables again when its recompose scope is invalidated.
 * The two constructors fill separate sets of fields. The section constructor leaves the icon,
 * title and subtitle empty, and the benefit constructor leaves content null and sets benefit to
 * true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VipCardComposables' section and benefit composables: with (modifier, content)
 * kind 0 renderSection and kind 1 renderSectionContent; with (iconRes, title, subtitle, modifier)
 * drawBenefitItem.
 */
public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final boolean benefit;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.iconRes = 0;
        this.title = null;
        this.subtitle = null;
        this.benefit = false;
        this.changed = changed;
        this.kind = kind;
    }

    public RecomposeBlock(int iconRes, String title, String subtitle, Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.content = null;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.benefit = true;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // ORing in 1 sets bit 0, the force flag, before ChangedFlags.update adjusts the flags, so
        // the rerun composes instead of skipping.
        int changed = ChangedFlags.update(this.changed | 1);
        // benefit is checked first, so kind matters only for section blocks, and any kind other
        // than 0 selects renderSectionContent.
        if (this.benefit) {
            VipCardComposables.drawBenefitItem(this.iconRes, this.title, this.subtitle, this.modifier, composer, changed);
        } else if (this.kind == 0) {
            VipCardComposables.renderSection(this.modifier, this.content, composer, changed);
        } else {
            VipCardComposables.renderSectionContent(this.modifier, this.content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}

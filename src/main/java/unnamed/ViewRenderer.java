package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.TitleSubtitleRow: runs it again with the captured arguments. */
public final class ViewRenderer implements Function2<Composer, Integer, Unit> {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public ViewRenderer(int iconRes, String title, String subtitle, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.TitleSubtitleRow(this.iconRes, this.title, this.subtitle, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}

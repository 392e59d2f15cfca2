package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadAloudControlsKt.ControlButton with its captured arguments. */
public final class ControlButtonRestarter implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final float scale;
    private final Modifier modifier;
    private final SharedState icon;
    private final String badgeText;
    private final boolean active;
    private final boolean selected;
    private final Task onClick;
    private final int changedFlags;
    private final int defaultFlags;

    public ControlButtonRestarter(String label, float scale, Modifier modifier, SharedState icon, String badgeText, boolean active, boolean selected, Task onClick,
            int changedFlags, int defaultFlags) {
        this.label = label;
        this.scale = scale;
        this.modifier = modifier;
        this.icon = icon;
        this.badgeText = badgeText;
        this.active = active;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ReadAloudControlsKt.ControlButton(label, scale, modifier, icon, badgeText, active, selected, onClick, composer, FlagUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

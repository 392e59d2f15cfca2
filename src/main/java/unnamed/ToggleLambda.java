package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The subtitle toggle row's mode-picked callback (SubtitleModeSection's onModeSelected): while
 * subtitles are on, a mode other than the selected one goes to onToggle; either way the row's
 * panel is dismissed.
 */
public final class ToggleLambda implements BooleanCallback, ChipInteraction {
    public final boolean isUnlocked;
    public final String title;
    public final BooleanCallback onToggle;
    public final Task dismissAction;

    public ToggleLambda(boolean isUnlocked, String title, BooleanCallback onToggle, Task dismissAction) {
        this.isUnlocked = isUnlocked;
        this.title = title;
        this.onToggle = onToggle;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object mode) {
        if (this.isUnlocked && !this.title.equals(mode)) {
            this.onToggle.invoke(mode);
        }
        this.dismissAction.invoke();
        return Unit.INSTANCE;
    }

    /** The subtitle board's dialog back (kind 13) and settings close (kind 14): each turns its flag over. */
    public MutableState flag;

    public ToggleLambda(androidx.compose.runtime.State flag, int kind) {
        this(false, null, null, null);
        this.flag = (MutableState) flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(!(Boolean) this.flag.getValue());
        return Unit.INSTANCE;
    }
}

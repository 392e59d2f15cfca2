/*
 * Holds every argument of one ControlSheet call so Compose can run that call again when its
 * restart scope is invalidated. invoke replays the call with the stored values and the composer it
 * is given. It ignores the changed argument it receives and derives its flags from the stored mask
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadAloudControlsKt.ControlSheet with its captured arguments. */
public final class ControlSheetRestarter implements Function2<Composer, Integer, Unit> {
    /**
     * The first eight fields are the sheet's display state; the Task fields that follow are its
     * click callbacks, kept as they were passed.
     */
    private final boolean visible;
    private final float availableHeight;
    private final boolean playing;
    private final boolean repeatOne;
    private final String speedLabel;
    private final boolean speedSelected;
    private final boolean showPractice;
    private final boolean showCoach;
    private final Task onFollowRead;
    private final Task onPractice;
    private final Task onCoach;
    private final Task onRepeatToggle;
    private final Task onPrevious;
    private final Task onPlayPause;
    private final Task onNext;
    private final Task onSpeed;
    private final Task onDismiss;
    private final Modifier modifier;
    /**
     * The caller's changed-flags mask from the original call; on a restart it is the only source
     * of flags.
     */
    private final int changedFlags;

    public ControlSheetRestarter(boolean visible, float availableHeight, boolean playing, boolean repeatOne, String speedLabel, boolean speedSelected,
            boolean showPractice, boolean showCoach, Task onFollowRead, Task onPractice, Task onCoach, Task onRepeatToggle, Task onPrevious,
            Task onPlayPause, Task onNext, Task onSpeed, Task onDismiss, Modifier modifier, int changedFlags) {
        this.visible = visible;
        this.availableHeight = availableHeight;
        this.playing = playing;
        this.repeatOne = repeatOne;
        this.speedLabel = speedLabel;
        this.speedSelected = speedSelected;
        this.showPractice = showPractice;
        this.showCoach = showCoach;
        this.onFollowRead = onFollowRead;
        this.onPractice = onPractice;
        this.onCoach = onCoach;
        this.onRepeatToggle = onRepeatToggle;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSpeed = onSpeed;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Or-ing in 1 marks the restarted call as forced, and FlagUtils.updateChangedFlags then
        // adjusts that mask for the callee. Argument order must match ControlSheet's parameters
        // exactly, because many neighbours share a type (booleans, Tasks) and a swap would still
        // compile.
        ReadAloudControlsKt.ControlSheet(visible, availableHeight, playing, repeatOne, speedLabel, speedSelected, showPractice, showCoach, onFollowRead,
                onPractice, onCoach, onRepeatToggle, onPrevious, onPlayPause, onNext, onSpeed, onDismiss, modifier, composer,
                FlagUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

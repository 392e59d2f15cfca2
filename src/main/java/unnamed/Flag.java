package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two flags a screen effect reads (SpeechPlaybackTask kinds 2 and 11, HomeSectionComposable):
 * a task runs when primary turns on; a panel counts as shown while either is on.
 * Also (four-argument form) an effect body copying one state into another: kind 2 keeps the
 * subtitle panel's switch copy in step with the collected panel state.
 */
public final class Flag implements SuspendFunction2 {
    public final boolean primary;
    public final boolean secondary;
    public final MutableState source;
    public final MutableState target;
    public final Continuation completion;
    public final int kind;
    /** The first flag under SwitchTask kind 19's name (a tap on the board's video area reads it). */
    public final boolean enabled;

    public Flag(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = primary;
        this.source = null;
        this.target = null;
        this.completion = null;
        this.kind = 0;
    }

    public Flag(MutableState source, MutableState target, Continuation completion, int kind) {
        this.primary = false;
        this.secondary = false;
        this.enabled = false;
        this.source = source;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.target.setValue(this.source.getValue());
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one SpeechInputBar call so Compose can rerun just that scope. invoke
 * replays the call with the stored values and the composer it is given. The constructor's argument
 * order matches PlatformHelpers.SpeechInputBar's, and each field feeds the same position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SpeechInputBar's restart: runs it again with the same arguments. */
public final class SpeechInputBarRestart implements Function2<Composer, Integer, Unit> {
    private final boolean voiceMode;
    private final String text;
    private final Action onTextChange;
    private final Task onToggleInputMode;
    private final Task onSend;
    private final Task onRecordStart;
    private final Action onRecordEnd;
    private final float recordLevel;
    private final Modifier modifier;
    /**
     * These are the flags of the pass that created this restart, and they are replayed on each
     * rerun.
     */
    private final int changed;

    public SpeechInputBarRestart(boolean voiceMode, String text, Action onTextChange, Task onToggleInputMode, Task onSend,
            Task onRecordStart, Action onRecordEnd, float recordLevel, Modifier modifier, int changed) {
        this.voiceMode = voiceMode;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onToggleInputMode = onToggleInputMode;
        this.onSend = onSend;
        this.onRecordStart = onRecordStart;
        this.onRecordEnd = onRecordEnd;
        this.recordLevel = recordLevel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // OR-ing 1 sets the lowest flag bit, which makes the body run again instead of skipping,
        // even when the stored arguments are unchanged; updateChangedFlags then adjusts the word
        // for a restarted call.
        PlatformHelpers.SpeechInputBar(voiceMode, text, onTextChange, onToggleInputMode, onSend, onRecordStart, onRecordEnd,
                recordLevel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

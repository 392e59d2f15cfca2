/*
 * Keeps the arguments of one SpeechModeCard call, including the hold-to-talk mode and the record
 * level, so Compose can rerun that card alone. invoke hands them back in declaration order with
 * the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SpeechModeCard's restart: runs it again with the same arguments. */
public final class SpeechModeCardRestart implements Function2<Composer, Integer, Unit> {
    private final Shape shape;
    private final long borderColor;
    private final long shadowColor;
    /**
     * This is the mode captured when this restart was built. A rerun shows that mode, not whatever
     * mode is current at the moment.
     */
    private final SpeechMode speechMode;
    private final Action onModeChange;
    private final Task onRecordStart;
    private final Action onRecordEnd;
    private final Task onKeyboardClick;
    /**
     * The recording level is replayed as captured, like speechMode.
     */
    private final float recordLevel;
    private final int changed;

    public SpeechModeCardRestart(Shape shape, long borderColor, long shadowColor, SpeechMode speechMode, Action onModeChange,
            Task onRecordStart, Action onRecordEnd, Task onKeyboardClick, float recordLevel, int changed) {
        this.shape = shape;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.speechMode = speechMode;
        this.onModeChange = onModeChange;
        this.onRecordStart = onRecordStart;
        this.onRecordEnd = onRecordEnd;
        this.onKeyboardClick = onKeyboardClick;
        this.recordLevel = recordLevel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The lowest bit OR-ed into changed forces the body to run instead of skipping before
        // updateChangedFlags passes the word on.
        PlatformHelpers.SpeechModeCard(shape, borderColor, shadowColor, speechMode, onModeChange, onRecordStart, onRecordEnd,
                onKeyboardClick, recordLevel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

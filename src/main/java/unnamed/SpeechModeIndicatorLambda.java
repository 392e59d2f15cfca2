/*
 * Does one of two jobs, chosen by the constructor. The one-argument form leaves restart false, so
 * invoke only returns Unit. The two-argument form reruns SpeechModeIndicator with the stored mode
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The speech mode indicator's popup content (one argument; lost: it draws nothing) and
 * SpeechModeIndicator's restart (with changed).
 */
public final class SpeechModeIndicatorLambda implements Function2<Composer, Integer, Unit> {
    private final SpeechMode mode;
    private final int changed;
    private final boolean restart;

    public SpeechModeIndicatorLambda(SpeechMode mode) {
        this.mode = mode;
        // changed is read only when restart is true, so this zero never reaches
        // SpeechModeIndicator.
        this.changed = 0;
        this.restart = false;
    }

    public SpeechModeIndicatorLambda(SpeechMode mode, int changed) {
        this.mode = mode;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (restart) {
            PlatformHelpers.SpeechModeIndicator(mode, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

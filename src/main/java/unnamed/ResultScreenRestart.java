/*
 * Holds every argument of one PracticeScreenKt.ResultScreen call, so that invoke can run that call
 * again with the composer it is handed. The text, counts, error list and four ChipInteraction
 * callbacks go back in the order they were stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of PracticeScreenKt.ResultScreen: replays the call with its arguments. */
public final class ResultScreenRestart implements Lambda2 {
    public final String text;
    public final int score;
    public final int total;
    public final List errors;
    public final int index;
    public final ChipInteraction onBack;
    public final ChipInteraction onItemAction;
    public final ChipInteraction onRetry;
    public final ChipInteraction onNext;
    public final int changed;

    public ResultScreenRestart(String text, int score, int total, List errors, int index, ChipInteraction onBack, ChipInteraction onItemAction,
            ChipInteraction onRetry, ChipInteraction onNext, int changed) {
        this.text = text;
        this.score = score;
        this.total = total;
        this.errors = errors;
        this.index = index;
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before they pass through updateChangedFlags.
        PracticeScreenKt.ResultScreen(text, score, total, errors, index, onBack, onItemAction, onRetry, onNext, (Composer) composer,
                SerializationHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies launched once on entry (LaunchedEffect(Unit)); kind 8 shows the subtitle mode
 * panel: its visibility flag turns true, so the panel's enter animation runs. As a Task it is a
 * CEFR level preset of the word-book import sheet (WordLevelContent): kind 8 picks every level,
 * 13 B1 to C2 (A1 and A2 left out), 14 C1 and C2.
 */
public final class ConfirmLambda implements SuspendFunction2, Task {
    public final int kind;
    public final Continuation completion;
    public final MutableState state;

    public ConfirmLambda(int kind, Continuation completion, MutableState state) {
        this.kind = kind;
        this.completion = completion;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public java.util.List levels;

    public ConfirmLambda(int kind, Object levels, MutableState selectedLevels) {
        this.kind = kind;
        this.completion = null;
        this.state = selectedLevels;
        this.levels = (java.util.List) levels;
    }

    @Override
    public Object invoke() {
        java.util.List picked;
        switch (this.kind) {
            case 13:
                picked = java.util.Arrays.asList("B1", "B2", "C1", "C2");
                break;
            case 14:
                picked = java.util.Arrays.asList("C1", "C2");
                break;
            default:
                picked = this.levels;
        }
        this.state.setValue(new java.util.LinkedHashSet(picked));
        return Unit.INSTANCE;
    }
}

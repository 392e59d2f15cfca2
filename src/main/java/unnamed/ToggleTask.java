package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The goal stepper's minus (kind 0) and plus (kind 1) in GoalSetupContent: the goal moves by one
 * step (10 words: chosen) within 10 to 200, the bounds the buttons' enabled checks use; the flag
 * records the direction, as a preset's pick (SwitchTask 13) does.
 */
public final class ToggleTask implements Task {
    private static final int STEP = 10;
    private final MutableState goalSelected;
    private final CountdownTimer progress;
    private final int kind;

    public ToggleTask(MutableState goalSelected, CountdownTimer progress, int kind) {
        this.goalSelected = goalSelected;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int next = kind == 1 ? Math.min(200, progress.getCount() + STEP) : Math.max(10, progress.getCount() - STEP);
        goalSelected.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        progress.setCount(next);
        return Unit.INSTANCE;
    }
}

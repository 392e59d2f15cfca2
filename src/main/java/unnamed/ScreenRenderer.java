package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the level screens: kind 1 the plan section, kind 2 the level picker. */
public final class ScreenRenderer implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final int value;
    public final int changed;
    public final int kind;

    public ScreenRenderer(List answerTimes, int changed, int kind) {
        this(answerTimes, 0, changed, kind);
    }

    public ScreenRenderer(Object first, int value, int changed, int kind) {
        this.first = first;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (this.kind == 1) {
            HearingLevelScreens.ListeningPlanSection((List) this.first, composer, FlagUtils.updateChangedFlags(this.changed | 1));
        } else {
            HearingLevelScreens.LevelSelector(this.value, (BooleanCallback) this.first, composer, FlagUtils.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

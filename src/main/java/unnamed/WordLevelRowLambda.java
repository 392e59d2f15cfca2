/*
 * Wraps a level list as a three-argument composable lambda whose invoke draws the legend for those
 * levels through LevelLegendKt.levelLegend.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The word-level sheet's legend row (a FlowRow's content, kind 0): LevelLegend.kt. */
public final class WordLevelRowLambda implements Function3<Object, Composer, Integer, Unit> {
    public final List levels;
    public final int kind;

    public WordLevelRowLambda(List levels, int kind) {
        this.levels = levels;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The incoming changed value is not forwarded, so the legend always gets 0 as its flags.
        LevelLegendKt.levelLegend(this.levels, composer, 0);
        return Unit.INSTANCE;
    }
}

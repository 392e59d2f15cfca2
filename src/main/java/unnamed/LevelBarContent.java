/*
 * Supplies the content lambda of a level bar's BoxWithConstraints, drawing the animated fill from
 * the captured percent state through levelBarFill.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** LevelBar's BoxWithConstraints content: the track and the animated fill (levelBarFill). */
public final class LevelBarContent implements Function3<Object, Object, Object, Object> {
    public final State percent;
    public final int level;
    public final int kind;

    public LevelBarContent(State percent, int level, int kind) {
        this.percent = percent;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The untyped scope is cast to BoxWithConstraintsScope so the fill can size itself from
        // maxWidth; changed is always 0 here.
        LevelBarFillKt.levelBarFill((BoxWithConstraintsScope) scope, this.percent, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

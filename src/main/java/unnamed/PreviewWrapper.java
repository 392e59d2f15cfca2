/*
 * Re-invokes one of two VipCardComposables bodies with the single captured argument, cast to the
 * type that body takes; kind picks which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two one-argument VipCardComposables bodies: kind 2 renderStatsCard (a
 * CourseCard), kind 3 renderImportContent (an ImportViewModel).
 */
public final class PreviewWrapper implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final int changed;
    public final int kind;

    public PreviewWrapper(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Sets the lowest bit, then calls ChangedFlags.update; for changed 4, update receives 5.
        int changed = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 2:
                VipCardComposables.renderStatsCard((CourseCard) this.first, composer, changed);
                break;
            // Any kind other than 2 lands here, so first must then be an ImportViewModel or the
            // cast throws ClassCastException.
            default:
                VipCardComposables.renderImportContent((ImportViewModel) this.first, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Both factories do the same thing. Each passes the alignment and the min-constraints flag
 * unchanged to BoxKt.maybeCachedBoxMeasurePolicy, so callers may use either name and get the same
 * policy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation's Box measure policy (maybeCachedBoxMeasurePolicy), as the challenge preview asks for it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * With propagateMinConstraints true, the Box's incoming minimum size is passed on to its
     * children.
     */
    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Compose's MeasureResult as the intrinsic-size node copy (IntrinsicNode) returns it from measure. */
public final class MeasureOutcome {
    public final MeasureResult result;

    public MeasureOutcome(MeasureResult result) {
        this.result = result;
    }
}

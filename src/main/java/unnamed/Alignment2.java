package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A measure policy (Compose's MeasurePolicy) as a layout node's intrinsics state holds it.
 */
public interface Alignment2 extends MeasurePolicy {
}

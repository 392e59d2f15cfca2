package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/**
 * Compose's IntrinsicMeasureScope under the name IntrinsicMeasurePolicy's intrinsic defaults take:
 * the density and layout direction of an intrinsic query.
 */
public interface IntrinsicScope extends IntrinsicMeasureScope {
}

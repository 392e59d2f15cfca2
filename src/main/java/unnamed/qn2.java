package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** A lazy layout's measure policy: measures the items through the scope within the constraints. */
public interface qn2 {
    MeasureResult a(rn2 scope, long constraints);
}

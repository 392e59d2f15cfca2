/*
 * A stateless singleton implementing foundation's ColumnScope, whose four modifier methods each
 * delegate to foundation's ColumnScopeInstance. Code in this package can hand out a ColumnScope of
 * its own type and still get foundation's weight and alignment behaviour.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Foundation's ColumnScope instance (ColumnScopeInstance), as the question header hands it to its blank. */
public final class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    /**
     * The private constructor plus this field make this the only instance. It holds no state, so
     * one object serves every caller.
     */
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    /**
     * This overload reads the alignment position from each measured child through the given
     * function, instead of from a fixed alignment line.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

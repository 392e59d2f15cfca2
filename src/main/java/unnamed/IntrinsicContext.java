package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/**
 * Compose's IntrinsicMeasureScope as the intrinsic-size node copy (IntrinsicNode) receives it in its
 * intrinsic queries: the real scope of the query.
 */
public final class IntrinsicContext {
    public final IntrinsicMeasureScope scope;

    public IntrinsicContext(IntrinsicMeasureScope scope) {
        this.scope = scope;
    }
}

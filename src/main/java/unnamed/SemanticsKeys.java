package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's semantics property keys the merged lambdas set. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey traversalIndex = SemanticsProperties.INSTANCE.getTraversalIndex();

    private SemanticsKeys() {
    }
}

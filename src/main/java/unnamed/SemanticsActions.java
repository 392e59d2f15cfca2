package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's semantics action keys the merged lambdas set. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey onClick = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();

    private SemanticsActions() {
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's SemanticsProperties under the one-letter names DimensionDefaults sets (kinds 1 and 14).
 * Nothing shows which properties they are: IsTraversalGroup (a Boolean) and Heading (a Unit) are
 * chosen.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Boolean> l = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsTraversalGroup();
    public static final SemanticsPropertyKey<kotlin.Unit> A = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();

    private SemanticsProperties() {
    }
}

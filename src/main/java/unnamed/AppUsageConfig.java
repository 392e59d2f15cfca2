package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Compose foundation's BringIntoViewSpec: how far a scroll container moves to show a rectangle. */
public interface AppUsageConfig extends BringIntoViewSpec {

    /** BringIntoViewSpec's companion. */
    BringIntoViewSpec.Companion COMPANION = BringIntoViewSpec.Companion;
}

package unnamed;

import androidx.compose.runtime.Composer;

/** The membership sheet's name for the flag that hides the AI entries (see FeatureFlags). */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isEnabled(Composer composer) {
        return FeatureFlags.isAiCoachHidden(composer);
    }
}

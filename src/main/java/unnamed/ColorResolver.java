package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3's colour-scheme lookup (ColorSchemeKeyTokens read from MaterialTheme.colorScheme). No
 * MaterialTheme is set over these screens, so a token reads as its value in the default light
 * scheme, which ComposeHelpers' colour tokens hold.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(long token, Composer composer) {
        return token;
    }
}

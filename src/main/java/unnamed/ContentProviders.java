/*
 * Passes a provided value and a composable content lambda straight to Compose's
 * CompositionLocalProvider, so the content reads that value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Compose's CompositionLocalProvider(value, content). */
public final class ContentProviders {
    private ContentProviders() {
    }

    /**
     * changed is the caller's Compose change-flag mask, handed on as is.
     */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}

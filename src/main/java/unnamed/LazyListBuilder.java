package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Compose's LazyListScope.item(key, contentType, content) with the default-argument mask (bit 2: contentType, null). */
public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
}

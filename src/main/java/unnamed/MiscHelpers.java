package unnamed;

/** Kotlin's string templates under the name StateSetterLambda calls. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** semantics(mergeDescendants = false, properties). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }

    /** Closes three in turn: a node for each true, else a replace group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        RememberUtils.endNodes(composer, first, second, third);
    }

    /** OkHttp's CacheControl.parse: the cache directives of the headers (Coil's CacheResponse). */
    public static okhttp3.CacheControl fromHeaders(okhttp3.Headers headers) {
        return okhttp3.CacheControl.parse(headers);
    }

    /** The same for the copies' Headers (CacheResponse's). */
    public static okhttp3.CacheControl fromHeaders(Headers headers) {
        return fromHeaders(headers.headers);
    }
}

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
}

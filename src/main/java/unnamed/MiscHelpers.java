package unnamed;

/** Kotlin's string templates under the name StateSetterLambda calls. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}

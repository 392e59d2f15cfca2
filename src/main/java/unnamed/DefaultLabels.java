package unnamed;

/** The label a challenge page shows for its exercise type. Nothing in the tree gives the label texts: blank. */
public final class DefaultLabels {
    public static String labelFor(String questionType) {
        return "";
    }
}

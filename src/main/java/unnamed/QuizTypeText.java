package unnamed;

/** A quiz page's type label by the payload's type name (the challenge parser's DefaultLabels). */
public final class QuizTypeText {
    private QuizTypeText() {
    }

    public static String forType(String type) {
        return DefaultLabels.labelFor(type);
    }
}

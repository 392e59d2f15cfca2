package unnamed;

/** Statics merged from several places; questionTypeOf is the quiz's type by its payload name. */
public final class ViewHelperBase {
    private ViewHelperBase() {
    }

    /** The question type named type (ExerciseTypes.of: null for an unknown or missing name). */
    public static QuestionType questionTypeOf(String type) {
        return ExerciseTypes.of(type);
    }
}

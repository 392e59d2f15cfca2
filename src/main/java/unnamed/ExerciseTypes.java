package unnamed;

/** The exercise type of a resolved type name; a name that is no exercise type gives null. */
public final class ExerciseTypes {
    public static QuestionType of(String name) {
        for (QuestionType type : QuestionType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}

package unnamed;

/** The exercise type of a resolved type name; a name that is no exercise type gives null. */
public final class ExerciseTypes {
    public static ExerciseType of(String name) {
        for (ExerciseType type : ExerciseType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}

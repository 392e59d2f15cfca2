package unnamed;

/** A challenge exercise on screen; text is what is read aloud. */
public final class ExerciseState {
    public final String text;

    public ExerciseState(String text) {
        this.text = text;
    }
}

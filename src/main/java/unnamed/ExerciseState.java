package unnamed;

import java.util.Collections;
import java.util.List;

/** A challenge exercise on screen; text is what is read aloud. */
public final class ExerciseState {
    public final String text;

    public ExerciseState(String text) {
        this.text = text;
    }

    /** The accepted answers; empty when the question has the single correctAnswer. */
    public List<String> correctAnswers = Collections.emptyList();
    public String correctAnswer;
}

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

    /*
     * The question as the challenge renderers show it: its instruction and prompt, the items to
     * order and their correct order (texts), the choice options and the ids of the correct ones,
     * and the media card's title and subtitle. Empty until the question sets them.
     */
    public String instruction = "";
    public String prompt = "";
    public List items = Collections.emptyList();
    public List correctOrder = Collections.emptyList();
    public List options = Collections.emptyList();
    public java.util.Set correctIds = Collections.emptySet();
    public String cardTitle = "";
    public String cardSubtitle = "";
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The wrong questions (WrongQuestionItem) of the last challenge, kept for the mistake and stage
 * review routes: the challenge's settle and question builder replace the whole list.
 */
public final class WrongQuestionsStore {
    public static volatile List<WrongQuestionItem> items = Collections.emptyList();

    private WrongQuestionsStore() {
    }
}

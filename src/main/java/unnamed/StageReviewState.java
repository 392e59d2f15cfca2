package unnamed;

import java.util.List;

/**
 * A finished stage as its review screen shows it: correctCount of total, the wrong words
 * (WrongQuestionItem) and the server's verdict (null when it gave none).
 */
public final class StageReviewState {
    public final int correctCount;
    public final int total;
    public final List wrongWords;
    public final Boolean finished;

    public StageReviewState(int correctCount, int total, List wrongWords, Boolean finished) {
        this.correctCount = correctCount;
        this.total = total;
        this.wrongWords = wrongWords;
        this.finished = finished;
    }
}

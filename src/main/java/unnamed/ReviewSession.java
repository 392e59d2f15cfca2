package unnamed;

import java.util.List;

/**
 * A finished practice as the mistake review shows it: its level and chapter, the score
 * (correctCount of totalCount), the practice title and the wrong items (WrongQuestionItem).
 */
public final class ReviewSession {
    public final int level;
    public final int chapter;
    public final int correctCount;
    public final int totalCount;
    public final String title;
    public final List wrongItems;

    public ReviewSession(int level, int chapter, int correctCount, int totalCount, String title, List wrongItems) {
        this.level = level;
        this.chapter = chapter;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.title = title;
        this.wrongItems = wrongItems;
    }
}

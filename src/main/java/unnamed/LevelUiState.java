package unnamed;

import java.util.List;

/**
 * The level result page's state, as the settle route builds it: the level label, whether it
 * passed and its stars, the verdict lines, the score, the chapter progress, the time, the counts
 * and the words to preview.
 */
public final class LevelUiState {
    public final String levelLabel;
    public final boolean passed;
    public final int stars;
    public final String headline;
    public final String verdict;
    public final String summary;
    public final int score;
    public final String scoreNote;
    public final String progressTitle;
    public final int progressCleared;
    public final int progressTotal;
    public final int progressPercent;
    public final int costSeconds;
    public final int correctCount;
    public final int totalCount;
    public final int maxCombo;
    public final int wrongCount;
    public final List previewWords;

    public LevelUiState(String levelLabel, boolean passed, int stars, String headline, String verdict, String summary,
            int score, String scoreNote, String progressTitle, int progressCleared, int progressTotal, int progressPercent,
            int costSeconds, int correctCount, int totalCount, int maxCombo, int wrongCount, List previewWords) {
        this.levelLabel = levelLabel;
        this.passed = passed;
        this.stars = stars;
        this.headline = headline;
        this.verdict = verdict;
        this.summary = summary;
        this.score = score;
        this.scoreNote = scoreNote;
        this.progressTitle = progressTitle;
        this.progressCleared = progressCleared;
        this.progressTotal = progressTotal;
        this.progressPercent = progressPercent;
        this.costSeconds = costSeconds;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.maxCombo = maxCombo;
        this.wrongCount = wrongCount;
        this.previewWords = previewWords;
    }
}

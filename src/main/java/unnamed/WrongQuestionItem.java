package unnamed;

/**
 * One wrongly answered question: its number, whether it can be played (a word item), the question
 * line, the detail line (null for none), the word to play, the answer chosen, the correct answer
 * and the explanation.
 */
public final class WrongQuestionItem {
    public final int number;
    public final boolean playable;
    public final String question;
    public final String detail;
    public final String word;
    public final String chosenAnswer;
    public final String correctAnswer;
    public final String explanation;

    public WrongQuestionItem(int number, boolean playable, String question, String detail, String word, String chosenAnswer,
            String correctAnswer, String explanation) {
        this.number = number;
        this.playable = playable;
        this.question = question;
        this.detail = detail;
        this.word = word;
        this.chosenAnswer = chosenAnswer;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }
}

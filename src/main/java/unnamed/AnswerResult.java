package unnamed;

/**
 * The feedback state of an answered quiz item (AnswerFeedbackUi draws one card per state, in this
 * order; AnswerFeedbackUi.resolveResultState picks it from the answer and its reward).
 */
public enum AnswerResult {
    CORRECT,
    COMBO,
    COMBO_UP,
    NEAR_CAP,
    CAPPED,
    WRONG,
    /** The limited-time event bonus (double coins). */
    EVENT_BONUS,
    /** The offline / welcome-back reward. */
    OFFLINE_REWARD
}

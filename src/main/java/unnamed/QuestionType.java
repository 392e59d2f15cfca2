package unnamed;

/**
 * The question types a quiz page is shown as, by the names the payload parser and the word review
 * resolve (the first commit names it ExerciseType in the parser, QuestionType in the quiz). The
 * order follows the ordinals the quiz reads: 0 a word's translation, 1 a video's main idea (media
 * and stats), 2 a multi-pick of heard words, 3 a dictation in order (QuestionBuilder: 2 and 3 show
 * an arranged answer, 3 is DICTATION_REORDER), 4 a sentence's meaning, 5 a word-video block order,
 * 6 a cloze (hint card); the rest are placed after them (chosen: nothing shows their ordinals).
 */
public enum QuestionType {
    WORD_TRANSLATION_MCQ_4,
    VIDEO_MAIN_IDEA_MCQ_2,
    LISTEN_WORD_PICK_4OF8,
    DICTATION_REORDER,
    SENTENCE_MEANING_MCQ_2,
    WORD_VIDEO_BLOCK,
    CLOZE_MCQ_3,
    WORD_VIDEO_CHOICE,
    VIDEO_GIST_MCQ_2;

    /** The companion WordReviewContentLambda kind 0 reads before resolving a type (ViewHelperBase.questionTypeOf). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

package unnamed;

/** The exercise types a challenge page is shown as, by the names the payload parser resolves. */
public enum ExerciseType {
    WORD_VIDEO_CHOICE,
    WORD_VIDEO_BLOCK,
    VIDEO_MAIN_IDEA_MCQ_2,
    VIDEO_GIST_MCQ_2,
    WORD_TRANSLATION_MCQ_4,
    DICTATION_REORDER,
    LISTEN_WORD_PICK_4OF8,
    SENTENCE_MEANING_MCQ_2,
    CLOZE_MCQ_3
}

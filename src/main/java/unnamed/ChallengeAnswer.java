package unnamed;

import java.util.List;

/**
 * One challenge page as the challenge list shows it (a data class built by ChallengePayloadParser
 * and WordReviewContentLambda, read by ChallengeListContent). Positions follow the builders'
 * argument expressions; positions both builders leave null keep no name of their own. The
 * trailing int is the Kotlin default mask the builders pass through; no default is known, so the
 * passed values stand.
 */
public final class ChallengeAnswer {
    public final QuestionType type;
    public final String word;
    public final String phonetic;
    public final String id;
    public final String explanation;
    public final String stem;
    public final List options;
    public final Object extra7;
    public final Object extra8;
    public final List answerBank;
    public final List correctTokens;
    public final String hint;
    public final String typeLabel;
    public final boolean autoPlay;
    public final String displayText;
    public final Object extra15;
    public final String mediaName;
    public final String mediaUrl;
    public final Long startMs;
    public final Long endMs;
    public final boolean warmup;
    public final boolean formal;
    public final Integer correctIndex;
    public final Integer correctOptionIndex;
    public final String instruction;
    public final Integer answerSlots;
    // The same values under the names the quiz's question builder reads them by: the tokens in
    // their right order, the question's stem, the right option's key (the option at the right
    // index) and text (the translation or meaning both builders pass), the right keys of a
    // multi-pick (the right tokens) and the review tip (the learning tip both builders pass).
    public final List answerTokens;
    public final String questionText;
    public final String answerKey;
    public final String answerText;
    public final List answerKeys;
    public final String reviewTip;

    public ChallengeAnswer(QuestionType type, String word, String phonetic, String id, String explanation, String stem, List options, Object extra7, Object extra8, List answerBank, List correctTokens, String hint, String typeLabel, boolean autoPlay, String displayText, Object extra15, String mediaName, String mediaUrl, Long startMs, Long endMs, boolean warmup, boolean formal, Integer correctIndex, Integer correctOptionIndex, String instruction, Integer answerSlots, int defaultMask) {
        this.type = type;
        this.word = word;
        this.phonetic = phonetic;
        this.id = id;
        this.explanation = explanation;
        this.stem = stem;
        this.options = options;
        this.extra7 = extra7;
        this.extra8 = extra8;
        this.answerBank = answerBank;
        this.correctTokens = correctTokens;
        this.hint = hint;
        this.typeLabel = typeLabel;
        this.autoPlay = autoPlay;
        this.displayText = displayText;
        this.extra15 = extra15;
        this.mediaName = mediaName;
        this.mediaUrl = mediaUrl;
        this.startMs = startMs;
        this.endMs = endMs;
        this.warmup = warmup;
        this.formal = formal;
        this.correctIndex = correctIndex;
        this.correctOptionIndex = correctOptionIndex;
        this.instruction = instruction;
        this.answerSlots = answerSlots;
        this.answerTokens = correctTokens;
        this.questionText = stem;
        Integer right = correctOptionIndex != null ? correctOptionIndex : correctIndex;
        this.answerKey = right != null && options != null && right >= 0 && right < options.size() && options.get(right) instanceof AnswerPair
                ? ((AnswerPair) options.get(right)).key : null;
        this.answerText = explanation;
        this.answerKeys = correctTokens;
        this.reviewTip = hint;
    }

    /** A page has media when it names a video or has its url. */
    public boolean hasMedia() {
        return mediaName != null || mediaUrl != null;
    }

    private Object[] values() {
        return new Object[] {type, word, phonetic, id, explanation, stem, options, extra7, extra8, answerBank, correctTokens, hint, typeLabel, autoPlay, displayText, extra15, mediaName, mediaUrl, startMs, endMs, warmup, formal, correctIndex, correctOptionIndex, instruction, answerSlots};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChallengeAnswer && java.util.Arrays.equals(values(), ((ChallengeAnswer) other).values()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }
}

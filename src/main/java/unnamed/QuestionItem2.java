/*
 * Immutable value for a video clip: its id, text, and a start and end time in milliseconds.
 * Equality and hashing cover all four fields.
 */
package unnamed;

public final class QuestionItem2 {
    public final String videoId;
    public final String text;
    public final long startMs;
    public final long endMs;

    /**
     * The parameter order (videoId, startMs, text, endMs) differs from the field order. videoId
     * and text must be non-null, or equals and hashCode throw.
     */
    public QuestionItem2(String videoId, long startMs, String text, long endMs) {
        this.videoId = videoId;
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof QuestionItem2 &&
                videoId.equals(((QuestionItem2) o).videoId) &&
                text.equals(((QuestionItem2) o).text) &&
                startMs == ((QuestionItem2) o).startMs &&
                endMs == ((QuestionItem2) o).endMs;
    }

    @Override
    public final int hashCode() {
        // Folds videoId, then text, then startMs with multiplier 31, and adds endMs's hash last.
        return Long.hashCode(this.endMs) +
                ApiErrors.mixLong(ApiErrors.mixString(this.videoId.hashCode() * 31, 31, this.text), 31, this.startMs);
    }

    @Override
    public final String toString() {
        return "QuizReunionClip(videoId=" + this.videoId + ", text=" + this.text + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}

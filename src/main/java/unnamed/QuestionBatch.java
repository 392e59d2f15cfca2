/*
 * Value holder for a word, a total and a list of clips, with equality and hashing over all three.
 * Its toString output is labelled QuizReunionPayload.
 */
package unnamed;

import java.util.ArrayList;

public final class QuestionBatch {
    public final ArrayList clips;
    public final int total;
    public final String word;

    public QuestionBatch(String str, int i, ArrayList arrayList) {
        // getClass() throws NullPointerException for a null word; total and clips are not checked,
        // and the list is stored as given.
        str.getClass();
        this.word = str;
        this.total = i;
        this.clips = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionBatch)) {
            return false;
        }
        QuestionBatch questionBatch = (QuestionBatch) obj;
        // Clips are compared with list equals, so both element order and element equality must
        // match.
        return VipCardComposables.safeEquals(this.word, questionBatch.word) && this.total == questionBatch.total && this.clips.equals(questionBatch.clips);
    }

    public final int hashCode() {
        // The word's hash times 31 is combined with total through ComposeHashUtils.combine, and
        // the clips' hash is added to the result.
        return this.clips.hashCode() + ComposeHashUtils.combine(this.total, this.word.hashCode() * 31, 31);
    }

    public final String toString() {
        return "QuizReunionPayload(word=" + this.word + ", total=" + this.total + ", clips=" + this.clips + ")";
    }
}

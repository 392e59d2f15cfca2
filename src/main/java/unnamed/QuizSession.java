/*
 * Value object describing one quiz run: its questions, whether it is a challenge, the level, the
 * starting balance and the HUD display settings. The short constructor fills HUD defaults and
 * resets fields selected by a bit mask before delegating to the full one. toString, equals and
 * hashCode cover the same eight constructor fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuizSession {
    public final List questions;
    public final boolean isChallenge;
    public final int levelNo;
    public final int startBalance;
    public final Integer hudTotal;
    public final String hudUnitText;
    public final List hudPrefilled;
    public final int hudStartIndex;
    /** Whether a finished run keeps its wrong questions for the mistake review: the challenge's (chosen: only the challenge's settle leads to that review). */
    public final boolean recordMistakes;

    /**
     * Bit 4 of defaultsMask forces levelNo to 0, and bit 0x10 forces hudTotal to null. Example: a
     * mask of 0x14 gives level 0 and no HUD total whatever was passed. The unit text is always
     * "词", with no prefilled list and start index 0.
     */
    public QuizSession(List questions, boolean isChallenge, int levelNo, int startBalance, Integer hudTotal, int defaultsMask) {
        this(questions, isChallenge, (defaultsMask & 4) != 0 ? 0 : levelNo, startBalance, (defaultsMask & 0x10)
                        != 0 ? null : hudTotal, "词",
                null,
                0);
    }

    public QuizSession(List questions, boolean isChallenge, int levelNo, int startBalance, Integer hudTotal, String hudUnitText, ArrayList hudPrefilled, int hudStartIndex) {

        this.questions = questions;
        this.isChallenge = isChallenge;
        this.levelNo = levelNo;
        this.startBalance = startBalance;
        this.hudTotal = hudTotal;
        this.hudUnitText = hudUnitText;
        this.hudPrefilled = hudPrefilled;
        this.hudStartIndex = hudStartIndex;
        // This value is taken from isChallenge rather than passed in, so two equal sessions always
        // agree on it.
        this.recordMistakes = isChallenge;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuizSession(questions=");
        builder.append(this.questions);
        builder.append(", isChallenge=");
        builder.append(this.isChallenge);
        builder.append(", levelNo=");
        HashingKt.appendInts(builder, this.levelNo, ", startBalance=", this.startBalance, ", hudTotal=");
        RememberUtils.appendValues(builder, this.hudTotal, ", hudUnitText=", this.hudUnitText, ", hudPrefilled=");
        return builder.append(this.hudPrefilled).append(", hudStartIndex=").append(this.hudStartIndex).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field with multiplier 31, in the same field order equals compares
        // them. A null hudTotal or hudPrefilled adds 0.
        int hash = ErrorLogger.hashBoolean(this.questions.hashCode() * 31, 31, this.isChallenge);
        hash = HashingKt.hashStep(this.levelNo, hash, 31);
        hash = HashingKt.hashStep(this.startBalance, hash, 31);
        Integer hudTotal = this.hudTotal;
        hash = ErrorLogger.hashString((hash + (hudTotal == null ? 0 : hudTotal.hashCode())) * 31, 31, this.hudUnitText);
        List hudPrefilled = this.hudPrefilled;
        hash = (hash + (hudPrefilled != null ? hudPrefilled.hashCode() : 0)) * 31;
        return Integer.hashCode(this.hudStartIndex) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizSession)) {
            return false;
        } else {
            QuizSession session = (QuizSession) other;

            // recordMistakes is left out because it always equals isChallenge, which is already
            // compared.
            return VipCardComposables.areEqual(this.questions, session.questions) && this.isChallenge == session.isChallenge && this.levelNo == session.levelNo &&
                    this.startBalance == session.startBalance && VipCardComposables.areEqual(this.hudTotal, session.hudTotal) && VipCardComposables.areEqual(this.hudUnitText, session.hudUnitText) &&
                    VipCardComposables.areEqual(this.hudPrefilled, session.hudPrefilled) && this.hudStartIndex == session.hudStartIndex;
        }
    }
}

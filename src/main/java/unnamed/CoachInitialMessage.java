/*
 * Immutable value that pairs a message text with a message type, compares both fields for
 * equality, and prints them as a readable string.
 */
package unnamed;

public final class CoachInitialMessage {
    public final String messageType;
    public final String text;

    public CoachInitialMessage(String str, String str2) {
        // Throws a NullPointerException at once when text is null, so hashCode can call
        // text.hashCode() without a check. messageType gets no such check.
        str.getClass();
        this.text = str;
        this.messageType = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachInitialMessage)) {
            return false;
        }
        CoachInitialMessage coachInitialMessage = (CoachInitialMessage) obj;
        if (VipCardComposables.safeEquals(this.text, coachInitialMessage.text) && this.messageType.equals(coachInitialMessage.messageType)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is 31 × text hash + type hash, built from the same two fields that equals compares.
        return this.messageType.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return ComposeHashing.concat("CoachInitialMessage(text=", this.text, ", messageType=", this.messageType, ")");
    }
}

/*
 * A FetchResult carrying a failure message: equality and hashing depend only on the message, and
 * toString renders it as Failure(message=...).
 */
package unnamed;

public final class FailureResult implements FetchResult {

    public final String message;

    public FailureResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof FailureResult) {
            return message.equals(((FailureResult) other).message);
        }
        return false;
    }

    /**
     * Uses the message's hash, so results that are equal by message also hash alike.
     */
    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return ComposeHashUtils.concat("Failure(message=", message, ")");
    }
}

/*
 * Value object for a toast text that is compared, hashed and printed by its message alone.
 */
package unnamed;

public final class ToastMessage implements ToastContract {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null message makes equals against another instance throw, and hashCode throws as
            // well.
            return other instanceof ToastMessage && this.message.equals(((ToastMessage) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHashUtils.concat("Toast(message=", this.message, ")");
    }
}

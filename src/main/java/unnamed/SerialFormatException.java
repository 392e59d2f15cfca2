/*
 * Raises a kotlinx.serialization failure that carries a message and no cause.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's SerializationException with a message. */
public class SerialFormatException extends SerializationException {
    public SerialFormatException(String message) {
        super(message);
    }
}

package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx.serialization's MissingFieldException (a final class there): the fields a type requires
 * that the input lacked, with the library's message.
 */
public final class ga3 extends SerializationException {
    public final List missingFields;

    public ga3(String serialName, List missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}

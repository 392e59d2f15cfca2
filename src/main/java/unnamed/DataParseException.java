/*
 * IOException that records whether content was malformed and a numeric data type. Three factories
 * fix those two fields, and getMessage appends both to the base message.
 */
package unnamed;

import java.io.IOException;

public class DataParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public DataParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static DataParseException wrap(RuntimeException error, String message) {
        // Keeps the runtime error as the cause, marks the content malformed, and uses type 1.
        return new DataParseException(message, error, true, 1);
    }

    public static DataParseException malformedContent(String message) {
        // Malformed content with no cause and type 4.
        return new DataParseException(message, null, true, 4);
    }

    public static DataParseException ioFailure(String message) {
        // Not malformed, type 1, no cause.
        return new DataParseException(message, null, false, 1);
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder();
        // E.g. malformedContent("bad") reports bad{contentIsMalformed=true, dataType=4}; a null
        // base message is written as the text null.
        builder.append(super.getMessage());
        builder.append("{contentIsMalformed=");
        builder.append(this.contentIsMalformed);
        builder.append(", dataType=");
        builder.append(this.dataType);
        builder.append("}");
        return builder.toString();
    }
}

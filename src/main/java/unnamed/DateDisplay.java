package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** The membership cards' dates: read as DateParsing reads them, shown as a plain date. */
public final class DateDisplay {
    private DateDisplay() {
    }

    public static LocalDateTime parse(String text) {
        return DateParsing.parse(text);
    }

    /** The date part ("2026-12-14"; the pattern is chosen), or null when there is none. */
    public static String format(String text) {
        LocalDateTime time = DateParsing.parse(text);
        return time == null ? null : time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }
}

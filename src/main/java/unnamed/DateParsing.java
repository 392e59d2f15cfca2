package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/** Parses the trial's bonus start (a route argument) into the local time the countdown reads. */
public final class DateParsing {
    private DateParsing() {
    }

    /**
     * An ISO local date-time ("2026-12-14T10:00:00", a space allowed for the T), or one with an
     * offset, taken in Asia/Shanghai as the countdown's now is; null when blank or unreadable.
     */
    public static LocalDateTime parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String iso = text.trim().replace(' ', 'T');
        try {
            return LocalDateTime.parse(iso);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.of("Asia/Shanghai")).toLocalDateTime();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}

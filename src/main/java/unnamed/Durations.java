package unnamed;

import java.util.concurrent.TimeUnit;

/** OkHttp's timeout check: a duration in seconds as the milliseconds the client keeps. */
public final class Durations {
    public static int timeoutOf(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}

package unnamed;

import java.util.Random;

/**
 * Media3's DefaultPlaybackSessionManager as SharedResourceFactory reads it: its RANDOM (private in
 * Media3), the source of a session id's bytes.
 */
public final class k31 {
    public static final Random i = new Random();
}

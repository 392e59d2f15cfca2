package unnamed;

import java.io.IOException;

/** An I/O failure a chunk's load declares (a type only here: nothing in the build throws it). */
public class PlaybackException extends IOException {
}

package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset the WAV header's chunk ids are written in (kotlin.text.Charsets.US_ASCII). */
public final class WavEncoding {
    public static final Charset charset = StandardCharsets.US_ASCII;
}

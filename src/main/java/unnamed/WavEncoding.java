package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * kotlin.text.Charsets.UTF_8 as the copies read it: `charset` in MultiModeAnimator's WAV header (its
 * ASCII chunk ids encode the same), `CHARSET` in EmptyMarker's encodeUtf8.
 */
public final class WavEncoding {
    public static final Charset charset = StandardCharsets.UTF_8;

    public static final Charset CHARSET = charset;
}

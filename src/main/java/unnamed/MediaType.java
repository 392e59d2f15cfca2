package unnamed;

import java.util.regex.Pattern;

/** An OkHttp media type, with OkHttp's type/subtype pattern. */
public final class MediaType {
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }
}

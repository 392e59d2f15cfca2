package unnamed;

import java.util.regex.Pattern;

/** OkHttp's MediaType, as ResponseContentProvider reads its companion: the type/subtype pattern. */
public final class MediaTypeValue {
    public static final Pattern typeSubtypePattern =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}

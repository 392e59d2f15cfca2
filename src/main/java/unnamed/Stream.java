package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A stream opened on a source with its arguments and options; observers register in its list. */
public final class Stream {
    public final StreamSource source;
    public final Map arguments;
    public final StreamOptions options;
    public final List observers = new ArrayList();

    public Stream(StreamSource source, Map arguments, StreamOptions options) {
        this.source = source;
        this.arguments = arguments;
        this.options = options;
    }
}

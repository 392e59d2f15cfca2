package unnamed;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Reads server-sent events (text/event-stream) from a body and offers each to the sink of the
 * call's event source.
 */
public final class EventStreamReader {
    public final BufferedSource source;
    public final AnimatedProgress call;
    public String lastId;

    public EventStreamReader(BufferedSource source, AnimatedProgress call) {
        this.source = source;
        this.call = call;
    }

    /** One event of the stream: its id, type (null for "message") and data. */
    public static final class Event {
        public final String id;
        public final String type;
        public final String data;

        public Event(String id, String type, String data) {
            this.id = id;
            this.type = type;
            this.data = data;
        }
    }

    /**
     * Reads up to the end of the next event and offers it when it has data. Returns false at the
     * end of the stream.
     */
    public boolean readEvent() throws IOException {
        String type = null;
        StringBuilder data = new StringBuilder();
        while (true) {
            String line = source.readUtf8Line();
            if (line == null) {
                return false;
            }
            if (line.isEmpty()) {
                if (data.length() != 0) {
                    data.setLength(data.length() - 1);
                    ((EventSink) ((StreamEventSource) call.first).sink).offer(new Event(lastId, type, data.toString()));
                    return true;
                }
                type = null;
                continue;
            }
            if (line.startsWith(":")) {
                continue;
            }
            int colon = line.indexOf(':');
            String field = colon < 0 ? line : line.substring(0, colon);
            String value = colon < 0 ? "" : line.substring(colon + 1);
            if (value.startsWith(" ")) {
                value = value.substring(1);
            }
            if (field.equals("data")) {
                data.append(value).append('\n');
            } else if (field.equals("event")) {
                type = value.isEmpty() ? null : value;
            } else if (field.equals("id")) {
                lastId = value;
            }
        }
    }
}

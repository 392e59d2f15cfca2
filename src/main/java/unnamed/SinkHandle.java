package unnamed;

/**
 * What a DataSink is attached to and detached from.
 */
public interface SinkHandle {
}

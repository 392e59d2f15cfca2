package unnamed;

/**
 * The slot writer side of a DrawOpBase run, as the copies call it: pending is the group work is
 * queued on, queue adds one work item to it, accept and insert take an argument on.
 */
public abstract class NodeSink {
    public Object pending;

    public abstract void queue(Object target, Object work);

    public abstract void accept(Object value);

    public abstract void insert(int value);
}

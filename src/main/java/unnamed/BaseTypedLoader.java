/*
 * Abstract base for typed loaders that keeps a key, a size, a pivot frame, a limit, a payload and
 * a start and end time. It wraps the given time source in a ParamWrapper and stamps each instance
 * with a serial id taken from a shared counter.
 */
package unnamed;

public abstract class BaseTypedLoader implements TypedLoader {
    public final ParamWrapper wrapper;
    public final LoaderKey type;
    public final int size;
    public final MediaFrame pivot;
    public final int limit;
    public final Object payload;
    public final long startTime;
    public final long endTime;
    public final long serialId;

    public BaseTypedLoader(TimeSource timeSource, LoaderKey loaderType, int size, MediaFrame pivot, int limit, Object values, long startTime, long endTime) {
        this.wrapper = new ParamWrapper(timeSource);
        this.type = loaderType;
        this.size = size;
        this.pivot = pivot;
        this.limit = limit;
        this.payload = values;
        this.startTime = startTime;
        this.endTime = endTime;
        // Each construction advances the shared counter by one, so the ids follow the order in
        // which loaders are created.
        this.serialId = IdGenerator.nextId.getAndIncrement();
    }
}

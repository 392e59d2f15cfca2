package unnamed;

/**
 * The staggered grid's MutableIntervalList under the name WordBookStore gives it: the build's
 * ItemTree over RequestTask intervals; submit adds an interval of that many items.
 */
public final class TaskDispatcher extends ItemTree<RequestTask> {
    public TaskDispatcher(byte marker, int capacity) {
        super(marker, capacity);
    }

    public final void submit(int count, RequestTask task) {
        put(count, task);
    }
}

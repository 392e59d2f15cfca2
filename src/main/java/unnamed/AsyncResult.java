package unnamed;

/** A typeface still loading: its current value, valid once the load is done. */
public final class AsyncResult extends TypefaceResult {
    public final AsyncTypefaceLoad load;

    public AsyncResult(AsyncTypefaceLoad load) {
        this.load = load;
    }

    @Override
    public Object getValue() {
        return load.value;
    }

    @Override
    public boolean isValid() {
        return load.done;
    }
}

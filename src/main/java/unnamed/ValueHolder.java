package unnamed;

/**
 * A plain value cell: written through its field, read through getValue().
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public ValueHolder() {
    }
}

package unnamed;

/**
 * Picks the key an item is known by (a key selector lambda; kind tells the call site).
 */
public class KeySelector {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    public Object keyOf(Object item) {
        return item;
    }
}

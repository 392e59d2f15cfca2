package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    protected AbstractListBase() {
    }

    /** The form the persistent list views call (the int is the lambda-merging kind, unused). */
    protected AbstractListBase(int kind) {
    }
}

package unnamed;

/**
 * Guava's ForwardingObject (ForwardingMap for NonNullKeyMap): the object every call is handed on
 * to, and its text. The constructor's int is the merged class's kind.
 */
public abstract class ForwardingBase {
    public final int kind;

    public ForwardingBase(int kind) {
        this.kind = kind;
    }

    public abstract Object getWrappedMap();

    @Override
    public String toString() {
        return getWrappedMap().toString();
    }
}

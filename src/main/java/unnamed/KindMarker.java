package unnamed;

/**
 * EmptyMarker's merged class (R8 left it as `Object`, which in this package would hide
 * java.lang.Object) as AbstractPlaceholder2 builds it: a shared marker tagged with its kind, here
 * the coroutine-context key of the dispatcher base (CoroutineKey).
 */
public final class KindMarker implements CoroutineKey {
    public final int type;

    public KindMarker(int type) {
        this.type = type;
    }
}

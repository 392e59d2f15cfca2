/*
 * Holds a typeface result fixed at construction: getValue returns the stored value and isValid
 * reports the cacheable flag.
 */
package unnamed;

/** A typeface that is final as it stands. */
public final class ImmutableResult extends TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Validity never changes afterwards, so a result built uncacheable stays invalid.
     */
    @Override
    public boolean isValid() {
        return cacheable;
    }
}

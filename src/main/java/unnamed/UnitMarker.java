/*
 * Marker type in which every instance equals every other and all share one hash. equals only
 * compares a constant 0.0f with itself, and hashCode adds floatToIntBits(0.0f), which is 0, to
 * 16337, giving 16337.
 */
package unnamed;

public final class UnitMarker
{
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                final Class<?> class2 = o.getClass();
                // The exact class is compared, so any other type is unequal.
                if (UnitMarker.class == class2) {
                    final UnitMarker unitMarker = (UnitMarker)o;
                    if (Float.compare(0.0f, 0.0f) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}

package unnamed;

/**
 * Converts an animated value to its animation vector (Compose's TwoWayConverter, the way there).
 */
public final class VectorConverter {
    /** One direction of the conversion. */
    public interface Conversion {
        Object convert(Object value);
    }

    public final Conversion toVector;

    public VectorConverter(Conversion toVector) {
        this.toVector = toVector;
    }
}

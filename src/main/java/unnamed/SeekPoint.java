package unnamed;

/**
 * Media3's SeekPoint: a seek time and the byte position the data for it starts at; one end of an
 * EndpointPair (SeekPoints). IndexPoint is the same under the AVI seek index's name.
 */
public class SeekPoint implements Endpoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SeekPoint other = (SeekPoint) obj;
        return timeUs == other.timeUs && position == other.position;
    }

    @Override
    public int hashCode() {
        return 31 * (int) timeUs + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}

/*
 * Pairs two Endpoints in order. Equality needs the exact same class and equal first and second,
 * and the hash is 31 times first's hash plus second's.
 */
package unnamed;

public class EndpointPair {
    public final Endpoint first;
    public final Endpoint second;

    public EndpointPair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a plain EndpointPair, even
        // with equal endpoints.
        if (obj != null && getClass() == obj.getClass()) {
            EndpointPair endpointPair = (EndpointPair) obj;
            if (this.first.equals(endpointPair.first) && this.second.equals(endpointPair.second)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.second.hashCode() + (this.first.hashCode() * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // Prints "[a]" when both ends are equal and "[a, b]" otherwise.
        return StringSuffixBuilder.finish(sb, this.first.equals(this.second) ? "" : ", " + this.second, "]");
    }
}

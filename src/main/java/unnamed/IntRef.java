/*
 * Mutable int box whose toString shows element and the identity hash in hex.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        hz2.q(16);
        return "IntRef(element = " + value + ")@" + Integer.toString(hashCode, 16);
    }
}

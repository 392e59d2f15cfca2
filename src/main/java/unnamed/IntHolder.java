/*
 * Mutable, serializable box for one int; toString prints only the number, e.g. 7 prints "7".
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;

    public final String toString() {
        return String.valueOf(value);
    }

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}

/*
 * A single long field, read and written directly with no synchronization.
 */
package unnamed;

public final class LongHolder {
    public long value;
}

/*
 * Declares one operation mapping a byte array and an int to a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] input, int value);
}

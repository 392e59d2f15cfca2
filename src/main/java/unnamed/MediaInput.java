package unnamed;

/**
 * The input an extractor reads: its position and length, and bytes peeked ahead of the position
 * without moving it.
 */
public interface MediaInput {
    long getPosition();

    long getLength();

    void peek(int offset, byte[] target, int length);
}

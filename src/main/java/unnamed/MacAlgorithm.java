package unnamed;

/**
 * Tink's Mac primitive: the tag of some data, and the check of a tag against data.
 */
public interface MacAlgorithm {
    byte[] computeTag(byte[] data);

    void verify(byte[] tag, byte[] data);
}

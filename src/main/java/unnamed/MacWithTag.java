/*
 * Computes and checks MAC tags of a fixed length through a ByteTransform, rejecting tag sizes
 * under 10 bytes.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class MacWithTag implements MacAlgorithm
{
    public final ByteTransform mac;
    public final int tagSize;

    public MacWithTag(final ByteTransform mac, final int tagSize) throws InvalidAlgorithmParameterException {
        this.mac = mac;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Runs the transform once on empty input so a failure it raises for this tag size shows up
        // at construction.
        mac.transform(new byte[0], tagSize);
    }

    @Override
    public final void verify(final byte[] array, final byte[] array2) {
        if (MessageDigest.isEqual(this.computeTag(array2), array)) {
            return;
        }
        SecurityErrors.fail("invalid MAC");
    }

    @Override
    public final byte[] computeTag(final byte[] input) {
        return this.mac.transform(input, this.tagSize);
    }
}

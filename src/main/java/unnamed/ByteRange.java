/*
 * A value object for a byte array plus offset, length and capacity. Equality and hashing use the
 * array contents rather than the array reference, together with all three ints.
 */
package unnamed;

import java.util.Arrays;

public final class ByteRange {
     public final byte[] data;
     public final int offset;
     public final int length;
     public final int capacity;

    public ByteRange(byte[] data, int offset, int length, int capacity) {
       this.offset = offset;
       this.data = data;
       this.length = length;
       this.capacity = capacity;
    }

    @Override
    public final boolean equals(Object other) {
       boolean same = true;
       boolean result;
       if (this != other) {
          matched: {
             if (other != null) {
                Class otherClass = other.getClass();
                Class ownClass = ByteRange.class;
                if (ownClass == otherClass) {
                   ByteRange range = (ByteRange)other;
                   // Arrays.equals compares element by element, so two ranges over distinct arrays
                   // with identical bytes are equal, and two null arrays also match.
                   if (this.offset == range.offset && this.length == range.length && this.capacity == range.capacity && Arrays.equals(this.data, range.data)) {
                      break matched;
                   }
                }
             }

             result = false;
             return result;
          }
       }

       result = same;
       return result;
    }

    @Override
    public final int hashCode() {
       // Folds the same four fields that equals uses, with multiplier 31, in the order offset,
       // data, length, capacity. Ranges that are equal therefore always hash alike.
       return (((this.offset * 31 + Arrays.hashCode(this.data)) * 31 + this.length) * 31) + this.capacity;
    }
}

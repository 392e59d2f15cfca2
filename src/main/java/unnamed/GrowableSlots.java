/*
 * Index-addressed slot store backed by an atomic array. Reads past the end return null, and writes
 * past the end grow the array first.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableSlots {
    /**
     * The array is replaced as a whole on growth, and volatile publishes the new array to readers
     * on other threads.
     */
    private volatile AtomicReferenceArray<Object> array;

    public GrowableSlots(int n) {
        array = new AtomicReferenceArray<Object>(n);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int i) {
        // Reads the field once, so the bounds check and the read use the same array even if a put
        // swaps it meanwhile.
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void put(int n, SlotValue slotValue) {
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        final int length = atomicReferenceArray.length();
        if (n < length) {
            atomicReferenceArray.set(n, slotValue);
        } else {
            // Growth doubles the length, or goes to n + 1 when that is larger. Example: length 4
            // grows to 11 for n = 10, and to 8 for n = 5. A length of 0 always grows to n + 1.
            int newLength = length * 2;
            if (n + 1 >= newLength) {
                newLength = n + 1;
            }
            final AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<Object>(newLength);
            // Copies existing slots before the new array is published, so readers never see an
            // array missing the old values.
            for (int i = 0; i < length; i++) {
                atomicReferenceArray2.set(i, atomicReferenceArray.get(i));
            }
            atomicReferenceArray2.set(n, slotValue);
            array = atomicReferenceArray2;
        }
    }
}

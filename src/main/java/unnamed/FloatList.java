/*
 * Growable float buffer whose build returns a new array holding the first size elements, leaving
 * buffer itself untouched.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends FloatArrayBase {
    
    public float[] buffer;
    
    public int size;
    
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] current = buffer;
        if(current.length < requiredCapacity) {
            int length = current.length;
            // Capacity at least doubles: length 4 with request 5 grows to 8, while request 20
            // grows straight to 20. For an empty buffer or an overflowed doubling, the request
            // itself wins.
            int newLength = length * 2;
            if(requiredCapacity >= newLength) {
                newLength = requiredCapacity;
            }
            
            float[] grown = Arrays.copyOf(current, newLength);
            buffer = grown;
        }
    }
    
    @Override
    public final int getSize() {
        return size;
    }
    
    @Override
    public final Object build() {
        float[] current = buffer;
        int count = size;
        return Arrays.copyOf(current, count);
    }
}

/*
 * Adapts a Compose TwoWayConverter to the Timestamp2 interface by returning the converter's own
 * conversion functions.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** A real TwoWayConverter as the copies' Timestamp2, handing both conversions on to it. */
public final class ConverterTimestamp<T, V extends AnimationVector> implements Timestamp2<T, V> {
    /**
     * Supplies both directions: T values to V animation vectors and back.
     */
    public final TwoWayConverter<T, V> converter;

    public ConverterTimestamp(TwoWayConverter<T, V> converter) {
        this.converter = converter;
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return converter.getConvertToVector();
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return converter.getConvertFromVector();
    }
}

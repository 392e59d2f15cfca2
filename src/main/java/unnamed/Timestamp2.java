package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Compose animation-core's TwoWayConverter, as the copies' vectorize members take it. */
public interface Timestamp2<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}

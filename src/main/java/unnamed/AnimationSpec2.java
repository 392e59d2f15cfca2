package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The bottom sheet's settle animation (an AnimationSpec of the offset). */
public interface AnimationSpec2 extends FiniteAnimationSpec<Float> {

    /**
     * Vectorize over the copies' `Options` (one-component PointLists): the real vectorize with
     * Float's converter, as a CrossfadeStrategy. AnimationNode overrides it.
     */
    default CrossfadeStrategy toAnimationSpec(Timestamp2 converter) {
        return new VectorizedFloatSpec(this.vectorize(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE)));
    }

    /**
     * toAnimationSpec under the name the start-offset copy (OffsetSourceFactory) overrides and calls
     * on the spec it wraps.
     */
    default CrossfadeStrategy createOffsetSource(Timestamp2 converter) {
        return toAnimationSpec(converter);
    }

    /**
     * The real vectorize for a spec that gives only createOffsetSource (OffsetSourceFactory): its
     * strategy, unwrapped when it is a real spec (VectorizedFloatSpec). A spec overrides vectorize
     * or createOffsetSource (toAnimationSpec's default is vectorize).
     */
    @Override
    @SuppressWarnings("unchecked")
    default <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(androidx.compose.animation.core.TwoWayConverter<Float, V> converter) {
        CrossfadeStrategy strategy = createOffsetSource(new ConverterTimestamp<>(converter));
        if (strategy instanceof VectorizedFloatSpec) {
            return (androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V>) (Object) ((VectorizedFloatSpec) strategy).spec;
        }
        return new StrategyVectorizedSpec<V>(strategy);
    }
}

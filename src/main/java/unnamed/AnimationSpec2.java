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
}

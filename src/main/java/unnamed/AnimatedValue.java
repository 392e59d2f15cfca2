package unnamed;

import androidx.compose.animation.core.Animatable;

/** A float Animatable (the sheet's drag offset) as the sheet code holds it. */
public final class AnimatedValue {
    public final Animatable animatable;

    public AnimatedValue(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object currentValue() {
        return animatable.getValue();
    }
}

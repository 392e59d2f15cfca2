/*
 * Animates the offset animatable when mode is nonzero, else the width one, toward target, doing
 * nothing if it is null; flipAxis selects alternateAnimationSpec over modifier.alignment.
 */
package unnamed

class ProgressBarAnimation(private val modifier: AnimatedSpacerModifier, private val target: Float, private val mode: Int) {
    public suspend operator fun invoke() {
        val animatable = if (mode != 0) {
            modifier.offsetAnimatable
        } else {
            modifier.widthAnimatable
        }
        if (animatable == null) {
            return
        }
        val targetValue = target
        val finiteAnimationSpec = if (modifier.flipAxis) alternateAnimationSpec else modifier.alignment
        animatable.animateTo(targetValue, finiteAnimationSpec)
    }
}

/*
 * Builds a slide transition for an AnimatedContent scope according to kind: kinds 0 and 2 slide
 * in, while kind 1 and any other kind slide out, each with a tween made from 350, 2 and the stored
 * source. Kind 0 and the default share MappingLambda(14) as offset function, while kinds 1 and 2
 * use IndexedFunction 16 and 20.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class ListTransformer implements BooleanCallback {

	public final int kind;

	public final ColorSource source;

	public ListTransformer(ColorSource source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke(Object scope) {
		int kind = this.kind;
		ColorSource source = this.source;
		((androidx.compose.animation.AnimatedContentTransitionScope) scope).getClass();
		// The cast above needs an AnimatedContentTransitionScope, and getClass rejects null.
		switch (kind) {
			case 0: {
				TweenSpec animationSpec = AnimationSpecs.tween(
					350,
					2,
					source
				);
				return EnterExitTransitions.slideIn(
					new MappingLambda(14),
					animationSpec
				);
			}
			case 1: {
				TweenSpec intOffsetAnimationSpec = AnimationSpecs.tween(
					350,
					2,
					source
				);
				return EnterExitTransitions.slideOut(
					new IndexedFunction(16),
					intOffsetAnimationSpec
				);
			}
			case 2: {
				TweenSpec intAnimationSpec = AnimationSpecs.tween(
					350,
					2,
					source
				);
				return EnterExitTransitions.slideIn(
					new IndexedFunction(20),
					intAnimationSpec
				);
			}
			default: {
				TweenSpec intOffsetAnimationSpec = AnimationSpecs.tween(
					350,
					2,
					source
				);
				return EnterExitTransitions.slideOut(
					new MappingLambda(14),
					intOffsetAnimationSpec
				);
			}
		}
	}
}

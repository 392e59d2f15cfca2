/*
 * Resets a view when an item animation ends, then reports one holder of an AnimationHolderPair
 * back to ItemAnimatorHelper. On end, it detaches itself, restores full opacity and zero
 * translation, marks the chosen holder finished, drops it from activeAnimations and asks the
 * helper to finish if idle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewPropertyAnimator animator;
    // 0 resets the pair's first item, any other value its second item.
    public final int holderIndex;
    public final AnimationHolderPair holders;
    public final ItemAnimatorHelper helper;

    public AnimationEndListener(ItemAnimatorHelper itemAnimatorHelper, AnimationHolderPair animationHolderPair, ViewPropertyAnimator viewPropertyAnimator, View view, int holderIndex) {
        this.holderIndex = holderIndex;
        this.helper = itemAnimatorHelper;
        this.holders = animationHolderPair;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // Both branches run the same steps and differ only in which holder they pass, so a change
        // to one usually needs the same change in the other.
        switch (this.holderIndex) {
            case 0:
                // Clearing the listener first stops this instance from firing again if the same
                // ViewPropertyAnimator later animates this view.
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                this.helper.onItemAnimationFinished(this.holders.first);
                // Removal comes before finishIfIdle, so that call runs with this holder already
                // gone from activeAnimations.
                this.helper.activeAnimations.remove(this.holders.first);
                this.helper.finishIfIdle();
                return;
            default:
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                this.helper.onItemAnimationFinished(this.holders.second);
                this.helper.activeAnimations.remove(this.holders.second);
                this.helper.finishIfIdle();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        // Nothing is dispatched when either item's animation starts.
    }
}

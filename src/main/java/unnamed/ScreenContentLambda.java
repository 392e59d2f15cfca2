/*
 * Supplies several animated-content bodies from one class, chosen by kind. Each body takes an
 * AnimatedContentScope, the current target value, the Composer and an Integer flag word. Kinds 3
 * and 5 draw a count as an AdventureTheme label at 11 and 12 sp. Kind 4 shows
 * al_adventure_mark_green, al_adventure_close_red_small or a dot, depending on a nullable Boolean
 * answer, and kind 6 picks a filled or empty star image. Any other kind composes nothing and
 * returns Unit.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.content.Context;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CollectedItemDto;

/**
 * kind is the only state; nothing is remembered between calls.
 */
public final class ScreenContentLambda implements ComposableLambda2 {
    public final int kind;

    /**
     * kind picks the case in invoke; a value with no case falls to the default and draws nothing.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        int defaultDirty = 2;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    int count = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    // scope is used only for this null check, as arg4 is through getClass.
                    scope.getClass();
                    AdventureTheme.label(String.valueOf(count), TextUnits.sp(11), FontWeightSpec.medium, AdventureTheme.primaryColor, null, AdventureTheme.fontFamily, 0L, null, 0L, true, composer,
                            805506480, 464);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    Boolean answer = (Boolean) arg2;
                    Composer composerArg = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    scope.getClass();
                    // Comparing against the boxed constants lets answer be null: true shows the
                    // mark, false shows the red image, and null reaches the last branch.
                    boolean correct = UiKit.areEqual(answer, Boolean.TRUE);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (correct) {
                        Composer composer = (Composer) composerArg;
                        // Each branch opens its own replace-group key, so the composer swaps the
                        // content when the answer moves between true, false and null.
                        composer.startReplaceGroup(1765178463);
                        Images.image(PainterLoader.painterResource(R.drawable.al_adventure_mark_green, composer, 0), null, SizeModifiers.size(modifier, 11.0F), null, null,
                                0.0F, null, composer, 440, 120);
                        composer.endReplaceGroup();
                    } else if (UiKit.areEqual(answer, Boolean.FALSE)) {
                        Composer composer = (Composer) composerArg;
                        composer.startReplaceGroup(1765182692);
                        Images.image(PainterLoader.painterResource(R.drawable.al_adventure_close_red_small, composer, 0), null, SizeModifiers.size(modifier, 11.0F), null, null,
                                0.0F, null, composer, 440, 120);
                        composer.endReplaceGroup();
                    } else {
                        // No answer yet: small neutral dot
                        Composer composer = (Composer) composerArg;
                        composer.startReplaceGroup(1765187029);
                        // A 4-unit size with corner radius 2, half of it, makes the clip a full
                        // circle.
                        BoxLayout.box(Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, 4.0F), RoundedShapes.rounded(2.0F)), AdventureTheme.neutralColor, UiKit.rectangleShape), composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    int count = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    scope.getClass();
                    AdventureTheme.label(String.valueOf(count), TextUnits.sp(12), FontWeightSpec.medium, AdventureTheme.primaryColor, null, AdventureTheme.fontFamily, 0L, null, 0L, false, composer,
                            200112, 976);
                    return unit;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    // arg2 is unboxed directly, so a null here throws NullPointerException, unlike
                    // kind 4, which accepts null.
                    boolean filled = (Boolean) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).intValue();
                    scope.getClass();
                    Images.image(PainterLoader.painterResource(filled ? R.drawable.al_adventure_star_answer_yellow
                            : R.drawable.al_adventure_star_answer_empty, composer, 0), null, null, null, null, 0.0F, null, composer,
                            56, 124);
                    return unit;
                }
            default:
                // Kinds 0-2 (navigation's default and fallback content, a collected item), 7 (the
                // onboarding steps' pager page) and the last (a ModelRenderer) stand in
                // ScreenContentLambdaLib, out of the build.
                return unit;
        }
    }
}

/*
 * Two-argument callback whose invoke runs one of several bodies, chosen by caseIndex, each using
 * the captured object and int. Two bodies render HearingLevelScreens sections, one navigates to a
 * challenge result route, and the rest return Unit without doing anything.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposeLambda2 implements SuspendFunction2 {
    public final int caseIndex;
    public final Object captured;
    public final int capturedInt;

    /**
     * The argument order differs from the field order: the second argument is the captured int and
     * the third picks the branch.
     */
    public ComposeLambda2(Object captured, int i, int i2) {
        this.caseIndex = i2;
        this.captured = captured;
        this.capturedInt = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean caseInt = false;
        switch (this.caseIndex) {

            case 1: {
                List list = (List) this.captured;
                ((Integer) p2).intValue();
                // The low bit is set on the captured flags before
                // VipCardComposables.updateChangedFlags. p2 is only unboxed, so a value that is
                // not an Integer fails the cast.
                HearingLevelScreens.ListeningPlanSection(list, (Composer) p1, VipCardComposables.updateChangedFlags(this.capturedInt | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                BooleanCallback callback = (BooleanCallback) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // capturedInt is passed as LevelSelector's first argument, and the flags are the
                // fixed value 49.
                HearingLevelScreens.LevelSelector(this.capturedInt, callback, composer, VipCardComposables.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                AppNavigator appNavigator = (AppNavigator) this.captured;
                int cafeIndex = this.capturedInt;
                // In this branch both arguments are Integers, not a Composer and flags.
                int caseIndex = (Integer) p1;
                int categoryId = (Integer) p2;
                Unit unit = Unit.INSTANCE;
                FeatureFlags flags = FeatureFlags.INSTANCE;
                // wordVideoMode is checked first. The settle route, built from the captured int
                // and both arguments, is used only when both flags are false.
                if (FeatureFlags.wordVideoMode) {
                    appNavigator.navigate("challenge/wordvideo/result", new NavigationCallback(7));
                } else if (AlignmentHolder.isStageReview) {
                    appNavigator.navigate("challenge/stageReview/result", new NavigationCallback(8));
                } else {
                    appNavigator.navigate(ErrorLogger.appendInts(cafeIndex, caseIndex, "challenge/settle/", "/", "/").append(categoryId).toString(), new NavigationCallback(10));
                }
                return unit;
            }
            default:
                // Kind 0 (a report panel's text, built by ReportPanelLambdaLib, out) and kinds 4-6
                // and the default (Compose foundation's lazy item content lambdas) stand in
                // ComposeLambda2Lib, still out of the build.
                return Unit.INSTANCE;
        }
    }

    /**
     * extra is ignored; this form takes the branch index as its last argument.
     */
    public ComposeLambda2(Object captured, int i, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedInt = i;
        this.captured = captured;
    }

}

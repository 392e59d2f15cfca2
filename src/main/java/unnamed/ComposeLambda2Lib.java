/*
 * Runs one of several composable content bodies, chosen by caseIndex, each taking a Composer and a
 * changed-flags Integer. Kind 0 shows an annotated text through TextInputs.show. Every other kind
 * finds the lazy-list interval holding the global item index in capturedInt, turns that index into
 * one local to the interval, and calls the interval's item content with it. When the flags and
 * composer report nothing to redo, it skips the group instead. The fields are set once in a
 * constructor, so an instance always runs the same body.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Lambda whose behavior depends on caseIndex. captured and capturedInt mean something different in
 * each case.
 * ComposeLambda2's kinds that stand for what the build does not hold, moved here verbatim: kind 0
 * (a report panel's text, `TextInputs.show`; its caller, a ReportPanelLambda kind, is in
 * ReportPanelLambdaLib, out) and kinds 4-6 and the default (Compose foundation's lazy item content
 * lambdas, which the real library runs itself).
 * This file stays out of the build.
 */
public final class ComposeLambda2Lib implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0, 4, 5 and 6 have their own branches, and every other value, 1
     * to 3 included, takes the default branch.
     */
    public final int caseIndex;
    public final Object captured;
    public final int capturedInt;

    /**
     * The argument order differs from the field order: the second argument becomes capturedInt and
     * the third becomes caseIndex.
     */
    public ComposeLambda2Lib(Object captured, int i, int i2) {
        this.caseIndex = i2;
        this.captured = captured;
        this.capturedInt = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean caseInt = false;
        switch (this.caseIndex) {

            case 0: {
                AnnotatedString annotatedString = (AnnotatedString) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                TextInputs.show(this.capturedInt, annotatedString, composer, VipCardComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ItemEmitter emitter = (ItemEmitter) this.captured;
                int index = this.capturedInt;
                Composer composer2 = (Composer) p1;
                int num = (Integer) p2;
                // Low two flag bits equal to 2 report no change; any other value makes execution
                // required. For num 2, shouldExecute gets false with bit 0 clear, so the composer
                // may skip; for num 3 it gets true.
                if ((num & 3) != 2) {
                    caseInt = true;
                }
                if (((Composer) composer2).shouldExecute(caseInt, num & 1)) {
                    PlaceableInfo item = emitter.intervalContent.intervals.get(index);
                    // Converts the global index into a position inside its interval: an interval
                    // starting at 10 and index 13 give local index 3.
                    int intIndex = index - item.startIndex;
                    ((ItemWrapper) item.value).item.invoke(ItemPlaceholder.INSTANCE, intIndex, composer2, 6);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemProvider itemProvider = (LazyItemProvider) this.captured;
                int index2 = this.capturedInt;
                Composer composer2 = (Composer) p1;
                int num2 = (Integer) p2;
                boolean bool = (num2 & 3) != 2;
                if (((Composer) composer2).shouldExecute(bool, num2 & 1)) {
                    PlaceableInfo pair = itemProvider.intervalContent.intervals.get(index2);
                    // Same conversion as kind 4, but the item scope is taken from the provider and
                    // the flags passed on are 0, not 6.
                    int state = index2 - pair.startIndex;
                    ((KeyedProviderPair) pair.value).scope.invoke(itemProvider.itemScope, state, composer2, 0);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                ItemSource itemSource = (ItemSource) this.captured;
                int index3 = this.capturedInt;
                Composer composer2 = (Composer) p1;
                int num = (Integer) p2;

                if ((num & 3) != 2) {
                    caseInt = true;
                }
                if (((Composer) composer2).shouldExecute(caseInt, num & 1)) {
                    PlaceableInfo pair = itemSource.intervalContent.intervals.get(index3);
                    int state1 = index3 - pair.startIndex;
                    ((FlagPair) pair.value).item.invoke(ItemPlaceholder2.INSTANCE, state1, composer2, 6);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Casts captured to LazyItemsProvider, so a caseIndex outside 0 and 4 to 6 needs
                // that type or the cast throws ClassCastException.
                LazyItemsProvider state = (LazyItemsProvider) this.captured;
                int index4 = this.capturedInt;
                Composer composer2 = (Composer) p1;
                int num = (Integer) p2;
                boolean bool = (num & 3) != 2;
                if (((Composer) composer2).shouldExecute(bool, num & 1)) {
                    PlaceableInfo pair = state.intervalContent.getIntervals().get(index4);
                    int localIndex = index4 - pair.startIndex;
                    ((ItemRenderer) pair.value).item.invoke(DefaultHolder.DEFAULT, localIndex, composer2, 0);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the three-argument constructor; extra is not stored.
     */
    public ComposeLambda2Lib(Object captured, int i, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedInt = i;
        this.captured = captured;
    }

}

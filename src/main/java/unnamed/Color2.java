package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose ui 1.8.2's OwnerSnapshotObserver lambdas, merged into one class: the seven
 * {@code (LayoutNode) -> Unit} callbacks its SnapshotStateObserver runs when a state read during
 * lookahead measure, measure, semantics, layout, a layout modifier, a lookahead layout modifier or
 * lookahead placement changes (ColorPalette3, the observer, keeps them in that order). Each asks a
 * node still attached to its owner for the pass again, as the library's lambdas do (with the
 * library's defaults: not forced; a remeasure also schedules the pass and drops intrinsics).
 */
public final class Color2 implements Function1<LayoutNode, Unit> {
    /** onCommitAffectingLookaheadMeasure. */
    public static final Color2 TITLE = new Color2(0);
    /** onCommitAffectingMeasure. */
    public static final Color2 BODY = new Color2(1);
    /** onCommitAffectingSemantics. */
    public static final Color2 ACCENT = new Color2(2);
    /** onCommitAffectingLayout. */
    public static final Color2 SURFACE = new Color2(3);
    /** onCommitAffectingLayoutModifier. */
    public static final Color2 BORDER = new Color2(4);
    /** onCommitAffectingLayoutModifierInLookahead. */
    public static final Color2 HINT = new Color2(5);
    /** onCommitAffectingLookahead. */
    public static final Color2 ERROR = new Color2(6);

    public final int kind;

    private Color2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutNode layoutNode) {
        if (layoutNode.isValidOwnerScope()) {
            switch (kind) {
                case 0:
                    layoutNode.requestLookaheadRemeasure$ui_release(false, true, true);
                    break;
                case 1:
                    layoutNode.requestRemeasure$ui_release(false, true, true);
                    break;
                case 2:
                    layoutNode.invalidateSemantics$ui_release();
                    break;
                case 3:
                case 4:
                    layoutNode.requestRelayout$ui_release(false);
                    break;
                default:
                    layoutNode.requestLookaheadRelayout$ui_release(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}

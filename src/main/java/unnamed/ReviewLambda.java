/*
 * Picks one of four small behaviors from the integer kind fixed at construction, all reached
 * through the single two-argument invoke. Kinds 0, 1 and 2 read the arguments as a Composer and an
 * Integer of change flags, emit UI and return Unit. Kind 0 builds a tinted, bordered box holding a
 * short bold label, while kinds 1 and 2 hand off to two VipCardComposables renderers. Any other
 * kind reads the arguments as an Integer and a PracticeItem and returns that item's type instead
 * of Unit.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import androidx.compose.runtime.CompositionContext;


import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;

public final class ReviewLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 or 2, negatives included, falls to
     * the default branch.
     */
    public final int kind;

    public ReviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit2 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;
                    // The low two bits equal to 2 mean the caller reports no change, and bit 0
                    // forces execution anyway. For example, changed = 2 gives shouldRender false
                    // with no force, so the body may be skipped, while changed = 3 sets the force
                    // bit.
                    boolean shouldRender = (changed2 & 3) != 2;
                    int forceFlag = changed2 & 1;
                    Composer composerImpl2 = (Composer) composer2;
                    // On the skip path skipToGroupEnd keeps the slot table in step with the
                    // previous composition, so nothing inside is re-emitted.
                    if (composerImpl2.shouldExecute(shouldRender, forceFlag)) {
                        float radius = DpValue.of(4.0f);
                        // The modifier chain is built inside out: clip at radius 4, a background
                        // of the accent color at 10% alpha in cardShape, a 0.5 border of the same
                        // color at 20% alpha, then symmetric padding of 6 and 2.
                        Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(UiComposables.withBorder(CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierCompanion.instance, radius), AccentColor.withAlpha(0.1f, BundleUtils.colorFromLong(4294926351L)), VipCardComposables.cardShape), 0.5f,
                                AccentColor.withAlpha(0.2f, BundleUtils.colorFromLong(4294926351L)), DpValue.of(4.0f)), 6.0f, 2.0f);
                        MeasurePolicy boxMeasurePolicyBoxPolicy = BoxLayout.boxPolicy(Alignment3.topStart, false);
                        // The key hash, the locals and the materialized modifier are read before
                        // the node starts so they describe this call site; the setters below write
                        // them into the node.
                        int compoundKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                        CompositionLocalMap measurePolicyCompositionContext = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = BundleUtils.materialize(composerImpl2, modifierPaddingSymmetric);
                        ComposeNodeFactory.instance.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
                        // On first composition the factory creates the node; on later passes the
                        // existing node is reused and the same setters run again.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicyBoxPolicy);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.setLocals, measurePolicyCompositionContext);
                        NodeUpdater.setInt(composerImpl2, compoundKeyHash, ComposeNodeConstants.setKeyHash);
                        NodeUpdater.setReset(composerImpl2, ComposeNodeConstants.onAttach);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.setModifier, modifierMaterialize);
                        long tagColor = BundleUtils.colorFromLong(4294926351L);
                        long fontSize = FlashProgressKt.packInt(10);
                        long lineHeight = FlashProgressKt.packInt(10);
                        FontFamily fontFamily = TextDefaults.fontFamily;
                        // The label is drawn at size 10, bold, in the same accent color as the
                        // border; the trailing integers are flag masks passed through to the text
                        // composable.
                        TextComposables.text("快速上手", null, tagColor, fontSize, FontWeight.bold, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                                new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927), composerImpl2,
                                14180736, 48, 128810);
                        // Closes the box opened by startReusableNode; every start needs exactly
                        // one matching end, in order.
                        composerImpl2.endNode();
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Passes flags computed from 1 instead of the caller's value.
                    VipCardComposables.renderImportHeader(composer2, ComposeUtils.updateChangedFlags(1));
                    return unit2;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    VipCardComposables.renderVideoSourceSection(composer2, ComposeUtils.updateChangedFlags(1));
                    return unit2;
                }
            default:
                {
                    ((Integer) composer).intValue();
                    PracticeItem practiceItem = (PracticeItem) changed;
                    // A null item throws NullPointerException here, before the field read.
                    practiceItem.getClass();
                    return practiceItem.type;
                }
        }
    }

    /**
     * The first argument is discarded and only kind is stored.
     */
    public ReviewLambda(int ignored, int kind) {
        this.kind = kind;
    }
}

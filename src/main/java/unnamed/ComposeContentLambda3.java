/*
 * A composable body with two modes, chosen by variant. Any nonzero variant supplies true for
 * PositionLocals.enabledLocal and renders a variant-0 instance built from the same positionState
 * and content. Variant 0 emits one layout node. The node gets a semantics modifier, an
 * onPositioned callback bound to positionState, and an alpha that stays 0 until positionState can
 * calculate a position. The current content function is then run inside that node. Both modes skip
 * to the group end when the composer reports that nothing needs to run.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeContentLambda3 extends LambdaBase implements TwoArgFunction {
    /**
     * 0 selects the node-building branch. Every other value selects the wrapper that supplies the
     * local and then composes through a variant-0 instance.
     */
    public final int variant;
    public final PositionState positionState;
    /**
     * Read with getValue on every execution of variant 0, so replacing the stored function changes
     * what runs inside the node on the next composition.
     */
    public final MutableValueState content;

    public ComposeContentLambda3(PositionState positionState, MutableValueState content, int variant) {
        super(2);
        this.variant = variant;
        this.positionState = positionState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableValueState content = this.content;
        PositionState positionState = this.positionState;
        switch (variant) {
            case 0:
                {
                    Composer composerApi = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reads bits of the changed mask. If the low two bits equal 2, mayRun is false
                    // and shouldExecute may skip. For example, changed 3 gives mayRun true and
                    // forced 1, and changed 0 gives mayRun true and forced 0.
                    boolean mayRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(mayRun, forced)) {
                        Object semanticsValue = composer.rememberedValue();
                        Object empty = ComposerConstants.EMPTY;
                        // The first read of this slot returns EMPTY. The shared semantics block is
                        // stored at that point and read back on later recompositions instead of
                        // being looked up again.
                        if (semanticsValue == empty) {
                            semanticsValue = SharedLambdas.semanticsBlock;
                            composer.updateRememberedValue(semanticsValue);
                        }
                        OneArgFunction semanticsBlock = (OneArgFunction) semanticsValue;
                        Modifier semanticsModifier = SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, semanticsBlock);
                        boolean stateChanged = composer.changed(positionState);
                        Object callbackValue = composer.rememberedValue();
                        // The position callback is rebuilt when composer.changed reports a
                        // different positionState, so it cannot stay bound to an earlier state.
                        // Otherwise the remembered instance is reused.
                        if (stateChanged || callbackValue == empty) {
                            callbackValue = new PositionCallback(positionState, 1);
                            composer.updateRememberedValue(callbackValue);
                        }
                        // 位置未可计算前保持透明
                        Modifier modifier = DrawModifiers.alpha(
                                LayoutModifiers.onPositioned(semanticsModifier, (OneArgFunction) callbackValue),
                                positionState.getCanCalculatePosition() ? 1.0F : 0.0F);
                        LocalKey local = PositionLocals.primaryLocal;
                        TwoArgFunction body = (TwoArgFunction) content.getValue();
                        Object policyValue = composer.rememberedValue();
                        if (policyValue == empty) {
                            policyValue = MeasurePolicies.defaultPolicy;
                            composer.updateRememberedValue(policyValue);
                        }
                        LayoutPolicy policy = (LayoutPolicy) policyValue;
                        // Long.hashCode folds the 64-bit compound key to an int as high word xor
                        // low word. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = SharedUtils.materializeModifier(composer, modifier);
                        NodeFactory factory = UiNodeSetters.constructor;
                        // Steps run in this order: startNode, then a new node when inserting or
                        // the existing node otherwise. The policy, locals, key hash, attach hook
                        // and modifier are then applied to that node.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setPolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeUpdater.setHash(composer, keyHash, UiNodeSetters.setKeyHash);
                        NodeUpdater.init(composer, UiNodeSetters.attachHook);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // Runs last, after every property is set, handing the content function and
                        // the composer to invokeAndEndNode.
                        MiscHelpers.invokeAndEndNode(0, body, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composerApi = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean mayRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(mayRun, forced)) {
                        // Wraps a new variant-0 instance from rememberLambda under a fixed integer
                        // key and provides enabledLocal as true around it. The trailing 56 is
                        // passed as given.
                        LocalProviders.provide(PositionLocals.enabledLocal.provides(Boolean.TRUE),
                                RuntimeHelpers.rememberLambda(1022273628,
                                        new ComposeContentLambda3(positionState, content, 0), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Function3 with five composable bodies, chosen by caseIndex, each drawing a placeholder box
 * around some inner content. Each body takes the content lambda, the Composer and a boxed
 * changed-flags int. It opens a node with a BoxKt measure policy, the composition locals, the
 * compound key hash and a modifier. While textState's text is empty it shows a faded hint. It then
 * runs the content lambda in the same node and closes it. The bodies differ only in textState's
 * value type, the modifier, the alignment, the hint string and its color.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 pick the matching case, and any other value, negatives included, falls to the
     * default body.
     */
    public final int caseIndex;
    public final TextStyle textStyle;
    /**
     * Its value type must match the case: UiState for 0, String for 1 to 3, SearchState for the
     * default. A mismatch fails the cast when that body runs.
     */
    public final MutableStateFlow textState;

    public ComposableLambdaImpl(TextStyle textStyle, MutableStateFlow textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textStyle = textStyle;
        this.textState = textState;
    }

    /**
     * Called with the content lambda, the Composer and the boxed flags. Unboxing p3 fails if it is
     * null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            // Case 0 uses UiState text, the SizeKt.fillWholeMaxSize modifier, start alignment and
            // a LIGHT_TONE hint at 0.3 alpha.
            case 0: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // When neither bit of mask 6 is set, the composer decides whether the lambda
                // changed: 4 if it did, 2 if not. So flags of 0 with an unchanged lambda become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(suspendFunction2) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // The first argument is false only when (flags & 19) equals exactly 18, and the
                // low bit goes as the second argument. For flags 2 or 4 the first argument is
                // true. When shouldExecute refuses, the else branch skips to the group end and the
                // earlier output stays.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    ModifierType boxModifier = SizeKt.fillWholeMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.startAlignment, false);
                    // The long compound key hash is folded to an int before it is stored on the
                    // node.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = BundleUtils.withRememberScope(composerImpl, boxModifier);
                    UiNode.COMPANION.getClass();
                    ButtonKey constructor = ComposeNodeFields.constructor;
                    // startReusableNode must come before the create or use call. On an inserting
                    // pass a new node is built from constructor; otherwise the node already at
                    // this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updater calls run after the node is entered and before any child, so
                    // they target this node: measure policy, locals, key hash, the init step and
                    // then the modifier.
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setResolvedCompositionLocals, localMap);
                    NodeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeFields.setCompositeKeyHash);
                    NodeUpdater.init(composerImpl, ComposeNodeFields.deactivatedNodeAssertion);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, modifier);
                    // textState is read on every run of the body, so the hint follows the current
                    // text.
                    if (((UiState) this.textState.getValue()).text.length() == 0) {
                        // Each branch opens a replace group under its own key, and both close just
                        // below. Switching between empty and non-empty text therefore replaces the
                        // hint group as a whole.
                        composerImpl.startReplaceGroup(-843781173);
                        long hintColor = Color.withAlpha(0.3f, Color.LIGHT_TONE);

                        // The hint goes through TextButton.text, with its style made by passing
                        // textStyle and hintColor to copyDefault.
                        TextButton.text("\u7c98\u8d34\u6216\u8f93\u5165\u5355\u8bcd\uff0c\u6bcf\u884c\u4e00\u4e2a\u6216\u7528\u9017\u53f7/\u7a7a\u683c\u5206\u9694", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unnamed.TextStyle.copyDefault(this.textStyle, hintColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(-848376427);
                    }
                    // Closes whichever replace group the branch above opened.
                    composerImpl.endReplaceGroup();
                    // The lambda's own flag bits (mask 0xe) are passed on. The lambda runs after
                    // the hint in the same node, and this call also ends the node opened by
                    // startReusableNode.
                    RememberUtils.invokeAndEndNode(intValue & 0xe, suspendFunction2, composerImpl, true);
                } else {
                    // Reached when shouldExecute refuses; the node is neither entered nor updated.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0, except textState holds a String and the hint is the English prompt
            // in ColorPalette.HINT.
            case 1: {
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = (Integer) p3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer3).changed(suspendFunction22) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer3;
                if (composerImpl.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    ModifierType boxModifier2 = SizeKt.fillWholeMaxSize;
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.startAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = BundleUtils.withRememberScope(composerImpl, boxModifier2);
                    UiNode.COMPANION.getClass();
                    ButtonKey constructor2 = ComposeNodeFields.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setResolvedCompositionLocals, localMap2);
                    NodeUpdater.setKeyHash(composerImpl, hashCode2, ComposeNodeFields.setCompositeKeyHash);
                    NodeUpdater.init(composerImpl, ComposeNodeFields.deactivatedNodeAssertion);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, modifier2);
                    // The String value itself is checked, not a field of a wrapper object.
                    if (((String) this.textState.getValue()).length() == 0) {
                        composerImpl.startReplaceGroup(1889906428);
                        long hint = ColorPalette.HINT;

                        TextButton.text("Paste your English text here...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unnamed.TextStyle.copyDefault(this.textStyle, hint, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(1881741183);
                    }
                    composerImpl.endReplaceGroup();
                    RememberUtils.invokeAndEndNode(intValue2 & 0xe, suspendFunction22, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds its modifier here with SizeKt.fillMaxSize at fraction 1.0 on
            // ModifierCompanion.INSTANCE instead of the shared constant. It fades DARK_TONE to 0.4
            // alpha for the hint.
            case 2: {
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) p1;
                Composer composer5 = (Composer) p2;
                int intValue3 = (Integer) p3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer5).changed(suspendFunction23) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer5;
                if (composerImpl.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    Modifier fillMaxSize = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.startAlignment, false);
                    int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier3 = BundleUtils.withRememberScope(composerImpl, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    ButtonKey constructor3 = ComposeNodeFields.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy3);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setResolvedCompositionLocals, localMap3);
                    NodeUpdater.setKeyHash(composerImpl, hashCode3, ComposeNodeFields.setCompositeKeyHash);
                    NodeUpdater.init(composerImpl, ComposeNodeFields.deactivatedNodeAssertion);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, modifier3);
                    // Holds a String value, as in case 1.
                    if (((String) this.textState.getValue()).length() == 0) {
                        composerImpl.startReplaceGroup(-1825101934);
                        // A darker tone at higher alpha than the hints of cases 0 and 3.
                        long hintColor = Color.withAlpha(0.4f, Color.DARK_TONE);

                        TextButton.text("\u8bf7\u8f93\u5165...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unnamed.TextStyle.copyDefault(this.textStyle, hintColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(-1876853427);
                    }
                    composerImpl.endReplaceGroup();
                    RememberUtils.invokeAndEndNode(intValue3 & 0xe, suspendFunction23, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Centers its content, uses plain ModifierCompanion.INSTANCE with no size modifier,
            // and draws the hint in LIGHT_TONE at 0.3 alpha.
            case 3: {
                SuspendFunction2 suspendFunction24 = (SuspendFunction2) p1;
                Composer composer7 = (Composer) p2;
                int intValue4 = (Integer) p3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer7).changed(suspendFunction24) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer7;
                if (composerImpl.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // Center alignment, where cases 0 to 2 use start alignment.
                    MeasurePolicy measurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.centerAlignment, false);
                    int hashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier4 = BundleUtils.withRememberScope(composerImpl, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    ButtonKey constructor4 = ComposeNodeFields.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor4);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy4);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setResolvedCompositionLocals, localMap4);
                    NodeUpdater.setKeyHash(composerImpl, hashCode4, ComposeNodeFields.setCompositeKeyHash);
                    NodeUpdater.init(composerImpl, ComposeNodeFields.deactivatedNodeAssertion);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, modifier4);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composerImpl.startReplaceGroup(-215906384);
                        long hintColor = Color.withAlpha(0.3f, Color.LIGHT_TONE);

                        TextButton.text("\u5199\u70b9\u4ec0\u4e48...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unnamed.TextStyle.copyDefault(this.textStyle, hintColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(-225097078);
                    }
                    composerImpl.endReplaceGroup();
                    RememberUtils.invokeAndEndNode(intValue4 & 0xe, suspendFunction24, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Default body: p1 is cast to Function2 rather than SuspendFunction2, the value is a
            // SearchState, and the hint color comes from BundleUtils.colorOf on a fixed constant.
            default: {
                kotlin.jvm.functions.Function2 suspendFunction25 = (kotlin.jvm.functions.Function2) p1;
                Composer composer9 = (Composer) p2;
                int intValue5 = (Integer) p3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((Composer) composer9).changed(suspendFunction25) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer9;
                if (composerImpl.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // Center alignment and a plain modifier, as in case 3.
                    MeasurePolicy measurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.centerAlignment, false);
                    int hashCode5 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier5 = BundleUtils.withRememberScope(composerImpl, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    ButtonKey constructor5 = ComposeNodeFields.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor5);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy5);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setResolvedCompositionLocals, localMap5);
                    NodeUpdater.setKeyHash(composerImpl, hashCode5, ComposeNodeFields.setCompositeKeyHash);
                    NodeUpdater.init(composerImpl, ComposeNodeFields.deactivatedNodeAssertion);
                    NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, modifier5);
                    // Reads SearchState's text field, so a null state value fails here.
                    if (((SearchState) this.textState.getValue()).text.length() == 0) {
                        composerImpl.startReplaceGroup(580932298);
                        long hintColor = BundleUtils.colorOf(4283061605L);

                        TextButton.text("\u641c\u7d22\u8f9e\u4e66\u540d\u79f0\u3001\u8003\u8bd5\u7c7b\u578b...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unnamed.TextStyle.copyDefault(this.textStyle, hintColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(576032779);
                    }
                    composerImpl.endReplaceGroup();
                    // Passes the lambda's flag bits on and closes the node, as the other cases do.
                    RememberUtils.invokeAndEndNode(intValue5 & 0xe, suspendFunction25, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Every case returns Unit.INSTANCE, so callers get no result from the body.
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable content lambda that emits one Box layout node with a remembered pointer-input
 * handler, then emits a drawer header and body inside it from the captured fields. invoke follows
 * the usual Compose node protocol. It decides whether to run, creates or reuses the node, and
 * pushes the measure policy, composition locals, key hash and modifier. Then it emits the children
 * and closes the node. When the composer reports nothing changed, the whole group is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

// 组合函数体：创建 Box 节点，在其中绘制头部与主体
public final class ContentLambda3 implements SuspendFunction2 {

    /**
     * Passed only to the drawer header.
     */
    public final long backgroundColor;
    /**
     * Handed to both the header and the body.
     */
    public final Task modifier;
    /**
     * The current value of its state flow decides whether the header is drawn reduced.
     */
    public final Tracker drawerState;
    public final SizeSpec sizeSpec;
    public final VideoPlaybackController shape;
    public final CoroutineScope scope;
    public final Action contentPadding;
    public final ContextElement alignment;
    public final float elevation;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final long minWidth;
    public final long maxWidth;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final ComposableLambda contentColor;

    public ContentLambda3(long backgroundColor,
                          Task modifier,
                          Tracker drawerState,
                          SizeSpec sizeSpec,
                          VideoPlaybackController shape,
                          CoroutineScope scope,
                          Action contentPadding,
                          ContextElement alignment,
                          float elevation,
                          boolean enabled,
                          TextStyle textStyle,
                          long minWidth,
                          long maxWidth,
                          SuspendFunction2 leadingContent,
                          SuspendFunction2 trailingContent,
                          ComposableLambda contentColor) {
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.sizeSpec = sizeSpec;
        this.shape = shape;
        this.scope = scope;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.elevation = elevation;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentColor = contentColor;
    }

    /**
     * arg1 is the change bitmask from the composer. With 2, (2 & 3) == 2 makes parametersChanged
     * false, so shouldExecute may skip the body; with 3 it is true.
     */
    @Override
    public final Object invoke(Object composer, Object arg1) {
        Composer $this$LazyColumnContent = (Composer) composer;
        int inc = ((Number) arg1).intValue();
        boolean parametersChanged = (inc & 3) != 2;
        int forceFlag = inc & 1;
        Composer compactDebugWrapper = (Composer) $this$LazyColumnContent;
        if (compactDebugWrapper.shouldExecute(parametersChanged, forceFlag)) {
            ContextElement param = BundleUtils.fillMaxSize(ModifierFactory.FillWholeSize);
            Object remembered = compactDebugWrapper.rememberedValue();
            // The Empty sentinel means nothing has been remembered in this slot yet, so the
            // ValueMapper is created on the first composition only and reused after that. This
            // keeps the pointerInput handler the same instance across recompositions.
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ValueMapper(29);
                compactDebugWrapper.updateRememberedValue(remembered);
            }
            ContextElement modifier2 = InputModifierKt.pointerInput(param, false, (Action) remembered);
            MeasurePolicy blockMeasure = BoxLayout.boxMeasurePolicy(AlignmentHolder.TopStart, false);
            int latestMods = CommonUtils.compositionKeyHash(compactDebugWrapper);
            CompositionLocalMap density = compactDebugWrapper.getCurrentCompositionLocalMap();
            ContextElement modifierz = BundleUtils.materialize(compactDebugWrapper, modifier2);
            ComposeNodeCompanion.Default.getClass();
            ComposeUiNodeFactory provider = ComposeNodeConstants.Constructor;
            // A new node is created only while content is being inserted; on recomposition the
            // existing node is reused through useNode.
            compactDebugWrapper.startReusableNode();
            if (compactDebugWrapper.getInserting()) {
                compactDebugWrapper.createNode(provider);
            } else {
                compactDebugWrapper.useNode();
            }
            NodeUpdater.set(compactDebugWrapper, ComposeNodeConstants.SetMeasurePolicy, blockMeasure);
            NodeUpdater.set(compactDebugWrapper, ComposeNodeConstants.SetDensity, density);
            NodeSetter parent = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from latestMods, which avoids a redundant set.
            if (compactDebugWrapper.getInserting() || !VipCardComposables.safeEquals(compactDebugWrapper.rememberedValue(), latestMods)) {
                ExceptionUtils.debugLog(latestMods, compactDebugWrapper, latestMods, parent);
            }
            NodeUpdater.set(compactDebugWrapper, ComposeNodeConstants.SetModifier, modifierz);

            Tracker drawerState = this.drawerState;
            // isReduced is true for every drawer value other than Hidden.
            boolean isReduced = (DrawerValue) drawerState.state.valueFlow.getValue() != DrawerValue.Hidden;
            boolean isExpandable = this.sizeSpec.isExpandable;
            long backgroundColor2 = this.backgroundColor;
            Task modifier5 = this.modifier;
            DrawerKt.DrawerHeader(backgroundColor2, modifier5, isReduced, isExpandable, compactDebugWrapper, 0);
            // The header and body are emitted between the node start and endNode, so they become
            // children of this Box.
            DrawerKt.DrawerBody(this.shape, this.scope, modifier5, this.contentPadding, this.alignment, drawerState,
                    this.elevation, this.enabled, this.textStyle, this.minWidth, this.maxWidth, 0.0F,
                    this.leadingContent, this.trailingContent, this.contentColor, compactDebugWrapper, 70);
            compactDebugWrapper.endNode(true);
        } else {
            // Skipping jumps past this whole group and leaves the previously emitted header and
            // body in place.
            compactDebugWrapper.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

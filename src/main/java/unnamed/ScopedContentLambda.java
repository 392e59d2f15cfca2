/*
 * Emits a Box whose modifier writes its layout coordinates into state, then renders the content
 * and after it the holder's menu, which reads those coordinates back. The setter lambda is
 * remembered, so one instance survives recompositions. The node is emitted by hand: start a
 * reusable node, create or reuse it, set its measure policy, locals, key hash, node and modifier,
 * render the children, then end the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text context-menu provider's box (VipCardComposables.ProvideScopedContent, kind 4): the box
 * keeps its coordinates in state, draws the content, then the provider's menu anchored to them.
 */
public final class ScopedContentLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final MutableState state;
    public final ContentSpec content;
    public final ContextHolder holder;
    public final int kind;

    public ScopedContentLambda(Modifier modifier, MutableState state, ContentSpec content, ContextHolder holder, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits of changed equal 2, the call counts as skippable, and
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object setter = composer.rememberedValue();
            // The Empty sentinel marks the first composition, so the setter is built and stored
            // only then.
            if (setter == Composer.Companion.getEmpty()) {
                setter = (BooleanCallback) coordinates -> {
                    state.setValue(coordinates);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(setter);
            }
            Modifier boxModifier = CollectionsKt.withPointerAction(modifier, (BooleanCallback) setter);
            MeasurePolicy policy = BoxLayout.measurePolicy(AlignmentHolder.CONTENT_ALIGN, true);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ShiftColorBits.withRememberScope(composer, boxModifier);
            composer.startReusableNode();
            // getInserting is true on first composition, when a new node must be created; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
            NodeUpdater.set(composer, ComposeNodeConstants.setCompositionContext, locals);
            NodeUpdater.setValue(composer, hash, ComposeNodeConstants.setCompositeKeyHash);
            NodeUpdater.setNode(composer, ComposeNodeConstants.setNodeKey);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, materialized);
            content.render(composer, 0);
            // The menu gets a getter rather than the value, so it reads the latest coordinates
            // each time it asks.
            holder.render(state::getValue, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

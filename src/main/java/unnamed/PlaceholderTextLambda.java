/*
 * Acts as a three-argument Compose lambda whose kind, fixed at construction, picks one of six
 * near-identical branches that differ in hint string, hint colour, content type and whether the
 * box fills the width. Each call first folds the content's own change state into the incoming
 * flags. It then either skips the whole group, or rebuilds a box node and configures it through
 * NodeUpdater in a fixed order. The held text is tested only for emptiness, which decides between
 * a hint group and an empty group, both closed by one shared call. The content lambda runs last,
 * inside the node, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

// Text field decoration: lays out a box, shows a hint while the entered text is empty, then draws the field content.
public final class PlaceholderTextLambda implements ApiClient {
    /**
     * Chooses the branch in invoke: 0 to 4 each have their own case, and any other value, such as
     * 5 or -1, runs the default branch.
     */
    public final int kind;
    /**
     * Only its length is read, to choose whether a hint is shown; the text itself is never drawn
     * here, and a null value would throw when a rendering branch reads its length.
     */
    public final String text;
    /**
     * Base style for the hint; each branch copies it with only the colour replaced, so the
     * remaining fields keep this style's values.
     */
    public final TextStyleValue style;

    /**
     * Stores the arguments without checks, so an out-of-range kind is accepted here and later
     * handled by the default branch.
     */
    public PlaceholderTextLambda(String text, TextStyleValue style, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
    }

    /**
     * Expects obj to be the content lambda, obj2 the Composer and obj3 a boxed Integer of change
     * flags; a wrong type throws ClassCastException and a null obj3 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Change bit meaning the content compared equal to its last value; 4 is used instead when
        // it differs.
        int unchangedFlag = 2;
        String text = this.text;
        // Cases differ only in the points noted on them; the notes on case 0 apply to all of them.
        switch (kind) {
            case 0:
                {
                    // The content type depends on the case: SuspendFunction2 here and in cases 2,
                    // 4 and default, Function2 in cases 1 and 3.
                    SuspendFunction2 content = (SuspendFunction2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Bits 1 to 2 (mask 6) hold the content's change state; when the caller left
                    // them zero, the Composer is asked directly and its answer is merged into the
                    // flags.
                    if ((changed & 6) == 0) {
                        // Example: changed 0 with an unchanged content gives 0 | 2 = 2, while a
                        // changed content gives 0 | 4 = 4.
                        changed |= ((Composer) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    // Rendering may be skipped only when bits 0, 1 and 4 read exactly 18, meaning
                    // bits 1 and 4 are set and the force bit is clear: changed 18 gives 18 & 19 =
                    // 18 and so false, while 19 or 2 give true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentHolder.alignment, false);
                        // The measure policy, key hash, composition locals and materialized
                        // modifier are all read before startNode and written into the node after
                        // it exists.
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, emptyModifier);
                        NodeConstructor constructor = ComposeNodeConstants.constructor;
                        // Opens the node; the branch below either creates it while the composer is
                        // inserting or reuses the one already in place, and the NodeUpdater writes
                        // that follow apply to that node.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // These five writes come after startNode and the create-or-reuse step, so
                        // that a node exists for them to update.
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.compositionContext, localMap);
                        NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.hashKey);
                        NodeUpdater.init(composerImpl, ComposeNodeConstants.defaultBlock);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.modifier, modifier);
                        // Only an empty string shows the hint; a single space, for example, has
                        // length 1 and takes the else branch.
                        if (text.length() == 0) {
                            // Each path opens a replaceable group under its own key, and the keys
                            // differ across paths and cases, so switching between empty and
                            // non-empty text swaps one group for the other.
                            composerImpl.startReplaceableGroup(1433923679);
                            // Hint colour derived from AccentColor with a factor of 0.5.
                            long placeholderColor = Colors.copyWithAlpha(0.5F, Colors.AccentColor);
                            // Only the text and style are supplied; the trailing 131070 leaves bit
                            // 0 clear and marks the other parameters as defaults, and the copy
                            // mask 16777214 has every bit but bit 0 set, so the copy replaces only
                            // its first field, the colour.
                            TextKt.Text("搜索", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyleValue.copy$default(this.style, placeholderColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0,
                                    131070);
                        } else {
                            // Non-empty text opens an empty group so that the group structure
                            // matches the hint path's.
                            composerImpl.startReplaceableGroup(1411919073);
                        }
                        // One end call closes whichever group was opened above, so both paths must
                        // open exactly one.
                        composerImpl.endReplaceGroup();
                        // Passes only bits 1 to 3 (mask 0xe), the content's own change state, and
                        // runs the content after any hint within the same box node.
                        NodeHelper.invokeContentAndEnd(changed & 0xe, content, composerImpl, true);
                    } else {
                        // When skipping, nothing in the group is re-emitted and the node keeps
                        // what the last run wrote.
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned on both the render path and the skip path.
                    return unit;
                }
            // Same steps as case 0, but the content is a Function2 rather than a SuspendFunction2
            // and the box modifier fills the full width.
            case 1:
                {
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Full-width fraction 1.0, chained onto the empty modifier and
                        // materialized in place of the bare empty modifier used by case 0.
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentHolder.alignment, false);
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, fullWidth);
                        NodeConstructor constructor = ComposeNodeConstants.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.compositionContext, localMap);
                        NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.hashKey);
                        NodeUpdater.init(composerImpl, ComposeNodeConstants.defaultBlock);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.modifier, modifier);
                        if (text.length() == 0) {
                            // Group keys here are distinct from every other branch's.
                            composerImpl.startReplaceableGroup(-1478790636);
                            // Hint colour built the same way, but from PrimaryColor.
                            long placeholderColor = Colors.copyWithAlpha(0.5F, Colors.PrimaryColor);
                            TextKt.Text("发送消息", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, TextStyleValue.copy$default(this.style, placeholderColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0,
                                    131070);
                        } else {
                            composerImpl.startReplaceableGroup(-1497139784);
                        }
                        composerImpl.endReplaceGroup();
                        NodeHelper.invokeContentAndEnd(changed & 0xe, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 0 apart from the hint string and the two group keys.
            case 2:
                {
                    SuspendFunction2 content = (SuspendFunction2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentHolder.alignment, false);
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, emptyModifier);
                        NodeConstructor constructor = ComposeNodeConstants.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.compositionContext, localMap);
                        NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.hashKey);
                        NodeUpdater.init(composerImpl, ComposeNodeConstants.defaultBlock);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.modifier, modifier);
                        if (text.length() == 0) {
                            composerImpl.startReplaceableGroup(1310763369);
                            long placeholderColor = Colors.copyWithAlpha(0.5F, Colors.AccentColor);
                            TextKt.Text("搜索单词、语块...", null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0,
                                    TextStyleValue.copy$default(this.style, placeholderColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0,
                                    131070);
                        } else {
                            composerImpl.startReplaceableGroup(1305752901);
                        }
                        composerImpl.endReplaceGroup();
                        NodeHelper.invokeContentAndEnd(changed & 0xe, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Follows case 1, including the Function2 content and full-width box, with its own
            // hint string and group keys.
            case 3:
                {
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentHolder.alignment, false);
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, fullWidth);
                        NodeConstructor constructor = ComposeNodeConstants.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.compositionContext, localMap);
                        NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.hashKey);
                        NodeUpdater.init(composerImpl, ComposeNodeConstants.defaultBlock);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.modifier, modifier);
                        if (text.length() == 0) {
                            composerImpl.startReplaceableGroup(-229911730);
                            long placeholderColor = Colors.copyWithAlpha(0.5F, Colors.PrimaryColor);
                            TextKt.Text("做笔记...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyleValue.copy$default(this.style, placeholderColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 6, 0,
                                    131070);
                        } else {
                            composerImpl.startReplaceableGroup(-287957866);
                        }
                        composerImpl.endReplaceGroup();
                        NodeHelper.invokeContentAndEnd(changed & 0xe, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Like case 0, but the hint colour is a fixed value rather than one derived from a
            // theme colour, and Text receives 0 rather than 6 as its change flags.
            case 4:
                {
                    SuspendFunction2 content = (SuspendFunction2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentHolder.alignment, false);
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, emptyModifier);
                        NodeConstructor constructor = ComposeNodeConstants.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.compositionContext, localMap);
                        NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.hashKey);
                        NodeUpdater.init(composerImpl, ComposeNodeConstants.defaultBlock);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.modifier, modifier);
                        if (text.length() == 0) {
                            composerImpl.startReplaceableGroup(-1927565423);
                            // Fixed literal colour passed through ComposeUtils.color, with no
                            // alpha factor applied, unlike cases 0 to 3.
                            long placeholderColor = ComposeUtils.color(4289243304L);
                            // Change flags 0 here, where cases 0 to 3 pass 6.
                            TextKt.Text("请输入手机号", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0,
                                    TextStyleValue.copy$default(this.style, placeholderColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 0, 0,
                                    131070);
                        } else {
                            composerImpl.startReplaceableGroup(-1940926919);
                        }
                        composerImpl.endReplaceGroup();
                        NodeHelper.invokeContentAndEnd(changed & 0xe, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind not matched above, including 5 and negative values, lands here; it mirrors
            // case 4 with a different hint string and keys.
            default:
                {
                    SuspendFunction2 content = (SuspendFunction2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentHolder.alignment, false);
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, emptyModifier);
                        NodeConstructor constructor = ComposeNodeConstants.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.compositionContext, localMap);
                        NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.hashKey);
                        NodeUpdater.init(composerImpl, ComposeNodeConstants.defaultBlock);
                        NodeUpdater.set(composerImpl, ComposeNodeConstants.modifier, modifier);
                        if (text.length() == 0) {
                            composerImpl.startReplaceableGroup(178936638);
                            long placeholderColor = ComposeUtils.color(4289243304L);
                            TextKt.Text("请输入验证码", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0,
                                    TextStyleValue.copy$default(this.style, placeholderColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composerImpl, 0, 0,
                                    131070);
                        } else {
                            composerImpl.startReplaceableGroup(163605030);
                        }
                        composerImpl.endReplaceGroup();
                        NodeHelper.invokeContentAndEnd(changed & 0xe, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
    /** The same lambda over the speech bar's TextLook (the same TextStyle under its other name). */
    public PlaceholderTextLambda(String text, TextLook style, int kind) {
        // Wraps the TextLook's style field in a new TextStyleValue and delegates, so field
        // assignment stays in the main constructor; a null style throws NullPointerException here.
        this(text, new TextStyleValue(style.style), kind);
    }
}

/*
 * Draws a modal option sheet in Jetpack Compose, or, for instances from the second constructor,
 * hands the same fields to SerializationHelpers.optionsSheet. The kind 0 path emits its layout
 * nodes by hand: a full-screen dimmed Box whose click runs a wrapper built from onClose, a white
 * card Column that takes its own clicks, a header Row with the title and a close icon, and one
 * clickable Row per element of options. The Composer passed as the first argument holds all node
 * and slot state. Each node is started, created or reused, configured, and ended in strict nesting
 * order, and callbacks are cached in remembered slots between recompositions.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

import java.util.List;

/**
 * Implements Lambda2, so the composition calls invoke with a Composer and an Integer of change
 * flags; every field is final and fixed at construction.
 */
public final class OptionsCardContent implements Lambda2 {
    /**
     * Chooses the branch in invoke: 0 from the first constructor composes the sheet here, 1 from
     * the second delegates.
     */
    public final int kind;
    public final String text;
    /**
     * Elements are cast to SheetOption while rendering, so an element of any other type fails with
     * ClassCastException when its row is reached.
     */
    public final List options;
    /**
     * Compared with each row's position; a value outside 0 to size minus one leaves every row
     * drawn as unselected.
     */
    public final int selectedIndex;
    public final BooleanCallback onSelect;
    /**
     * Used in three places: wrapped for the backdrop click, given straight to the close icon, and
     * passed into every row's OptionClickAction.
     */
    public final Task onClose;

    /**
     * Builds a kind 0 instance that composes the sheet directly in invoke.
     */
    public OptionsCardContent(Task onClose, List options, String text, int selectedIndex, BooleanCallback onSelect) {
        kind = 0;
        this.onClose = onClose;
        this.options = options;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Bottom sheet: dimmed backdrop, header with close button, then one row per option
                    androidx.compose.ui.graphics.Shape rectangleShape = UiKit.rectangleShape;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    RowArrangement rowArrangement = UiKit.rowArrangement;
                    androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentHolder.rowAlignment;
                    // When the two low bits of changed equal 2, the inputs were reported
                    // unchanged. For example, changed = 2 gives shouldRun false and forceFlag 0,
                    // so shouldExecute may skip the whole body, while changed = 0 gives shouldRun
                    // true and asks for a run.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Reads the hosting Android View from LocalView. ViewCallback(view, 7) is
                        // remembered, rebuilt only when a different View instance arrives, and
                        // handed to Effects.sideEffect.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean viewChanged = composer.changedInstance(view);
                        Object viewEffect = composer.rememberedValue();
                        Object empty = ComposerCompanion.empty;
                        if (viewChanged || viewEffect == empty) {
                            viewEffect = new ViewCallback(view, 7);
                            composer.updateRememberedValue(viewEffect);
                        }
                        Effects.sideEffect((Task) viewEffect, composer);
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        long black = Colors.black;
                        Modifier backdrop = Backgrounds.background(fillMaxSize, Colors.copyAlpha(0.7F, black), rectangleShape);
                        InteractionTracker backdropInteractions = new InteractionTracker();
                        Task onClose = this.onClose;
                        // Rebuilt when onClose changes so the backdrop never holds a stale
                        // callback; the empty sentinel covers the first composition, when the slot
                        // holds nothing yet.
                        boolean closeChanged = composer.changed(onClose);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new ChipInteractionHolder(17, onClose);
                            composer.updateRememberedValue(closeAction);
                        }
                        Modifier backdropModifier = ClickableModifier.clickableWithSource(backdrop, backdropInteractions, null, false, null, (Task) closeAction, 28);
                        // Opens the backdrop Box node. The node is created while the composer is
                        // inserting and reused otherwise, and its measure policy, locals, key hash
                        // and modifier are written before any child is emitted.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentHolder.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierTools.materialize(composer, backdropModifier);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeConstants.setLocals;
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        NodeUpdater.setCompositeKeyHash(composer, boxKeyHashValue, setCompositeKeyHash);
                        NodeAction applyNode = ComposeNodeConstants.applyNode;
                        NodeUpdater.apply(composer, applyNode);
                        NodeSetter setModifier = ComposeNodeConstants.setModifier;
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The card spans the full width, is clipped to corner radii 16, 16, 0, 0
                        // and is filled white.
                        Modifier cardBackground = Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12)), Colors.white, rectangleShape);
                        InteractionTracker cardInteractions = new InteractionTracker();
                        // Remembered once with no key because ConsumeClickAction(0) depends on
                        // nothing. Its clickable takes taps inside the card, so they don't reach
                        // the backdrop's close action behind it.
                        Object consumeClick = composer.rememberedValue();
                        if (consumeClick == empty) {
                            consumeClick = new ConsumeClickAction(0);
                            composer.updateRememberedValue(consumeClick);
                        }
                        Modifier cardModifier = Paddings.paddingSymmetric(ClickableModifier.clickableWithSource(cardBackground, cardInteractions, null, false, null, (Task) consumeClick, 28), 0.0F, 26.0F, 1);
                        // The card's Column repeats the create-or-reuse sequence;
                        // NodeHelpers.setKeyHash receives the same key-hash setter and apply
                        // action that the Box used one by one.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiKit.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierTools.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        Modifier headerPadding = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
                        MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ModifierTools.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        NodeHelpers.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        // A blank 20-unit box on the left mirrors the 20-unit close icon on the
                        // right, so the two equal-weight spacers around the title keep it centred
                        // in the row.
                        BoxLayout.box(SizeModifiers.size(modifier, 20.0F), composer, 6);
                        // With the constant weight 1.0, this check passes and the clamp against
                        // Float.MAX_VALUE keeps the weight at 1.0, as it does for the second
                        // spacer.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        ScalingUtils.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        long titleSize = TextUnits.sp(15);
                        FontFamilySpec titleFamily = Typefaces.defaultFamily;
                        FontWeightSpec titleWeight = FontWeightSpec.medium;
                        Texts.text(this.text, null, black, titleSize, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0,
                                261930);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ScalingUtils.spacer(composer, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                        // The close icon calls onClose directly, not the remembered wrapper that
                        // the backdrop uses.
                        Images.image(PainterLoader.painterResource(R.drawable.al_card_close, composer, 0), "\u5173\u95ed",
                                ClickableModifier.clickable(SizeModifiers.size(modifier, 20.0F), false, null, onClose, 15), null, null, 0.0F, null, composer, 56, 120);
                        ExceptionUtils.endAndSpace(composer, true, modifier, 8.0F, composer);
                        composer.startReplaceGroup(23496040);
                        List options;
                        // optionList keeps the list for the size check that decides whether a
                        // divider follows a row.
                        List optionList = options = this.options;
                        int index = 0;
                        // The position is tracked by hand; index turns negative only by
                        // overflowing past Integer.MAX_VALUE elements, and that case goes to
                        // CollectionUtils.throwIndexOverflow.
                        for (Object item : options) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            SheetOption option = (SheetOption) item;
                            int selected;
                            // Only the row whose position equals selectedIndex is marked; for
                            // example, selectedIndex 2 marks the third row.
                            if (index == this.selectedIndex) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Modifier rowBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F);
                            BooleanCallback onSelect = this.onSelect;
                            // Rebuilt when onSelect, this row's index or onClose changes. The
                            // non-short-circuit | runs every changed call, so each one reads its
                            // slot in the same order on every pass.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(index) | composer.changed(onClose);
                            Object optionClick = composer.rememberedValue();
                            if (clickChanged || optionClick == empty) {
                                optionClick = new OptionClickAction(onClose, onSelect, index);
                                composer.updateRememberedValue(optionClick);
                            }
                            // Rows are 56 units tall with padding 41, 0, 24, 0; the divider below
                            // also uses 41 as its first padding value, so it lines up with the row
                            // content.
                            Modifier rowPadding = Paddings.padding(ClickableModifier.clickable(rowBase, false, null, (Task) optionClick, 15), 41.0F, 0.0F, 24.0F, 0.0F, 10);
                            MeasurePolicy optionPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                            int optionKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier optionModifier = ModifierTools.materialize(composer, rowPadding);
                            ComposeNodeCompanion.companion.getClass();
                            NodeFactory optionFactory = ComposeNodeConstants.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(optionFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, optionPolicy);
                            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, optionLocals);
                            NodeUpdater.setCompositeKeyHash(composer, optionKeyHash, ComposeNodeConstants.setCompositeKeyHash);
                            NodeUpdater.apply(composer, ComposeNodeConstants.applyNode);
                            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, optionModifier);
                            // The leading 20-unit indicator is al_collection_option_1 for the
                            // selected row and al_collection_option_0 otherwise, followed by a
                            // 12-unit gap.
                            Images.image(PainterLoader.painterResource(selected != 0 ? R.drawable.al_collection_option_1 : R.drawable.al_collection_option_0,
                                    composer, 0), null, SizeModifiers.size(modifier, 20.0F), null, null, 0.0F, null, composer, 440, 120);
                            ScalingUtils.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                            // An option with a marker gets an 8-unit circle in marker.color and a
                            // 6-unit gap. Each branch opens a replace group under its own key, so
                            // the composer can tell the two layouts apart when a marker appears or
                            // goes away.
                            if (option.marker != null) {
                                composer.startReplaceGroup(-183072134);
                                BoxLayout.box(Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, 8.0F), RoundedShapes.circle), option.marker.color, rectangleShape), composer, 0);
                                ScalingUtils.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                            } else {
                                composer.startReplaceGroup(-189110748);
                            }
                            composer.endReplaceGroup();
                            String label = option.label;
                            long labelColor = selected != 0 ? Colors.black : Colors.copyAlpha(0.5F, Colors.black);
                            long labelSize = TextUnits.sp(15);
                            FontFamilySpec labelFamily = Typefaces.defaultFamily;
                            FontWeightSpec labelWeight = FontWeightSpec.medium;
                            // Weight 1 lets the label fill whatever row width is left after the
                            // indicator and the marker.
                            Texts.text(label, new WeightModifier(1.0F, true), labelColor, labelSize, labelWeight, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    14180352, 0, 261928);
                            // Closing the row here, before the divider, makes the divider a
                            // sibling in the Column rather than a child of the row.
                            composer.endNode();
                            // Divider between rows, none after the last one
                            if (index < optionList.size() - 1) {
                                // With three options, indexes 0 and 1 satisfy index < 2 and get a
                                // 0.5-unit line; index 2 does not.
                                composer.startReplaceGroup(1317163434);
                                BoxLayout.box(Backgrounds.background(SizeModifiers.height(Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 41.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F),
                                        ModifierTools.color(4292467161L), rectangleShape), composer, 6);
                            } else {
                                composer.startReplaceGroup(1310374496);
                            }
                            composer.endReplaceGroup();
                            index = nextIndex;
                        }
                        ExceptionUtils.endAndSpace(composer, false, modifier, 20.0F, composer);
                        // These two calls close the card Column and then the backdrop Box, the
                        // reverse of the order in which they were opened.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When shouldExecute declines, the stored group stays as it was and no
                        // node is touched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 re-enters through SerializationHelpers.optionsSheet with its stored
                    // fields. arg2 is only null-checked by getClass, and the flags come from
                    // SerializationHelpers.updateChangedFlags.
                    Composer composerArg = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = SerializationHelpers.updateChangedFlags(24583);
                    SerializationHelpers.optionsSheet(this.text, this.options, this.selectedIndex, this.onSelect, this.onClose, composerArg, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance, so invoke forwards to SerializationHelpers.optionsSheet instead of
     * composing here.
     */
    public OptionsCardContent(String text, List options, int selectedIndex, BooleanCallback onSelect, Task onClose, int variant) {
        kind = 1;
        this.text = text;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }
}

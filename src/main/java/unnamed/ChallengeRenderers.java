package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so every renderer
 * here is called as a static function with the caller's Composer.
 */
public abstract class ChallengeRenderers {
    public static final int NO_INDEX;
    /**
     * Packed colour shared by renderChip and renderSortItem as the border colour for chip-state
     * ordinal 1; it is set once in the static initializer.
     */
    public static final long highlightColor;

    static {
        NO_INDEX = 0;
        // Computed once when the class is initialised, so each render reads the stored long
        // instead of converting the literal again.
        highlightColor = UiUtils.colorOf(4294957506L);
    }

    /**
     * Draws the given text at full width with the given size, weight, colour and line height,
     * always in AppFonts.DEFAULT, over a copy of the body style that carries a drop shadow;
     * renderPlaybackCard uses it for its caption lines.
     */
    public static final void renderLabel(String text, long fontSize, FontWeight fontWeight, long color, long lineHeight, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The group key must stay the same across recompositions so the composer can match this
        // call to its stored slots; it is balanced by endRestartGroup before the method returns.
        composerImpl.startRestartGroup(-344243875);
        int dirty;
        // Each parameter owns a 3-bit slot of the mask, starting at bit 1. When the caller left a
        // slot at zero, the value is compared with the one stored last time, and the slot gets 4
        // if it changed or 2 if it is the same, so text writes 4 or 2 and fontSize writes 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        // The font family is not a parameter, but it still gets its own slot (bits 13 to 15) and
        // is compared like one, against the fixed AppFonts.DEFAULT.
        int familyBits = changed & 0x6000;
        FontFamily fontFamily = AppFonts.DEFAULT;
        if (familyBits == 0) {
            dirty |= composerImpl.changed(fontFamily) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(lineHeight) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the "same" bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536). The body is skipped only when the result is exactly 74898, meaning
        // every slot reported "same" and the force bit 0 is clear; any changed argument clears one
        // of those bits and the body runs.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // body style with a soft drop shadow below the text
            TextStyle textStyle = TextStyleAliasKt.copyOf(AppTheme.bodyStyle(), 0L, 0L, null, null, 0L,
                    Shadows.of(8.0F, UiUtils.colorOfInt(1929379840),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L, null,
                    null, 16769023);
            // The shadow offset built above packs x = 0 into the high 32 bits and y = 1 into the
            // low 32 bits of one long, so the shadow is shifted only along y; the full-width
            // modifier lets the text alignment act across the whole parent width.
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            TextAlign textAlign = new TextAlign(3);
            // The two packed ints below move this method's slots to the positions the callee
            // expects for the same arguments, so TextKt.text can skip work on its side too; the
            // constant parts (0x30, 0x6000) mark arguments passed as fixed values.
            int shifted = dirty << 9;
            TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 2, 0, textStyle, composerImpl,
                    dirty & 0xe | 0x30 | dirty >> 3 & 0x380 | 0xe000 & shifted | dirty << 12 & 0x380000 | shifted & 0x1c00000,
                    dirty >> 12 & 0x70 | 0x6000, 111400);
        } else {
            // Nothing relevant changed, so the nodes emitted last time are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The lambda
        // stored here re-invokes this method with the original arguments and the caller's changed
        // bits, so the label can recompose on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestart(text, fontSize, fontWeight, color, lineHeight, changed));
        }
    }

    /**
     * Shows a caption and a wrapping row of numbers: for each text in correctOrder, the 1-based
     * place that the matching item currently holds in the display order. Example: items
     * ["b","a","c"] with pickedIndices [2] give display order [2,0,1]; "a" is index 1 at place 3,
     * "b" is index 0 at place 2, "c" is index 2 at place 1, so it shows 3 2 1.
     */
    public static final void renderSortableList(ExerciseState state, List correctOrder, List pickedIndices, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1554321680);
        // Only state and correctOrder are compared against stored values here; the third slot
        // keeps whatever bits the caller passed.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(correctOrder) ? 32 : 16);
        // 0x93 keeps bit 0 and the "same" bits of the first three slots; 146 means all three read
        // "same" and nothing forces a recomposition.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List items = state.items;
            // getClass() on each list throws NullPointerException right away when either list is
            // null.
            correctOrder.getClass();
            pickedIndices.getClass();
            Collection picked = (Collection) pickedIndices;
            Collection itemCollection = (Collection) items;
            // Collects, in ascending order, the indices of items that are not in pickedIndices;
            // these fill the display order after the picked ones.
            IndexRange range = CoreUtils.indices(itemCollection);
            ArrayList unpicked = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                Object next = ((IndexIterator) iterator).next();
                if (!pickedIndices.contains(((Number) next).intValue())) {
                    unpicked.add(next);
                }
            }
            // picked items first, then the rest in their original order
            ArrayList displayOrder = CollectionSearch.plus(picked, unpicked);
            // Records which item indices have already matched, so repeated texts in correctOrder
            // pick distinct items. Example: items ["x","x"] and correctOrder ["x","x"] match index
            // 0 and then index 1.
            LinkedHashSet used = new LinkedHashSet<>();
            Iterable correctTexts = (Iterable) correctOrder;
            // 1-based display positions of the items in the correct sequence
            ArrayList positions = new ArrayList<>();
            // Each expected text rescans all item indices from zero, so the matching cost grows
            // with the square of the list size.
            for (String expected : (Iterable<String>) correctTexts) {
                Iterator indexIterator = CoreUtils.indices(itemCollection).iterator();
                Object match;
                int index;
                Integer position;
                // Leaves the loop with match holding the first unused index whose item text equals
                // expected, or with match set to null once the indices run out.
                do {
                    boolean hasNext = ((RangeIterator) indexIterator).hasNext;
                    position = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = ((IndexIterator) indexIterator).next();
                    index = ((Number) match).intValue();
                } while (used.contains(index) || !Arrangements.areEqual(items.get(index), expected));
                Integer matchedIndex = (Integer) match;
                // An expected text without an unused matching item, or whose index is absent from
                // displayOrder, adds no number, so positions can be shorter than correctOrder.
                if (matchedIndex != null) {
                    used.add(matchedIndex);
                    int indexOf = displayOrder.indexOf(matchedIndex);
                    Integer found = indexOf;
                    if (indexOf < 0) {
                        found = null;
                    }
                    if (found != null) {
                        // indexOf is 0-based, and the caption shows places counted from 1.
                        position = found.intValue() + 1;
                    }
                }
                if (position != null) {
                    positions.add(position);
                }
            }
            // Clip comes before background so the white fill takes the 10-radius rounded shape.
            // The border is then drawn with the same radius, in the success colour at 18% alpha,
            // around a 44-high full-width box with inner padding of 9 and 7.
            Modifier modifier = PaddingKt.padding(UiComposables.border(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 44.0F), CornerRadius.rounded(10.0F)), Color.WHITE, Arrangements.RECTANGLE), 1.0F,
                    Color.withAlpha(0.18F, AppTheme.success), CornerRadius.rounded(10.0F)), 9.0F, 7.0F);
            Alignment.Vertical centerVertically = Alignment3.centerVertically;
            // The caption and the numbers sit side by side with a spacing of 7, centred
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new LayoutArgs(7.0F, true, new IndexedLambda(2)), centerVertically, composerImpl, 54);
            // This is the layout-node emission sequence used throughout the file. Read the
            // compound key hash, the current composition locals and the materialised modifier.
            // Then create the node on first insertion or reuse the existing one. Then set the
            // measure policy, locals, key hash, attach callback and modifier in that order. Each
            // startReusableNode must be matched by endNode.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            // getInserting is true when this group is new in the composition, so a fresh node is
            // created; on later passes the existing node is reused and only updated by the
            // setters.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            // Small muted caption placed before the numbers, drawn at 11sp semibold with a line
            // height of 16sp.
            AppTheme.themedText("\u6b63\u786e\u5e8f\u53f7", TextUnitKt.sp(11), FontWeight.SEMI_BOLD, AppTheme.textMuted, null, null, 0L, null, TextUnitKt.sp(16), false, composerImpl,
                    100666806, 752);
            // The numbers flow onto new lines with a spacing of 5 when they do not fit on one
            // line; the content lambda receives the computed positions list.
            FlowRowKt.flowRow(null, new LayoutArgs(5.0F, true, new IndexedLambda(2)), Arrangements.FLOW_VERTICAL, null, 0, 0, ComposableLambdas.composableLambda(-993010265, new ComposableContent(8, positions), composerImpl), composerImpl,
                    1573296, 57);
            // Closes the row node opened above; without it the composer's node stack would be left
            // unbalanced.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the method is called again with the same three lists and the caller's
            // original changed bits.
            scope.updateScope(new StateListsRestart(state, correctOrder, pickedIndices, changed, 22));
        }
    }

    /**
     * Main ordering task: every item is laid out in one Box at a y offset of (row height + gap) ×
     * its place in the display order, so picked items move to the top in the order they appear in
     * selected and the rest follow by index. Once isDone is true, rows shrink and each item is
     * coloured by whether its text matches expectedOrder at its place.
     */
    public static final void renderOrderingItems(ExerciseState state, boolean isDone, String userOrder, int currentQuestionIndex, SuspendFunction2 submitAnswer, Composer composer, int changed) {
        List correctOrder = state.correctOrder;
        List items = state.items;
        // Throws NullPointerException at once if no submit callback is given.
        submitAnswer.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-458416873);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(isDone) ? 32 : 16) | (composerImpl.changed(userOrder) ? 256 : 128) | (composerImpl.changed(currentQuestionIndex) ? 2048 : 1024)
                | (composerImpl.changedInstance(submitAnswer) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The StateList is created on the first composition only and then survives
            // recompositions; it holds the picked item indices and decides the display order.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerEmptyCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateList();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateList selected = (StateList) rememberedValue;
            int size = items.size();
            // Remembered submitted flag, starting as false; it disables every row once it becomes
            // true.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState submitted = (MutableState) rememberedValue2;
            Integer key = currentQuestionIndex;
            // currentQuestionIndex sits in slot 3 (bits 10 to 12, mask 0x1c00), and a "changed"
            // value of 4 in that slot reads as 4 << 9 = 2048.
            int indexChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // A new effect object is built whenever the question index changes. launchedEffect
            // restarts its coroutine when the key differs, giving QuestionResetEffect the selected
            // list and the submitted flag for the new question.
            if (indexChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new QuestionResetEffect(currentQuestionIndex, selected, submitted, null, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            UiComposables.launchedEffect(composerImpl, (SuspendFunction2) rememberedValue3, key);
            // The expected order is recomputed when userOrder's slot reads "changed" (4 << 6 = 256
            // under mask 0x380) or when correctOrder differs from the stored value.
            boolean orderChanged = (dirty & 0x380) == 256 | composerImpl.changed(correctOrder);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (orderChanged || rememberedValue4 == empty) {
                // A non-empty order parsed from userOrder takes precedence; an empty parse result
                // falls back to state.correctOrder. Example: a userOrder that parses to [] leaves
                // the state's own order in place.
                List parsed = OrderParser.parseOrder(userOrder);
                if (((Collection) parsed).isEmpty()) {
                    parsed = null;
                }
                if (parsed != null) {
                    correctOrder = parsed;
                }
                composerImpl.updateRememberedValue(correctOrder);
                rememberedValue4 = correctOrder;
            }
            List expectedOrder = (List) rememberedValue4;
            // Rows are 62 high while answering and 44 once done; both heights and the gaps (10 and
            // 9) animate over 400 ms so the list shrinks smoothly when the task is finished.
            float rowHeight = isDone ? 44.0F : 62.0F;
            AnimatedValue2 rowHeightState = AnimateAsStateKt.animateDp(rowHeight, CoreUtils.tween(400, 6, null), "dRowH", composerImpl, 432, 8);
            AnimatedValue2 gapState = AnimateAsStateKt.animateDp(isDone ? 9.0F : 10.0F, CoreUtils.tween(400, 6, null), "dGap", composerImpl, 432, 8);
            // Outer column with a spacing of 10, aligned to the start edge; it holds the result
            // panel and the item box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new LayoutArgs(10.0F, true, new IndexedLambda(2)), Alignment3.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = UiUtils.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            // The result content (state, selected, expectedOrder) appears only while isDone,
            // entering with a 400 ms fade and vertical expand and leaving with a 120 ms fade and
            // shrink. The shift dirty >> 3 & 0xe moves isDone's slot down to slot 0, where the
            // callee reads its visible flag.
            ChallengeWidgets.animatedVisibility(isDone, null, Transitions.fadeIn(CoreUtils.tween(400, 6, null), 2).plus(Transitions.expandVertically(CoreUtils.tween(400, 6, null), 14)),
                    Transitions.fadeOut(CoreUtils.tween(120, 6, null), 2).plus(Transitions.shrinkVertically(CoreUtils.tween(120, 6, null), 14)), null,
                    ComposableLambdas.composableLambda(160644745, new HomeSectionComposable(7, state, selected, expectedOrder), composerImpl), composerImpl, 0xe & dirty >> 3 | 0x30d80, 18);
            // Indices 0 to size - 1 that are not in selected, in ascending order; they follow the
            // selected indices in the display order.
            IndexRange range = RangeUtils.until(0, size);
            ArrayList unpicked = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                Object next = ((IndexIterator) iterator).next();
                if (!selected.contains(((Number) next).intValue())) {
                    unpicked.add(next);
                }
            }
            // selected items first, then the rest in their original order
            ArrayList displayOrder = CollectionSearch.plus(selected, unpicked);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The box height is computed explicitly because children are stacked by offset, not
            // measured in sequence. Example with 4 items while answering: 62 × 4 + 10 × 3 = 278.
            float rowsHeight = ((Dp) rowHeightState.getValue()).value * size;
            Modifier listModifier = SizeKt.height(fullWidth, ((Dp) gapState.getValue()).value * (size - 1) + rowsHeight);
            // The items share one top-start Box, so their vertical positions come only from the
            // animated offsets.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.topStart, false);
            int keyHash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = UiUtils.materializeModifier(composerImpl, listModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory1 = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory1);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap1);
            ComposeUpdater.setKeyHash(composerImpl, keyHash1, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized1);
            composerImpl.startReplaceGroup(251637943);
            int index = 0;
            // index counts items as the loop walks them; the negative check catches int overflow
            // after Integer.MAX_VALUE items, and the helper throws before the throw null line is
            // reached.
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CoreUtils.throwIndexOverflow();
                    throw null;
                }
                String itemText = (String) element;
                // An item's place is its index in displayOrder. Example: size 3 and selected [2]
                // give [2,0,1], so item 0 is at place 1 with a target offset of (62 + 10) × 1 = 72
                // while answering.
                int position = displayOrder.indexOf(index);
                // The offset is animated with a spring, so items slide to their new place whenever
                // the selection changes the display order.
                AnimatedValue2 offsetState = AnimateAsStateKt.animateDp((((Dp) rowHeightState.getValue()).value + ((Dp) gapState.getValue()).value) * position,
                        CoreUtils.spring(0.85F, 350.0F, null, 4), "reorderY", composerImpl, 432, 8);
                // While answering, an item is SELECTED if its index is in selected and IDLE
                // otherwise. Once done, it is CORRECT when its text equals expectedOrder at its
                // place and WRONG otherwise. getOrNull returns null past the end of the list, so
                // an item placed beyond expectedOrder counts as WRONG.
                ChipState chipState = !isDone ? selected.contains(Integer.valueOf(index)) ? ChipState.SELECTED : ChipState.IDLE
                        : Arrangements.areEqual(items.get(index), CollectionSearch.getOrNull(position, expectedOrder)) ? ChipState.CORRECT : ChipState.WRONG;
                Modifier itemModifier = BackgroundKt.offset(modifierCompanion, 0.0F, ((Dp) offsetState.getValue()).value, 1);
                // The label shown in the chip square is the 1-based place, not the item's original
                // index.
                String label = String.valueOf(position + 1);
                // Rows accept taps only while the task is not done and no answer has been
                // submitted.
                boolean enabled = !isDone && !(Boolean) submitted.getValue();
                // The click handler captures index, state, size and submitAnswer, so it is rebuilt
                // when any of them changes. submitAnswer's "changed" value is 4 << 12 = 16384
                // under mask 0xe000.
                boolean inputsChanged = composerImpl.changed(index) | composerImpl.changedInstance(state) | composerImpl.changed(size) | (dirty & 0xe000) == 16384;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (inputsChanged || rememberedValue5 == empty) {
                    SortItemClick onClick = new SortItemClick(selected, index, state, size, submitAnswer, submitted);
                    composerImpl.updateRememberedValue(onClick);
                    rememberedValue5 = onClick;
                }
                // dirty << 12 & 0x70000 moves isDone's slot from bits 4 to 6 up to bits 16 to 18,
                // which is renderSortItem's isDone slot.
                renderSortItem(label, itemText, chipState, enabled, itemModifier, isDone, 0, (ChipInteraction) rememberedValue5, composerImpl, dirty << 12 & 0x70000);
                index = nextIndex;
            }
            ComposeHelpers.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries userOrder in the shared string position; the last
            // argument, 1, differs from the 0 that renderChoiceRows passes.
            scope.updateScope(new ChallengeItemsRestart(state, isDone, userOrder, currentQuestionIndex, submitAnswer, changed, 1));
        }
    }

    /**
     * Draws one 50-high rounded choice chip whose background, border and text colours animate
     * toward values chosen by the state's ordinal. Only the SELECTED state adds an accent-coloured
     * shadow, and the whole chip is a click target when enabled.
     */
    public static final void renderChip(String text, ChipState state, boolean enabled, Modifier modifier, ChipInteraction onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1507434857);
        // The state is compared by ordinal, so the change check works on the enum's position
        // rather than on the object.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(state.ordinal()) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int ordinal = state.ordinal();
            // Background by ordinal: 1 is accentContainer, 2 is successContainer, 3 is
            // errorContainer, and any other value is white; the change animates over 200 ms.
            State background = AnimatedColorKt.animateColor(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? Color.WHITE : AppTheme.errorContainer : AppTheme.successContainer : AppTheme.accentContainer,
                    CoreUtils.tween(200, 6, null), "lcBg", composerImpl, 432, 8);
            int ordinal1 = state.ordinal();
            // Border by ordinal: 1 is highlightColor, 2 is success, 3 is error, and any other
            // value is the outline colour.
            State border = AnimatedColorKt.animateColor(ordinal1 != 1 ? ordinal1 != 2 ? ordinal1 != 3 ? AppTheme.outline : AppTheme.error : AppTheme.success : ChallengeRenderers.highlightColor,
                    CoreUtils.tween(200, 6, null), "lcBorder", composerImpl, 432, 8);
            int ordinal2 = state.ordinal();
            // Text colour uses a different split: 2 is success, 3 is error, 4 is textDisabled, and
            // any other value is textPrimary; the change animates over 220 ms.
            State textColor = AnimatedColorKt.animateColor(ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 4 ? AppTheme.textPrimary : AppTheme.textDisabled : AppTheme.error : AppTheme.success,
                    CoreUtils.tween(220, 6, null), "lcText", composerImpl, 432, 8);
            // The height is fixed at 50 before applyChipState adds its state-dependent composed
            // modifier.
            Modifier chipModifier = applyChipState(SizeKt.height(modifier, 50.0F), state);
            ChipState selectedState = ChipState.SELECTED;
            Modifier glow = ModifierCompanion.INSTANCE;
            // Only a selected chip gets the shadow: elevation 7, radius 12, accent colour at 20%
            // for the ambient light and 40% for the spot light.
            if (state == selectedState) {
                Shape shape = CornerRadius.rounded(12.0F);
                long accent = AppTheme.accent;
                long spotColor = Color.withAlpha(0.4F, accent);
                glow = ShadowKt.shadow(glow, 7.0F, shape, Color.withAlpha(0.2F, accent), spotColor, 4);
            }
            // Clip before background keeps the fill inside the 12-radius corners, and the 1-wide
            // border is drawn on the same rounded shape.
            Modifier styled = UiComposables.border(BackgroundKt.background(ClipKt.clip(chipModifier.then(glow), CornerRadius.rounded(12.0F)), ((AccentColor) background.getValue()).value, Arrangements.RECTANGLE), 1.0F,
                    ((AccentColor) border.getValue()).value, CornerRadius.rounded(12.0F));
            Object rememberedValue = composerImpl.rememberedValue();
            // The remembered interaction source is reused when present, and a new one is created
            // on the first pass. Because padding comes after clickable in the chain, the 13 of
            // inner padding is part of the tap area.
            Modifier clickable = PaddingKt.padding(ClickableKt.clickable(styled, (MutableInteractionSource) (rememberedValue == ComposerEmptyCompanion.EMPTY ? ComposeHelpers.createInteractionSource(composerImpl) : rememberedValue), null, enabled, null, onClick, 24), 13.0F, 13.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.centerStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, clickable);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            // dirty & 0xe passes only the text slot through; the other bits of the packed constant
            // mark arguments passed as fixed values.
            AppTheme.themedText(text, TextUnitKt.sp(14), FontWeight.MEDIUM, ((AccentColor) textColor.getValue()).value, null, AppTheme.displayFont, 0L, null, 0L, true, composerImpl,
                    dirty & 0xe | 0x300301b0, 464);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestart(text, state, enabled, modifier, onClick, changed));
        }
    }

    /**
     * Shows the options two per row as chips that are toggled by taps. Once isDone is true, each
     * chip is marked against the answer texts parsed from userChoice, or against state.correctIds
     * when userChoice is null.
     */
    public static final void renderChoiceRows(ExerciseState state, boolean isDone, String userChoice, int currentQuestionIndex, SuspendFunction2 submitAnswer, Composer composer, int changed) {
        submitAnswer.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(842462856);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(isDone) ? 32 : 16) | (composerImpl.changed(userChoice) ? 256 : 128) | (composerImpl.changed(currentQuestionIndex) ? 2048 : 1024)
                | (composerImpl.changedInstance(submitAnswer) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerEmptyCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateList();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateList selected = (StateList) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState submitted = (MutableState) rememberedValue2;
            Integer key = currentQuestionIndex;
            // Same question-index check as in renderOrderingItems: slot 3 reading "changed" gives
            // 2048.
            int indexChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (indexChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new QuestionResetEffect(currentQuestionIndex, selected, submitted, null, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            UiComposables.launchedEffect(composerImpl, (SuspendFunction2) rememberedValue3, key);
            // userChoice sits in slot 2, and its "changed" value is 4 << 6 = 256.
            int choiceChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (choiceChanged != 0 || rememberedValue4 == empty) {
                // comma-separated answer texts, trimmed, without empty entries
                Set chosen;
                // Example: " A, B ,,C" splits into [" A"," B ","","C"], is trimmed to
                // ["A","B","","C"] and becomes the set {A, B, C}. A non-null string whose parts
                // are all blank gives an empty set, not null, so then no option counts as correct.
                if (userChoice != null) {
                    Iterable parts = (Iterable) StringUtils.split(userChoice, new String[]{","});
                    // The list is presized from the split result, with 10 as the fallback
                    // capacity.
                    ArrayList trimmed = new ArrayList<>(CoreUtils.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringUtils.trim(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int count = trimmed.size();
                    int position = 0;
                    while (position < count) {
                        Object item = trimmed.get(position);
                        position++;
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                    chosen = CollectionSearch.toSet(nonEmpty);
                } else {
                    // A null userChoice leaves chosenTexts null, which switches the correctness
                    // test to option ids.
                    chosen = null;
                }
                composerImpl.updateRememberedValue(chosen);
                rememberedValue4 = chosen;
            }
            Set chosenTexts = (Set) rememberedValue4;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new LayoutArgs(8.0F, true, new IndexedLambda(2)), Alignment3.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = UiUtils.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            composerImpl.startReplaceGroup(-218762328);
            // options laid out two per row
            ArrayList rows = CollectionSearch.chunked((Iterable) state.options, 2);
            int rowCount = rows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < rowCount) {
                Object rowObject = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                // Overflow guard for the row counter, just like the one for the column counter
                // below.
                if (rowIndex < 0) {
                    CoreUtils.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowObject;
                // Each row is its own layout node with a spacing of 8, aligned to the top, nested
                // inside the outer column.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new LayoutArgs(8.0F, true, new IndexedLambda(2)), Alignment3.top, composerImpl, 6);
                int keyHash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized1 = UiUtils.materializeModifier(composerImpl, modifierCompanion);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory1 = ComposeNodeFields.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory1);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap1);
                ComposeUpdater.setKeyHash(composerImpl, keyHash1, ComposeNodeFields.setKeyHash);
                ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
                ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized1);
                composerImpl.startReplaceGroup(-691238092);
                int column = 0;
                for (Object optionObject : row) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CoreUtils.throwIndexOverflow();
                        throw null;
                    }
                    ChoiceOption option = (ChoiceOption) optionObject;
                    // The running order number across rows sets the entrance delay. Example: row
                    // 1, column 1 gives order 3 and a delay of 3 × 40 + 120 = 240 ms.
                    int order = rowIndex * 2 + column;
                    boolean contains = selected.contains(option.id);
                    boolean correct;
                    // The answer texts match on option text, while the fallback matches on option
                    // id.
                    if (chosenTexts != null) {
                        correct = chosenTexts.contains(option.text);
                    } else {
                        correct = state.correctIds.contains(option.id);
                    }
                    // Once done: a correct option is CORRECT whether it was picked or not, a
                    // picked wrong option is WRONG, and an unpicked wrong option is DIMMED.
                    ChipState chipState = !isDone ? contains ? ChipState.SELECTED : ChipState.IDLE
                            : correct ? ChipState.CORRECT : contains ? ChipState.WRONG : ChipState.DIMMED;
                    String text = option.text;
                    boolean enabled = !isDone && !(Boolean) submitted.getValue();
                    // Weight 1 with fill gives each chip an equal share of the row, so a lone chip
                    // in the last row takes the full width.
                    Modifier chipModifier = applyStagger(new WeightModifier(1.0F, true), order * 40 + 120, 16.0F);
                    // The handler captures contains, so it must be rebuilt each time the option's
                    // selection flips; it is also rebuilt when the option, the state or
                    // submitAnswer changes.
                    boolean inputsChanged = composerImpl.changed(contains) | composerImpl.changed(option) | composerImpl.changedInstance(state) | (dirty & 0xe000) == 16384;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedValue5 == empty) {
                        ChoiceClick onClick = new ChoiceClick(contains, selected, option, state, submitAnswer, submitted);
                        composerImpl.updateRememberedValue(onClick);
                        rememberedValue5 = onClick;
                    }
                    // Passing 0 as changed makes renderChip compare every argument itself.
                    renderChip(text, chipState, enabled, chipModifier, (ChipInteraction) rememberedValue5, composerImpl, 0);
                    column = nextColumn;
                }
                // The inner replace group and the row node close before the next row starts,
                // keeping the group and node stacks nested.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                rowIndex = nextRowIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChallengeItemsRestart(state, isDone, userChoice, currentQuestionIndex, submitAnswer, changed, 0));
        }
    }

    /**
     * Draws a sentence with one blank in a rounded surface box at least 86 high. It crossfades
     * over 250 ms between two forms: one shown while answering, and one shown once done with a
     * non-blank userInput, when the input and isCorrect are given to the fill content.
     */
    public static final void renderClozeBlank(ColumnScope columnScope, String question, boolean isDone, String userInput, boolean isCorrect, Composer composer, int changed) {
        // The column scope is only null-checked here and passed on to the restart lambda.
        columnScope.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1721097213);
        int dirty;
        // Slot 0 belongs to columnScope, which is never compared, so the comparisons start at slot
        // 1 with question.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(question) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(userInput) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(isCorrect) ? 16384 : 8192;
        }
        // 0x2491 leaves out bit 1, so columnScope's slot never affects skipping; 9360 means the
        // other four slots all read "same".
        if (composerImpl.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            // question's slot reads "changed" when it equals 4 << 3 = 32 under mask 0x70.
            int questionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (questionChanged != 0 || rememberedValue == ComposerEmptyCompanion.EMPTY) {
                // The trimmed text is split at most once. Example: "I __ it ___ now" gives ["I ",
                // " it ___ now"], so later blanks stay part of the text after the first one.
                String trimmed = StringUtils.trim(question).toString();
                // split around the first blank made of two or more underscores
                rememberedValue = new RegexPattern("_{2,}").split(trimmed, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List parts = (List) rememberedValue;
            // Missing parts fall back to an empty string; with no blank, the whole sentence is
            // before and after is empty.
            String before = (String) (parts.size() > 0 ? parts.get(0) : "");
            String after = (String) (1 < parts.size() ? parts.get(1) : "");
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 86.0F, 0.0F, 2), CornerRadius.rounded(12.0F)), AppTheme.surface, Arrangements.RECTANGLE), 14.0F,
                    12.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.centerStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            // The crossfade shows the filled form only when isDone is true and userInput is
            // neither null nor blank.
            CrossfadeKt.crossfade(isDone && userInput != null && !StringUtils.isBlank(userInput), null, CoreUtils.tween(250, 6, null), "clozeFill",
                    ComposableLambdas.composableLambda(-771443816, new ClozeFillContent(before, isCorrect, after, userInput, 2), composerImpl), composerImpl, 28032, 2);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClozeBlankRestart(columnScope, question, isDone, userInput, isCorrect, changed));
        }
    }

    /**
     * Draws one ordering row: a small coloured square with the place label, then the item text
     * taking the rest of the width. Height, corner radii and square size animate over 400 ms
     * between the roomy answering layout and the compact done layout, while the font sizes,
     * padding and spacing switch at once.
     */
    public static final void renderSortItem(String label, String text, ChipState state, boolean enabled, Modifier modifier, boolean isDone, int variant, ChipInteraction onClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1477109858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // isDone is compared into slot 5. The variant slot is filled with 0x180000 without
        // comparing its value.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changed(isDone) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "same" bits of slots 0 to 7; 4793490 is the value when all
        // eight read "same".
        if (composerImpl.shouldExecute((0x492493 & dirty1) != 4793490, dirty1 & 1)) {
            int ordinal = state.ordinal();
            State background = AnimatedColorKt.animateColor(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? Color.WHITE : AppTheme.errorContainer : AppTheme.successContainer : AppTheme.accentContainer,
                    CoreUtils.tween(200, 6, null), "sorBg", composerImpl, 432, 8);
            int ordinal1 = state.ordinal();
            State border = AnimatedColorKt.animateColor(ordinal1 != 1 ? ordinal1 != 2 ? ordinal1 != 3 ? AppTheme.outline : AppTheme.error : AppTheme.success : ChallengeRenderers.highlightColor,
                    CoreUtils.tween(200, 6, null), "sorBorder", composerImpl, 432, 8);
            int ordinal2 = state.ordinal();
            // Square colour by ordinal: 1 is accent, 2 is success, 3 is error, and any other value
            // is surface.
            State chip = AnimatedColorKt.animateColor(ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? AppTheme.surface : AppTheme.error : AppTheme.success : AppTheme.accent,
                    CoreUtils.tween(200, 6, null), "sorChip", composerImpl, 432, 8);
            // The label inside the square is muted only for IDLE and white for every other state.
            State chipText = AnimatedColorKt.animateColor(state == ChipState.IDLE ? AppTheme.textMuted : Color.WHITE, CoreUtils.tween(220, 6, null), "sorChipColor", composerImpl, 432, 8);
            // Done versus answering: height 44 or 62, corner radius 10 or 13, square 24 or 31,
            // square radius 7 or 9.
            float height = isDone ? 44.0F : 62.0F;
            AnimatedValue2 heightState = AnimateAsStateKt.animateDp(height, CoreUtils.tween(400, 6, null), "sorH", composerImpl, 432, 8);
            float gap = 10.0F;
            AnimatedValue2 radiusState = AnimateAsStateKt.animateDp(isDone ? 10.0F : 13.0F, CoreUtils.tween(400, 6, null), "sorRR", composerImpl, 432, 8);
            AnimatedValue2 chipSizeState = AnimateAsStateKt.animateDp(isDone ? 24.0F : 31.0F, CoreUtils.tween(400, 6, null), "sorCS", composerImpl, 432, 8);
            AnimatedValue2 chipRadiusState = AnimateAsStateKt.animateDp(isDone ? 7.0F : 9.0F, CoreUtils.tween(400, 6, null), "sorCR", composerImpl, 432, 8);
            long labelSize = isDone ? TextUnitKt.sp(11) : TextUnitKt.sp(13);
            long textSize = TextUnitKt.sp(!isDone ? 15 : 13);
            float horizontalPadding = isDone ? 10.0F : 14.0F;
            // The spacing between square and text becomes 12 while answering; it stays 10 once
            // done and is not animated.
            if (!isDone) {
                gap = 12.0F;
            }
            Modifier filled = SizeKt.fillMaxWidth(modifier, 1.0F);
            // glow starts as the empty modifier. base keeps that empty modifier on both paths so
            // the square below can start a chain of its own, separate from the row's.
            Modifier glow = ModifierCompanion.INSTANCE;
            // sized is built before glow can hold the shadow, so the shadow enters the chain only
            // through the later then(glow).
            Modifier sized = applyChipState(SizeKt.height(filled.then(glow), ((Dp) heightState.getValue()).value), state);
            Modifier base;
            // Only a selected row gets the accent shadow, and its shape follows the current
            // animated corner radius.
            if (state == ChipState.SELECTED) {
                Shape shape = CornerRadius.rounded(((Dp) radiusState.getValue()).value);
                long accent = AppTheme.accent;
                long spotColor = Color.withAlpha(0.4F, accent);
                long ambientColor = Color.withAlpha(0.2F, accent);
                base = glow;
                glow = ShadowKt.shadow(base, 7.0F, shape, ambientColor, spotColor, 4);
            } else {
                base = glow;
            }
            Modifier clipped = ClipKt.clip(sized.then(glow), CornerRadius.rounded(((Dp) radiusState.getValue()).value));
            long backgroundColor = ((AccentColor) background.getValue()).value;
            Shape rectangle = Arrangements.RECTANGLE;
            // Background and border share the animated radius with the clip, so all three stay
            // aligned while the radius animates.
            Modifier bordered = UiComposables.border(BackgroundKt.background(clipped, backgroundColor, rectangle), 1.0F, ((AccentColor) border.getValue()).value, CornerRadius.rounded(((Dp) radiusState.getValue()).value));
            Object rememberedValue = composerImpl.rememberedValue();
            // The click target wraps the whole bordered row; horizontalPadding is then applied
            // inside it, so the padded edges also take taps.
            Modifier rowModifier = PaddingKt.paddingDefaults(ClickableKt.clickable(bordered, (MutableInteractionSource) (rememberedValue == ComposerEmptyCompanion.EMPTY ? ComposeHelpers.createInteractionSource(composerImpl) : rememberedValue), null, enabled, null, onClick, 24), horizontalPadding, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment3.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new LayoutArgs(gap, true, new IndexedLambda(2)), centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The node setters are held in locals so that the nested box below, which reuses the
            // same factory, can use them as well.
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback onAttach = ComposeNodeFields.onAttach;
            ComposeUpdater.runCallback(composerImpl, onAttach);
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            // The square starts from base, the empty modifier, so it takes none of the row's size,
            // clip, shadow or click handling.
            Modifier chipModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, ((Dp) chipSizeState.getValue()).value), CornerRadius.rounded(((Dp) chipRadiusState.getValue()).value)),
                    ((AccentColor) chip.getValue()).value, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.center, false);
            int keyHash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = UiUtils.materializeModifier(composerImpl, chipModifier);
            // Nested box node for the square, centring its label; it must close before the item
            // text is emitted into the row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, localMap1);
            NodeUpdates.setKeyHashAndAttach(keyHash1, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUpdater.set(composerImpl, setModifier, materialized1);
            FontWeight bold = FontWeight.BOLD;
            // dirty1 & 0xe passes the label's slot through; the label is bold in the display font.
            AppTheme.themedText(label, labelSize, bold, ((AccentColor) chipText.getValue()).value, null, AppTheme.displayFont, 0L, null, 0L, false, composerImpl, dirty1 & 0xe | 0x30180, 976);
            composerImpl.endNode();
            long textColor = AppTheme.textPrimary;
            GenericFontFamily defaultFont = FontFamilies.DEFAULT;
            // Weight 1 makes the text take the width left after the square. dirty1 >> 3 & 0xe
            // moves the text slot (bits 4 to 6) down to slot 0.
            AppTheme.themedText(text, textSize, bold, textColor, new WeightModifier(1.0F, true), defaultFont, 0L, null, 0L, false, composerImpl, dirty1 >> 3 & 0xe | 0x30d80, 960);
            // The first endNode closed the square's box; this one closes the row.
            composerImpl.endNode();
            // After a full run, the restart lambda receives variant as -1, not the value passed
            // in.
            variant = -1;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SortItemRestart(label, text, state, enabled, modifier, isDone, variant, onClick, changed, 2));
        }
    }

    /**
     * Draws text in a rounded surface box at least 56 high. The text is split on "**", and
     * even-numbered segments are drawn in textPrimary while odd-numbered ones are drawn in accent.
     * Example: "a **b** c" splits into ["a ","b"," c"], so only b is accented.
     */
    public static final void renderBoldText(String text, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(420366908);
        // The modifier slot is forced to 0x30 and never compared, so only changes in the text
        // decide whether the body runs.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The text's slot reads "changed" when it equals 4 under mask 0xe, and then the styled
            // string is rebuilt.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (textChanged != 0 || rememberedValue == ComposerEmptyCompanion.EMPTY) {
                // segments between "**" markers (odd positions) are highlighted
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                int index = 0;
                for (Object element : StringUtils.split(text, new String[]{"**"})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CoreUtils.throwIndexOverflow();
                        throw null;
                    }
                    String segment = (String) element;
                    // Empty segments add nothing but still advance index, so "**x**" splits into
                    // ["","x",""] and x still lands at the odd, accented position.
                    if (segment.length() != 0) {
                        if (index % 2 == 1) {
                            int styleIndex = builder.pushStyle(new SpanStyle(AppTheme.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534));
                            // pop runs in finally, so the builder's style stack stays balanced
                            // even if append throws.
                            try {
                                builder.append(segment);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } else {
                            int styleIndex = builder.pushStyle(new SpanStyle(AppTheme.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534));
                            try {
                                builder.append(segment);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        }
                    }
                    index = nextIndex;
                }
                rememberedValue = builder.toAnnotatedString();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnnotatedString annotated = (AnnotatedString) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56.0F, 0.0F, 2), CornerRadius.rounded(12.0F)), AppTheme.surface, Arrangements.RECTANGLE), 14.0F,
                    12.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.centerStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            // The annotated string is drawn at 16sp regular with a 26.4sp line height, over the
            // body style.
            TextKt.annotatedText(annotated, null, 0L, TextUnitKt.sp(16), FontWeight.REGULAR, FontFamilies.DEFAULT, 0L, null, TextUnitKt.spOf(26.4), 0, false, 0, 0, null, null, AppTheme.bodyStyle(),
                    composerImpl, 14180352, 48, 259886);
            composerImpl.endNode();
            // After a full run the restart lambda gets the empty modifier; after a skip it gets
            // the caller's modifier.
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextModifierRestart(text, resolvedModifier, changed, 2));
        }
    }

    /**
     * Draws a 16:9 card (1.7777778 = 16 / 9) with 14-radius corners. Three full-size layers are
     * stacked: a diagonal gradient, a three-stop vertical shade and a lower fade. Over them sit a
     * caption column with title and subtitle at the bottom and a pill badge reading "0.8x" at the
     * top end.
     */
    public static final void renderPlaybackCard(String title, String subtitle, Composer composer, int changed) {
        Float one = 1.0F;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1094417792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // The fixed aspect ratio takes slot 2 and is compared like a parameter, so the mask test
        // checks three slots.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(1.7777778F) ? 256 : 128) : dirty;
        if (composerImpl.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ClipKt.clip(AspectRatioHelper.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.7777778F), CornerRadius.rounded(14.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback onAttach = ComposeNodeFields.onAttach;
            ComposeUpdater.runCallback(composerImpl, onAttach);
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
            Color[] gradientColors = new Color[2];
            long topColor = UiUtils.colorOf(4284241486L);
            gradientColors[0] = new Color(topColor);
            long bottomColor = UiUtils.colorOf(4281544233L);
            gradientColors[1] = new Color(bottomColor);
            List colors = CoreUtils.listOf(gradientColors);
            // Offsets pack x into the high 32 bits and y into the low 32 bits, so start is (0, 0)
            // and the end built below is (700, 700), running the gradient diagonally.
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(700.0F);
            BoxKt.box(BackgroundKt.backgroundBrush(fillMaxSize, Brushes.linearGradient(colors, start, Float.floatToRawIntBits(700.0F) & 0xffffffffL | endX << 32, 8), null, 6), composerImpl,
                    6);
            // Vertical shade with stops at 0, 0.42 and 1.
            KeyValuePair[] shadeStops = new KeyValuePair[3];
            Float zero = 0.0F;
            long shadeTop = UiUtils.colorOfInt(436865546);
            Color shadeTopColor = new Color(shadeTop);
            shadeStops[0] = new KeyValuePair(zero, shadeTopColor);
            Float middle = 0.42F;
            long shadeMiddle = UiUtils.colorOfInt(772409866);
            Color shadeMiddleColor = new Color(shadeMiddle);
            shadeStops[1] = new KeyValuePair(middle, shadeMiddleColor);
            long shadeBottom = UiUtils.colorOf(3003779594L);
            Color shadeBottomColor = new Color(shadeBottom);
            shadeStops[2] = new KeyValuePair(one, shadeBottomColor);
            BoxKt.box(BackgroundKt.backgroundBrush(fillMaxSize, Brushes.verticalGradient(shadeStops), null, 6), composerImpl, 6);
            // The fade stays transparent down to 0.55 of the height and reaches fadeEnd at the
            // bottom, so it only affects the lower part where the captions sit.
            KeyValuePair[] fadeStops = new KeyValuePair[2];
            Float fadeStart = 0.55F;
            long transparent = Color.TRANSPARENT;
            Color transparentColor = new Color(transparent);
            fadeStops[0] = new KeyValuePair(fadeStart, transparentColor);
            long fadeEnd = UiUtils.colorOfInt(1543503872);
            Color fadeEndColor = new Color(fadeEnd);
            fadeStops[1] = new KeyValuePair(one, fadeEndColor);
            BoxKt.box(BackgroundKt.backgroundBrush(fillMaxSize, Brushes.verticalGradient(fadeStops), null, 6), composerImpl, 6);
            Alignment bottomStart = Alignment3.bottomStart;
            BoxScope boxScope = BoxScope.INSTANCE;
            // The caption column is aligned to the bottom start of the card, spans its full width
            // and is padded in from the edges; its two lines are centred horizontally with a
            // spacing of 2.
            Modifier captionModifier = PaddingKt.paddingEachDefaults(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, bottomStart), 1.0F), 12.0F, 0.0F, 12.0F, 10.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment3.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new LayoutArgs(2.0F, true, new IndexedLambda(2)), centerHorizontally, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = UiUtils.materializeModifier(composerImpl, captionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, localMap1);
            NodeUpdates.setKeyHashAndAttach(keyHash1, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUpdater.set(composerImpl, setModifier, materialized1);
            long titleSize = TextUnitKt.sp(13);
            FontWeight medium = FontWeight.MEDIUM;
            long white = Color.WHITE;
            // dirty1 & 0xe passes the title's slot; for the subtitle, dirty1 >> 3 & 0xe moves its
            // slot down to slot 0. The constant bits mark the other arguments as fixed values.
            renderLabel(title, titleSize, medium, white, TextUnitKt.spOf(17.55), composerImpl, dirty1 & 0xe | 0x30db0);
            renderLabel(subtitle, TextUnitKt.sp(11), FontWeight.REGULAR, Color.withAlpha(0.82F, white), TextUnitKt.spOf(13.75), composerImpl, dirty1 >> 3 & 0xe | 0x30db0);
            composerImpl.endNode();
            // The badge is 26 high, at least 52 wide and fully rounded (radius 999), aligned to
            // the top end with an offset from the top and end edges.
            Modifier badgeModifier = PaddingKt.paddingDefaults(BackgroundKt.background(ClipKt.clip(SizeKt.widthIn(SizeKt.height(PaddingKt.paddingEachDefaults(boxScope.align(modifierCompanion, Alignment3.topEnd), 0.0F, 10.0F, 9.0F, 0.0F, 9), 26.0F), 52.0F,
                    0.0F, 2), CornerRadius.rounded(999.0F)), UiUtils.colorOf(3355443199L), Arrangements.RECTANGLE), 13.0F, 0.0F, 2);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment3.center, false);
            int keyHash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = UiUtils.materializeModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, localMap2);
            NodeUpdates.setKeyHashAndAttach(keyHash2, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUpdater.set(composerImpl, setModifier, materialized2);
            AppTheme.themedText("0.8x", TextUnitKt.sp(11), FontWeight.BOLD, AppTheme.textPrimary, null, FontFamilies.DEFAULT, 0L, null, 0L, false, composerImpl, 200118, 976);
            // Closes the badge node; the next endNode closes the card box, which opened first.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaybackCardRestart(title, subtitle, changed));
        }
    }

    /**
     * Draws a 5-high full-width canvas with a ProgressDraw remembered on the first pass with the
     * fractions 0.28, 0.62 and 0.43. The parameters are overwritten with those same values before
     * the restart lambda is registered.
     */
    public static final void renderColorSwatch(float startFraction, float endFraction, float positionFraction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1936619296);
        // 0x1b6 fills all three parameter slots without comparing, so only bit 0 and the caller's
        // bits decide whether the body runs.
        int dirty = changed | 0x1b6;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier barModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 5.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmptyCompanion.EMPTY) {
                rememberedValue = new ProgressDraw(0.28F, 0.62F, 0.43F, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Because the draw block is remembered once, later calls keep drawing with the
            // fractions it was built with.
            Arrangements.canvas(6, composerImpl, (DrawBlock) rememberedValue, barModifier);
            startFraction = 0.28F;
            endFraction = 0.62F;
            positionFraction = 0.43F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRestart(startFraction, endFraction, positionFraction, changed));
        }
    }

    /**
     * Draws a horizontal line at height y from startX to endX. Each point packs x into the high 32
     * bits and y into the low 32 bits of a long.
     */
    public static final void drawStroke(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float y, float strokeWidth, long color, float startX, float endX) {
        DrawScope2.drawLine(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, strokeWidth, 1, null, 480);
    }

    /**
     * Draws a white, bordered, 14-radius card with horizontal padding of 21 and the given top and
     * bottom padding. With showMedia on, it shows the player bar for a present mediaItem, or else
     * the playback card, a 14-high spacer and the colour bar. Optional content follows, after a
     * 16-high spacer when media is shown.
     */
    public static final void renderQuestionHeader(ExerciseState state, float topPadding, float bottomPadding, MediaItem mediaItem, boolean isPlaying, boolean isLoading, boolean showMedia,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(893625734);
        // Passed as the changed mask when the content lambda is invoked.
        Integer contentChanged = 6;
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        // Bits of defaults mark omitted arguments: 4 for topPadding (defaults to 24), 8 for
        // bottomPadding (18), 0x80 for showMedia (true) and 0x100 for content (null). Each
        // defaulted slot is forced to a fixed value instead of being compared.
        int topDefault = defaults & 4;
        if (topDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 256 : 128;
        }
        int bottomDefault = defaults & 8;
        if (bottomDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bottomPadding) ? 2048 : 1024;
        }
        // mediaItem, isPlaying and isLoading are always compared, and they fill slots 4, 5 and 6.
        int dirty1 = dirty | (composerImpl.changedInstance(mediaItem) ? 16384 : 8192) | (composerImpl.changed(isPlaying) ? 131072 : 65536) | (composerImpl.changed(isLoading) ? 1048576 : 524288);
        int showMediaDefault = defaults & 0x80;
        if (showMediaDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composerImpl.changed(showMedia) ? 8388608 : 4194304;
        }
        int contentDefault = defaults & 0x100;
        if (contentDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        kotlin.jvm.functions.Function3 resolvedContent;
        // 0x2492493 keeps bit 0 and the "same" bits of nine slots; 38347922 is the value when all
        // nine read "same".
        if (composerImpl.shouldExecute((dirty1 & 0x2492493) != 38347922, dirty1 & 1)) {
            if (topDefault != 0) {
                topPadding = 24.0F;
            }
            if (bottomDefault != 0) {
                bottomPadding = 18.0F;
            }
            if (showMediaDefault != 0) {
                showMedia = true;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            } else {
                resolvedContent = content;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = PaddingKt.paddingEach(UiComposables.border(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerRadius.rounded(14.0F)), Color.WHITE, Arrangements.RECTANGLE), 1.0F, AppTheme.outline, CornerRadius.rounded(14.0F)),
                    21.0F, topPadding, 21.0F, bottomPadding);
            Alignment.Horizontal centerHorizontally = Alignment3.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.COLUMN_VERTICAL, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            if (showMedia) {
                composerImpl.startReplaceGroup(319411222);
                if (mediaItem != null) {
                    composerImpl.startReplaceGroup(319437107);
                    // The shift by 12 moves the mediaItem, isPlaying and isLoading slots (bits 13
                    // to 21) down to the player bar's first three slots (bits 1 to 9).
                    ChallengeWidgets.mediaPlayerBar(mediaItem, isPlaying, isLoading, composerImpl, dirty1 >> 12 & 0x7e | dirty1 >> 12 & 0x380);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(319601500);
                    // 384 marks renderPlaybackCard's aspect-ratio slot as known, so only the title
                    // and subtitle are compared inside it.
                    renderPlaybackCard(state.cardTitle, state.cardSubtitle, composerImpl, 384);
                    SpacerKt.spacer(composerImpl, SizeKt.height(modifierCompanion, 14.0F));
                    // The zeros have no effect on the drawing, because renderColorSwatch draws
                    // with its own remembered fractions.
                    renderColorSwatch(0.0F, 0.0F, 0.0F, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                // The two branches use different group keys, so switching between having content
                // and having none discards the other branch's slots instead of reusing them.
                if (resolvedContent == null) {
                    composerImpl.startReplaceGroup(319847205);
                } else {
                    ComposeHelpers.replaceGroupWithSpacer(composerImpl, 319847206, modifierCompanion, 16.0F, composerImpl);
                    resolvedContent.invoke(columnScope, composerImpl, contentChanged);
                }
                // The first endReplaceGroup closes the content group, the second closes the
                // showMedia group.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(319908896);
                // Without media, content is shown with no leading spacer.
                if (resolvedContent == null) {
                    composerImpl.startReplaceGroup(319996997);
                } else {
                    composerImpl.startReplaceGroup(319996998);
                    resolvedContent.invoke(columnScope, composerImpl, contentChanged);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass keeps the caller's content for the restart lambda, while a full run
            // passes the resolved value (null when defaulted).
            resolvedContent = content;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionHeaderRestart(state, topPadding, bottomPadding, mediaItem, isPlaying, isLoading, showMedia, resolvedContent, changed, defaults));
        }
    }

    /**
     * Shows a card on accentContainer listing each title and body pair from dto.sections(), with a
     * spacing of 12 between sections and 4 within one. The list is remembered per dto, and an
     * empty list emits nothing.
     */
    public static final void renderExplainSections(ChallengeExplainDto dto, Modifier modifier, Composer composer, int changed) {
        Alignment.Horizontal start = Alignment3.start;
        dto.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1865715046);
        // The modifier slot is forced to 0x30 and never compared, so only a change in dto can make
        // the body run.
        int dirty = (composerImpl.changed(dto) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int dtoChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (dtoChanged != 0 || rememberedValue == ComposerEmptyCompanion.EMPTY) {
                rememberedValue = dto.sections();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List sections = (List) rememberedValue;
            // The early return still ends the restart group and registers a restart lambda, which
            // keeps the group stack balanced and lets a later dto with sections recompose this
            // call.
            if (sections.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DtoRestart(dto, changed, 16));
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerRadius.rounded(12.0F)), AppTheme.accentContainer, Arrangements.RECTANGLE), 14.0F, 14.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new LayoutArgs(12.0F, true, new IndexedLambda(2)), start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            composerImpl.startReplaceGroup(1920087935);
            // Each pair's first value is the title and its second is the body; both are cast to
            // String.
            for (KeyValuePair section : (List<KeyValuePair>) sections) {
                String title = (String) section.first;
                String body = (String) section.second;
                MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(new LayoutArgs(4.0F, true, new IndexedLambda(2)), start, composerImpl, 6);
                int keyHash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized1 = UiUtils.materializeModifier(composerImpl, modifierCompanion);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory1 = ComposeNodeFields.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory1);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, sectionPolicy);
                ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap1);
                ComposeUpdater.setKeyHash(composerImpl, keyHash1, ComposeNodeFields.setKeyHash);
                ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
                ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized1);
                // The title is drawn at 12sp medium in the accent colour; the body at 13sp regular
                // with a 20sp line height.
                AppTheme.themedText(title, TextUnitKt.sp(12), FontWeight.MEDIUM, AppTheme.accent, null, null, 0L, null, 0L, false, composerImpl, 3504, 1008);
                AppTheme.themedText(body, TextUnitKt.sp(13), FontWeight.REGULAR, AppTheme.textPrimary, null, null, 0L, null, TextUnitKt.sp(20), false, composerImpl, 100666800, 752);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExplainSectionsRestart(dto, resolvedModifier, changed, 2));
        }
    }

    /**
     * Trims the instruction and the prompt, treating a null prompt as empty, and stacks them with
     * a spacing of 6, each drawn only when non-empty. When both are empty, nothing is emitted.
     */
    public static final void renderPromptText(ExerciseState state, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1512047514);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The instruction is trimmed without a null check, unlike the prompt below.
            String instruction = StringUtils.trim(state.instruction).toString();
            String rawPrompt = state.prompt;
            String trimmedPrompt;
            if (rawPrompt != null) {
                trimmedPrompt = StringUtils.trim(rawPrompt).toString();
            } else {
                trimmedPrompt = null;
            }
            String prompt = trimmedPrompt == null ? "" : trimmedPrompt;
            // Example: an instruction of "  " and a null prompt both trim to empty, so the method
            // ends its group and returns.
            if (instruction.length() == 0 && prompt.length() == 0) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PromptTextRestart(state, changed, 0));
                    return;
                }
                return;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new LayoutArgs(6.0F, true, new IndexedLambda(2)), Alignment3.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = UiUtils.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeFields.setKeyHash);
            ComposeUpdater.runCallback(composerImpl, ComposeNodeFields.onAttach);
            ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
            // The instruction is drawn at 13sp medium muted and the prompt below at 15sp medium
            // primary, each with a 2-unit padding.
            if (instruction.length() > 0) {
                composerImpl.startReplaceGroup(1411899108);
                AppTheme.themedText(instruction, TextUnitKt.sp(13), FontWeight.MEDIUM, AppTheme.textMuted, PaddingKt.paddingEachDefaults(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, 0L, false, composerImpl,
                        28080, 992);
            } else {
                // Both empty branches use the same key, which is distinct from the keys of the two
                // text branches.
                composerImpl.startReplaceGroup(1382447806);
            }
            composerImpl.endReplaceGroup();
            if (prompt.length() > 0) {
                composerImpl.startReplaceGroup(1412051628);
                AppTheme.themedText(prompt, TextUnitKt.sp(15), FontWeight.MEDIUM, AppTheme.textPrimary, PaddingKt.paddingEachDefaults(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, 0L, false, composerImpl,
                        28080, 992);
            } else {
                composerImpl.startReplaceGroup(1382447806);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PromptTextRestart(state, changed, 1));
        }
    }

    /**
     * Wraps the modifier in a composed modifier, so the state-dependent part is built inside
     * composition for each element it is applied to.
     */
    public static final Modifier applyChipState(Modifier modifier, ChipState state) {
        modifier.getClass();
        return UiUtils.composed(modifier, new ComposableContent(9, state));
    }

    /**
     * Composed modifier that takes the delay in milliseconds and an offset distance;
     * renderChoiceRows passes order × 40 + 120 and 16.
     */
    public static final Modifier applyStagger(Modifier modifier, int delayMillis, float offset) {
        modifier.getClass();
        return UiUtils.composed(modifier, new StaggerModifier(delayMillis, offset));
    }

    /** The word-round list's entrance (ItemContentLambda kind 0): the same staggered entrance. */
    public static final Modifier positioned(Modifier modifier, int delayMillis, float offset) {
        return applyStagger(modifier, delayMillis, offset);
    }

    /** A challenge row in a Row (ComposeWrapper kind 0), whose body is lost: shows its two texts plainly. */
    public static void challengeRow(androidx.compose.foundation.layout.RowScope row, String text, boolean checked, String secondaryText, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        // Only text and secondaryText are forwarded. changed is passed as 0, so settingsRow
        // compares its own arguments.
        SettingsRows.settingsRow(text, secondaryText, composer, 0);
    }

    /** drawStroke on the draw area ProgressDraw reads its size from. */
    public static void drawStroke(DrawArea area, float y, float strokeWidth, long color, float startX, float endX) {
        // Unwraps the area's draw scope and delegates to the DrawScope overload of drawStroke.
        drawStroke(area.scope, y, strokeWidth, color, startX, endX);
    }

    /**
     * Compose's padding(vertical) as the practice-complete card calls it (modifier, a defaults mask
     * it passes as 0, the vertical padding).
     */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, int defaults, float vertical) {
        // Only the vertical value is forwarded; the horizontal argument is 0, and the defaults
        // argument is not passed on.
        return PaddingModifiers.symmetricPadding(modifier, 0.0F, vertical, 1);
    }

    /** ChallengeListContent's card: ChallengeListPiecesKt.cardModifier (the defaults mask it passes as 0). */
    public static Modifier cardModifier(Modifier modifier, int defaults, float padding) {
        // The padding is forwarded and the defaults argument is dropped.
        return ChallengeListPiecesKt.cardModifier(modifier, padding);
    }

    /** ChallengeListContent's media card: renderQuestionHeader (the same arguments and defaults bits) over the page. */
    public static void mediaCard(ChallengeAnswer challenge, float topPadding, float bottomPadding, LoadedMedia media, boolean answered,
            boolean showMedia, boolean hasMedia, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // A null media gives a null mediaItem, which makes the header show the playback card.
        // answered, showMedia and hasMedia fill renderQuestionHeader's isPlaying, isLoading and
        // showMedia positions in that order.
        renderQuestionHeader(ChallengeListPiecesKt.exerciseOf(challenge), topPadding, bottomPadding, media == null ? null : media.item, answered,
                showMedia, hasMedia, content, composer, changed, defaults);
    }

    /** ChallengeListContent's question text: renderPromptText over the page. */
    public static void questionText(ChallengeAnswer challenge, Composer composer, int changed) {
        // The page is converted to an exercise state first, and the caller's changed bits are
        // passed on unchanged.
        renderPromptText(ChallengeListPiecesKt.exerciseOf(challenge), composer, changed);
    }

    /** ChallengeListContent's picks (a multi-pick page): ChallengeListPiecesKt.pageOptions. */
    public static void choiceOptions(ChallengeAnswer challenge, boolean answered, String feedback, int count, Function2 onSelect, Composer composer, int changed) {
        // changed is replaced by 0, so pageOptions compares all its own arguments.
        ChallengeListPiecesKt.pageOptions(challenge, answered, feedback, count, onSelect, composer, 0);
    }

    /** ChallengeListContent's tokens to order: ChallengeListPiecesKt.pageOptions. */
    public static void orderedOptions(ChallengeAnswer challenge, boolean answered, String feedback, int count, Function2 onSelect, Composer composer, int changed) {
        // Same forwarding as choiceOptions: identical arguments, with changed passed as 0.
        ChallengeListPiecesKt.pageOptions(challenge, answered, feedback, count, onSelect, composer, 0);
    }
}

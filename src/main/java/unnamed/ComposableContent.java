/*
 * Packs sixteen unrelated three-argument callbacks into one class. switchIndex picks a branch of
 * invoke, and capturedValue carries the single object that branch closes over, cast to the type
 * that branch expects. Most branches are composable bodies that take a scope, a Composer and
 * change flags, emit layout nodes, and then either draw or skip to the group end. The others are
 * modifier factories that return a Modifier, a layout measure step, a text-selection handler that
 * returns whether it dispatched an edit, and completion handlers that release a mutex or semaphore
 * or forward a throwable. Branch 12 builds a new instance with index 13 as its measure callback,
 * so those two share one TextStyleHolder; per-call data otherwise lives in the arguments and the
 * Composer's remembered slots.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Semaphore;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument invoke of ApiClient. Each index must be paired with the
 * capturedValue type its branch casts to; a mismatch throws ClassCastException on the first
 * invoke, not at construction.
 */
public final class ComposableContent implements ApiClient {
    /**
     * Selects the branch of invoke: values 0 to 14 have their own case, and any other value falls
     * to the default branch, which expects a State.
     */
    public final int switchIndex;
    /**
     * The object the chosen branch works on, such as a handler, UI state, list, mutex or
     * semaphore. It is assigned once and never reassigned.
     */
    public final Object capturedValue;

    /**
     * Nothing here checks that i10 and obj fit together, so a mismatch only shows up inside
     * invoke.
     */
    public ComposableContent(int i10, Object obj) {
        this.switchIndex = i10;
        this.capturedValue = obj;
    }

    /**
     * Fixes the index at 5, the mutex-release branch. The waiter argument is not stored because
     * that branch only uses the mutex.
     */
    public ComposableContent(Mutex mutex, LockWaiter waiter) {
        this.switchIndex = 5;
        this.capturedValue = mutex;
    }

    /**
     * What the arguments mean depends on the branch. Composable bodies get (scope, Composer,
     * Integer flags), modifier factories get (Modifier, Composer, Integer), completion hooks get
     * (Throwable, result, context), and branch 2 gets (start, end, adjusting). Side-effect
     * branches return Unit, branch 2 returns a Boolean, branches 9, 11 and 12 return a Modifier,
     * and branch 13 returns the result of measureScope.layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.switchIndex;
        // This is the sentinel that rememberedValue returns for a slot not yet written. Each
        // remember block below compares against it by identity to decide whether to compute and
        // store its value.
        Object emptyMarker = ComposerEmpty.EMPTY;
        // The empty starting Modifier onto which the branches chain size, weight, padding and
        // clipping.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Only branch 14 assigns this. It stays null when a book has neither a positive word count
        // nor a positive day estimate, and that branch then emits no summary text.
        String summary = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.capturedValue;
        switch (caseIndex) {
            case 0:
                {
                    // Forwards the failure to the captured handler; the result and context
                    // arguments are not used.
                    ThrowableHandler handler = (ThrowableHandler) captured;
                    Throwable throwable = (Throwable) obj;
                    CoroutineContextElement context = (CoroutineContextElement) obj3;
                    handler.handle(throwable);
                    return unit;
                }
            case 1:
                {
                    // Body of the stamina row. The RowScope is needed for weight, so its change
                    // state is tracked in the flags.
                    StaminaUiState staminaUiState = (StaminaUiState) captured;
                    RowScope composeScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // getClass here, and in the other branches, throws NullPointerException for a
                    // null argument before anything is emitted.
                    composeScope.getClass();
                    // When bits 2 and 4 (mask 6) are both clear, the caller gave no change
                    // information for the scope. The composer is then asked, and 4 (changed) or 2
                    // (unchanged) is merged into the flags.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(composeScope) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked flags equal 18: bit 16 set, the
                    // scope marked unchanged (2), and bit 1 clear. For example, flags 16 with an
                    // unchanged scope become 18 and may skip, while 17 becomes 19 and must run.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    Composer composer2 = (Composer) composer;
                    // shouldExecute also receives the force bit (flags & 1). When it returns
                    // false, skipToGroupEnd keeps the previous output.
                    if (composer2.shouldExecute(shouldRun, changedFlags & 1)) {
                        // The section comes first, then a fixed gap of 10 before the weighted
                        // column.
                        StaminaComposables.drawSection(StaminaComposables.colorKing, CoroutineUtils.defaultScope, composer2, 54);
                        Brush.spacer(composer2, ModifierFactory.width(modifier, 10.0F));
                        // Weight 1 with fill set to true gives the text column all the row width
                        // left after the section and the spacer.
                        Modifier weighted = composeScope.weight(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VipCardComposables.emptyState, SlideAroundAngleHolder.centerVertically, composer2, 0);
                        // Emits one layout node by hand. createNode runs on first insertion and
                        // useNode when the node already exists; then the setters push the measure
                        // policy, the composition locals, the key hash and the modifier. startNode
                        // must be closed by endNode before the king icon is drawn.
                        int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
                        Modifier resolved = CollectionArrays.resolveModifier(composer2, weighted);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer2, ComposeNodeKeys.setDensity, localScope);
                        NodeUpdater.setInt(composer2, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                        NodeUpdater.reset(composer2, ComposeNodeKeys.resetSkipping);
                        NodeUpdater.set(composer2, ComposeNodeKeys.setModifier, resolved);
                        // A fixed text line at size 10 above the value; the spacer after it has
                        // zero height and adds no gap.
                        StaminaComposables.drawTextLine("\u79ef\u5206", FlashProgressKt.packInt(10), FontWeight.NORMAL, StaminaComposables.colorCleared, null, false, composer2, 3510, 112);
                        Brush.spacer(composer2, ModifierFactory.height(modifier, 0.0F));
                        // Formats staminaUiState.points with formatWithCommas before drawing it
                        // semi-bold at size 15.
                        StaminaComposables.drawText(StaminaComposables.formatWithCommas(staminaUiState.points), FlashProgressKt.packInt(15), FontWeight.SEMI_BOLD, StaminaComposables.colorDefault, null, 0L, composer2, 3504, 48);
                        composer2.endNode();
                        // Drawn after endNode, so the icon is a sibling of the column inside the
                        // row; isKing is passed through to it.
                        StaminaComposables.drawKingIcon(staminaUiState.isKing, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Selection-change callback. start and end are the requested bounds, and
                    // adjusting marks a change still in progress. Returns true only when a
                    // SelectionAction is dispatched.
                    SelectionHandler selectionHandler = (SelectionHandler) captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean adjusting = (Boolean) obj3;
                    // The undo manager records both bounds, start first and then end, but only for
                    // a final change that is not adjusting.
                    if (!adjusting) {
                        selectionHandler.undoManager.recordCursor(start);
                    }
                    if (!adjusting) {
                        selectionHandler.undoManager.recordCursor(end);
                    }
                    boolean changed;
                    // When the handler is disabled, this branch never touches the cursor or the
                    // selection and reports false.
                    if (selectionHandler.enabled) {
                        long selection = selectionHandler.textState.selection;
                        int zeroRange = TextRangeDefaults.ZERO;
                        // The stored selection packs its start into the high 32 bits and its end
                        // into the low 32. For example, a stored selection 3..7 that arrives again
                        // as start 3 and end 7 matches, so the branch returns false without
                        // dispatching.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            SelectionMode none = SelectionMode.None;
                            // Both bounds must lie in 0..text length inclusive, in either order,
                            // so a reversed range such as 7..3 is accepted. With a 5-character
                            // text, an end of 6 fails this check and the cursor is reset instead.
                            if (min >= 0 && Math.max(start, end) <= selectionHandler.textState.annotated.text.length()) {
                                // A final, non-empty range makes the cursor visible. An adjusting
                                // change, or a collapsed range with start equal to end,
                                // deactivates the cursor and sets its mode to None.
                                if (!adjusting && start != end) {
                                    selectionHandler.cursor.setVisible(true);
                                } else {
                                    CursorState cursor = selectionHandler.cursor;
                                    cursor.setActive(false);
                                    cursor.setMode(none);
                                }
                                EditDispatcher dispatcher = selectionHandler.scope.cursorDispatcher;
                                AnnotatedText annotated = selectionHandler.textState.annotated;
                                // The new range is packed the same way as the stored one and sent
                                // with the current annotated text. This branch does not write
                                // textState itself.
                                long range = NodeUpdater.packRange(start, end);
                                dispatcher.dispatch(new SelectionAction(annotated, range, null));
                                changed = true;
                            } else {
                                // Out-of-range input resets the cursor in the same way as a
                                // collapsed range but reports no change.
                                CursorState cursor = selectionHandler.cursor;
                                cursor.setActive(false);
                                cursor.setMode(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 3:
                {
                    // Reward particle burst. The captured target is where the particles fly to,
                    // and it may be null.
                    PointOffset target = (PointOffset) captured;
                    ScreenSize screenSize = (ScreenSize) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    screenSize.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(screenSize) ? 4 : 2;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(shouldRun, changedFlags & 1)) {
                        // Positions are worked out in dp and converted to pixels with the current
                        // density.
                        ScreenDensity density = new ScreenDensity((Density) composer2.consume(LocalDensity.current));
                        float width = screenSize.width();
                        float height = screenSize.height();
                        // Particles start 80 to the right of the horizontal centre and 150 above
                        // the bottom. A 400 by 800 screen gives a start of (280, 650) before
                        // conversion.
                        float startX = density.toPx(width / 2.0F + 80.0F);
                        float startY = density.toPx(height - 150.0F);
                        float offset = density.toPx(20.0F);
                        // With a target, the end point is the target shifted by 20 dp, in pixels,
                        // on both axes. Without one, it falls back to 30 from the right edge and
                        // 80 from the top, for example (370, 80) on a screen 400 wide.
                        float endX = target != null ? target.x + offset : density.toPx(width - 30.0F);
                        float endY = target != null ? target.y + offset : density.toPx(80.0F);
                        // The remembered slots below are read in a fixed order: seed, generator, x
                        // offsets, y offsets, delays. The composer matches slots by position, so
                        // reordering them or skipping one conditionally would hand stored values
                        // to the wrong reader.
                        Object seedSlot = composer2.rememberedValue();
                        if (seedSlot == emptyMarker) {
                            // The seed is the current time, taken once on the first composition.
                            // Each new burst therefore gets a fresh pattern, which then stays the
                            // same across recompositions.
                            seedSlot = System.currentTimeMillis();
                            composer2.updateRememberedValue(seedSlot);
                        }
                        long seed = ((Number) seedSlot).longValue();
                        Object randomSlot = composer2.rememberedValue();
                        if (randomSlot == emptyMarker) {
                            // Seed the generator state from the two halves of the timestamp
                            int low = (int) seed;
                            int high = (int) (seed >> 32);
                            int inverted = ~low;
                            XorShift xorShift = new XorShift();
                            randomSlot = xorShift;
                            xorShift.x = low;
                            xorShift.y = high;
                            xorShift.z = 0;
                            xorShift.w = 0;
                            xorShift.v = inverted;
                            xorShift.addend = low << 10 ^ high >>> 4;
                            if ((high | low | inverted) == 0) {
                                ErrorReporter.throwIllegalArgument("Initial state must have at least one non-zero element.");
                                return null;
                            }
                            // The generator is advanced 64 steps before it is remembered, so the
                            // first values drawn below come from the advanced state.
                            for (int i = 0; i < 64; i++) {
                                xorShift.next();
                            }
                            composer2.updateRememberedValue(randomSlot);
                        }
                        // Every later remember block draws from this one generator, but only on
                        // the first composition, because each block computes its value only while
                        // its slot is empty.
                        RandomSource random = (RandomSource) randomSlot;
                        Object offsetXSlot = composer2.rememberedValue();
                        if (offsetXSlot == emptyMarker) {
                            // Two x offsets are drawn to the left of the start (-70..-40 and
                            // -30..-10) and two to the right (10..30 and 40..70), then shuffled.
                            // The four particles therefore spread to both sides, in random order.
                            List leftOffsets = CollectionsKt.listOf(new Float[]{density.toPx(random.nextInt(-70, -40)), density.toPx(random.nextInt(-30, -10))});
                            List rightOffsets = CollectionsKt.listOf(new Float[]{density.toPx(random.nextInt(10, 30)), density.toPx(random.nextInt(40, 70))});
                            offsetXSlot = CollectionsKt.shuffled(CollectionSearch.plus((Collection) leftOffsets, (Iterable) rightOffsets), random);
                            composer2.updateRememberedValue(offsetXSlot);
                        }
                        List offsetsX = (List) offsetXSlot;
                        Object offsetYSlot = composer2.rememberedValue();
                        if (offsetYSlot == emptyMarker) {
                            // Four vertical jitters in -15..15 dp, one for each step of the range
                            // 0 until 4; the collection capacity comes from that range's size.
                            NumberRange range = RangeCoercionKt.until(0, 4);
                            int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                            ArrayList offsetsY = new ArrayList<>(capacity);
                            Iterator iterator = range.iterator();
                            while (((ProgressionIterator) iterator).hasNext) {
                                ((IntIterator) iterator).nextInt();
                                offsetsY.add(Float.valueOf(density.toPx(random.nextInt(-15, 15))));
                            }
                            composer2.updateRememberedValue(offsetsY);
                            offsetYSlot = offsetsY;
                        }
                        List offsetsY = (List) offsetYSlot;
                        Object delaySlot = composer2.rememberedValue();
                        if (delaySlot == emptyMarker) {
                            // The start delays 0, 70, 140 and 210 are shuffled, so particles
                            // launch staggered in random order. Each of the three lists holds
                            // exactly four entries, which matches the loop bound below.
                            delaySlot = CollectionsKt.shuffled((Iterable) CollectionsKt.listOf(new Long[]{0L, 70L, 140L, 210L}), random);
                            composer2.updateRememberedValue(delaySlot);
                        }
                        List delays = (List) delaySlot;
                        // Each particle runs from the start, through the start plus its own
                        // offsets, to the shared end point, after its own delay.
                        for (int i = 0; i < 4; i++) {
                            RewardAnimation.animateParticle(startX, startY, ((Number) offsetsX.get(i)).floatValue() + startX,
                                    ((Number) offsetsY.get(i)).floatValue() + startY, endX, endY,
                                    ((Number) delays.get(i)).longValue(), composer2, 0);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Pushes the three values into the delay owner's state flows. All three
                    // getClass null checks run before any flow is written, so a null argument
                    // leaves every flow unchanged.
                    Owner owner = (Owner) captured;
                    Boolean enabled = (Boolean) obj;
                    enabled.getClass();
                    Float ratio = (Float) obj2;
                    ratio.getClass();
                    Long duration = (Long) obj3;
                    duration.getClass();
                    DelayOwner delayOwner = owner.delayOwner();
                    // Each flow is exposed as a StateFlow and cast to MutableStateFlow to be
                    // written; the cast throws if the owner supplies another implementation.
                    StateFlow enabledState = delayOwner.enabledState;
                    enabledState.getClass();
                    ((MutableStateFlow) enabledState).setValue(enabled);
                    StateFlow ratioState = delayOwner.ratioState;
                    ratioState.getClass();
                    ((MutableStateFlow) ratioState).setValue(ratio);
                    StateFlow durationState = delayOwner.durationState;
                    durationState.getClass();
                    ((MutableStateFlow) durationState).setValue(duration);
                    return unit;
                }
            case 5:
                {
                    // Clears the lock's owner field and then unlocks with a null owner. The
                    // throwable, result and context are ignored, so the mutex is released whether
                    // or not the work failed.
                    Mutex mutex = (Mutex) captured;
                    Throwable throwable = (Throwable) obj;
                    Unit result = (Unit) obj2;
                    CoroutineContextElement context = (CoroutineContextElement) obj3;
                    LockWaiter.ownerField.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 6:
                {
                    // Animated-visibility content for a challenge explanation; a null DTO produces
                    // an empty group.
                    ChallengeExplainDto challengeExplainDto = (ChallengeExplainDto) captured;
                    AnimatedVisibilityScope anchor = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    anchor.getClass();
                    Composer composer2;
                    if (challengeExplainDto == null) {
                        composer2 = (Composer) composer;
                        // The two branches open groups under different keys, so the composer
                        // treats the empty and the filled content as distinct. Both are closed by
                        // the single endReplaceableGroup after the if.
                        composer2.startReplaceableGroup(1447454050);
                    } else {
                        composer2 = (Composer) composer;
                        composer2.startReplaceableGroup(1447454051);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VipCardComposables.emptyState, SlideAroundAngleHolder.centerVertically, composer2, 0);
                        int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
                        Modifier resolved = CollectionArrays.resolveModifier(composer2, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer2, ComposeNodeKeys.setDensity, localScope);
                        NodeUpdater.setInt(composer2, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                        NodeUpdater.reset(composer2, ComposeNodeKeys.resetSkipping);
                        NodeUpdater.set(composer2, ComposeNodeKeys.setModifier, resolved);
                        // A spacer of height 16 sits above the explanation content inside the
                        // column.
                        Brush.spacer(composer2, ModifierFactory.height(modifier, 16.0F));
                        ChallengeComposables.ChallengeExplainContent(challengeExplainDto, null, composer2, 0);
                        composer2.endNode();
                    }
                    composer2.endReplaceableGroup();
                    return unit;
                }
            case 7:
                {
                    ExerciseState exerciseState = (ExerciseState) captured;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    rowScope.getClass();
                    // Only bits 16 and 1 (mask 0x11) matter here, and no changed() check is merged
                    // in, so skipping depends entirely on the flags from the caller. A masked
                    // value of 16 may skip; flags of 17 must run.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(shouldRun, changedFlags & 1)) {
                        String prompt = exerciseState.prompt;
                        // A null prompt throws here instead of being rendered.
                        prompt.getClass();
                        ChallengeComposables.renderBoldText(prompt, null, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Renders the captured numbers as a flow of chips separated by arrows. For
                    // example, [3, 1, 2] produces chips 3, 1 and 2 with two arrows between them.
                    ArrayList arrayList = (ArrayList) captured;
                    FlowRowScope itemScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    itemScope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int force = changedFlags & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(shouldRun, force)) {
                        // size is read once for the loop bound, while the last-item test below
                        // calls arrayList.size() again on every pass.
                        int size = arrayList.size();
                        int position = 0;
                        int cursor = 0;
                        while (cursor < size) {
                            Object element = arrayList.get(cursor);
                            cursor++;
                            int nextPosition = position + 1;
                            // position counts items. A negative value means int overflow, which
                            // throws before anything is drawn for that item.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a Number and is shown through its int value, so
                            // 2.7 would display as 2.
                            int number = ((Number) element).intValue();
                            // The chip is 28 by 28, clipped to corners of 9 and filled with the
                            // accent colour; the box policy centres its contents.
                            Modifier chipModifier = BackgroundModifier.background(ModifierPadding.clip(ModifierFactory.size(modifier, 28.0F), DpValue.roundedCorner(9.0F)), AdventureColors.accentColor, VipCardComposables.defaultShape);
                            Alignment alignment = SlideAroundAngleHolder.centerAlignment;
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                            CompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
                            Modifier resolved = CollectionArrays.resolveModifier(composer2, chipModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeConstructor constructor = ComposeNodeKeys.constructor;
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            // The update keys are held in locals so the arrow node below can reuse
                            // them.
                            UpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                            NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
                            UpdateKey setDensity = ComposeNodeKeys.setDensity;
                            NodeUpdater.set(composer2, setDensity, localScope);
                            Integer hash = hashCode;
                            UpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                            NodeUpdater.setInt(composer2, hash, setCompositeKeyHash);
                            NodeSetKey resetSkipping = ComposeNodeKeys.resetSkipping;
                            NodeUpdater.reset(composer2, resetSkipping);
                            UpdateKey setModifier = ComposeNodeKeys.setModifier;
                            NodeUpdater.set(composer2, setModifier, resolved);
                            AdventureUi.styledText(String.valueOf(number), FlashProgressKt.packInt(13), FontWeight.NORMAL, AdventureColors.accentTextColor, null, AdventureUi.fontFamily, 0L, null, 0L, false,
                                    composer2, 200112, 976);
                            composer2.endNode();
                            // An arrow separates each number from the next one
                            if (position != arrayList.size() - 1) {
                                // The arrow case and the no-arrow case open groups under different
                                // keys, so the composer can tell the last item apart from the
                                // others. Both share the endReplaceableGroup below.
                                composer2.startReplaceableGroup(-2124597336);
                                // The arrow box gets the same height of 28 as the chip, with
                                // centred contents.
                                Modifier arrowModifier = ModifierFactory.height(modifier, 28.0F);
                                MeasurePolicy arrowPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                                int arrowHash = Long.hashCode(composer2.getCompoundKeyHash());
                                CompositionLocalMap arrowScope = composer2.getCurrentCompositionLocalMap();
                                Modifier arrowResolved = CollectionArrays.resolveModifier(composer2, arrowModifier);
                                composer2.startNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                NodeUpdater.set(composer2, setMeasurePolicy, arrowPolicy);
                                NodeUpdater.set(composer2, setDensity, arrowScope);
                                NodeHashHelper.applyHash(arrowHash, composer2, setCompositeKeyHash, composer2, resetSkipping);
                                NodeUpdater.set(composer2, setModifier, arrowResolved);
                                AdventureUi.styledText("\u2192", FlashProgressKt.packInt(12), FontWeight.MEDIUM, AdventureUi.colorDimmed, null, TextDefaults.defaultFamily, 0L, null, 0L, false, composer2, 200118,
                                        976);
                                composer2.endNode();
                            } else {
                                composer2.startReplaceableGroup(2146569555);
                            }
                            composer2.endReplaceableGroup();
                            position = nextPosition;
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Modifier factory that applies an animation to the incoming modifier. It is
                    // driven by two remembered animatables, created once with starting values 0
                    // and 1.
                    ChipState chipState = (ChipState) captured;
                    Modifier contextElement = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    contextElement.getClass();
                    Composer composer2 = (Composer) composer;
                    composer2.startReplaceableGroup(-1613192307);
                    Object offsetSlot = composer2.rememberedValue();
                    if (offsetSlot == emptyMarker) {
                        offsetSlot = ModifierPadding.createAnimatable(0.0F);
                        composer2.updateRememberedValue(offsetSlot);
                    }
                    VideoPlaybackController videoPlaybackController = (VideoPlaybackController) offsetSlot;
                    Object scaleSlot = composer2.rememberedValue();
                    if (scaleSlot == emptyMarker) {
                        scaleSlot = ModifierPadding.createAnimatable(1.0F);
                        composer2.updateRememberedValue(scaleSlot);
                    }
                    VideoPlaybackController videoPlaybackController2 = (VideoPlaybackController) scaleSlot;
                    // The effect is rebuilt when the ordinal of the chip state changes or when
                    // either animatable instance changes. Since both animatables are remembered
                    // once, the ordinal is what normally triggers a rebuild.
                    boolean changed = composer2.changed(chipState.ordinal()) | composer2.changedInstance(videoPlaybackController) | composer2.changedInstance(videoPlaybackController2);
                    Object effectSlot = composer2.rememberedValue();
                    if (changed || effectSlot == emptyMarker) {
                        ChipAnimationEffect effect = new ChipAnimationEffect(chipState, videoPlaybackController, videoPlaybackController2, null, 8);
                        composer2.updateRememberedValue(effect);
                        effectSlot = effect;
                    }
                    // chipState is passed along with the effect as its key.
                    UiComposables.rememberLaunchedEffect(composer2, (Function2) effectSlot, chipState);
                    boolean changed2 = composer2.changedInstance(videoPlaybackController) | composer2.changedInstance(videoPlaybackController2);
                    Object transformSlot = composer2.rememberedValue();
                    if (changed2 || transformSlot == emptyMarker) {
                        transformSlot = new AnimatedScaleLambda(videoPlaybackController, videoPlaybackController2, 0);
                        composer2.updateRememberedValue(transformSlot);
                    }
                    // The transform lambda holds both animatables and is recreated only if either
                    // instance changes, so ordinary recompositions keep the same callback.
                    Modifier contextElementApplyAnimation = CoroutineUtils.applyAnimation(contextElement, (BooleanCallback) transformSlot);
                    composer2.endReplaceableGroup();
                    return contextElementApplyAnimation;
                }
            case 10:
                {
                    // Releases one permit when invoked, whether or not a throwable was passed;
                    // invoking it twice releases two permits.
                    Semaphore finalizer = (Semaphore) captured;
                    Throwable throwable = (Throwable) obj;
                    Unit result = (Unit) obj2;
                    CoroutineContextElement context = (CoroutineContextElement) obj3;
                    finalizer.release();
                    return unit;
                }
            case 11:
                {
                    // Modifier factory tied to a cursor state. A remembered size state, starting
                    // at a packed size of 0, is shared by the position callback and the
                    // density-based callback.
                    CursorState cursorState = (CursorState) captured;
                    Modifier contextElement = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Composer composer2 = (Composer) composer;
                    composer2.startReplaceableGroup(1980580247);
                    Density density = (Density) composer2.consume(LocalDensity.current);
                    Object sizeSlot = composer2.rememberedValue();
                    if (sizeSlot == emptyMarker) {
                        sizeSlot = StateFactory.mutableState(new PackedSize(0L));
                        composer2.updateRememberedValue(sizeSlot);
                    }
                    MutableState sizeState = (MutableState) sizeSlot;
                    // The position callback is rebuilt when the cursor state instance changes, and
                    // the size callback when the density changes. The size state itself survives
                    // both rebuilds.
                    boolean cursorChanged = composer2.changedInstance(cursorState);
                    Object positionSlot = composer2.rememberedValue();
                    if (cursorChanged || positionSlot == emptyMarker) {
                        positionSlot = new MagnifierCenter(28, cursorState, sizeState);
                        composer2.updateRememberedValue(positionSlot);
                    }
                    Callback0 positionCallback = (Callback0) positionSlot;
                    boolean densityChanged = composer2.changed(density);
                    Object sizeCallbackSlot = composer2.rememberedValue();
                    if (densityChanged || sizeCallbackSlot == emptyMarker) {
                        sizeCallbackSlot = new DensityScaleLambda(density, sizeState, 0);
                        composer2.updateRememberedValue(sizeCallbackSlot);
                    }
                    BooleanCallback sizeCallback = (BooleanCallback) sizeCallbackSlot;
                    ModifierKey modifierKey = ModifierKeys.DEFAULT;
                    // Both callbacks are attached to the incoming modifier through a single
                    // element.
                    Modifier result = CollectionArrays.withElement(contextElement, new ElementLambda(12, positionCallback, sizeCallback));
                    composer2.endReplaceableGroup();
                    return result;
                }
            case 12:
                {
                    // Modifier factory that raises a layout's minimum size to one derived from the
                    // text style. The style is first resolved against the layout direction, and
                    // the result is kept until either of them changes.
                    TextStyleValue textStyleValue = (TextStyleValue) captured;
                    Modifier contextElement = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Composer composer2 = (Composer) composer;
                    composer2.startReplaceableGroup(1582736677);
                    Density density = (Density) composer2.consume(LocalDensity.current);
                    FontLoader fontResolver = (FontLoader) composer2.consume(LocalDensity.fontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(LocalDensity.layoutDirection);
                    boolean styleChanged = composer2.changed(textStyleValue) | composer2.changed(layoutDirection.ordinal());
                    Object resolvedSlot = composer2.rememberedValue();
                    if (styleChanged || resolvedSlot == emptyMarker) {
                        resolvedSlot = TextStyleResolver.resolveStyle(textStyleValue, layoutDirection);
                        composer2.updateRememberedValue(resolvedSlot);
                    }
                    TextStyleValue textStyleValue2 = (TextStyleValue) resolvedSlot;
                    // Typeface resolution runs again when the font resolver or the resolved style
                    // changes. A missing weight falls back to NORMAL, and a missing style or
                    // synthesis falls back to 0 and 65535.
                    boolean fontChanged = composer2.changed(fontResolver) | composer2.changed(textStyleValue2);
                    Object typefaceSlot = composer2.rememberedValue();
                    if (fontChanged || typefaceSlot == emptyMarker) {
                        SpanStyle spanStyle = textStyleValue2.spanStyle;
                        FontKey fontKey = TextStyleResolver.fontKey(spanStyle);
                        FontWeight weight = TextStyleResolver.fontWeight(spanStyle);
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyleValue fontStyleValue = TextStyleResolver.fontStyle(spanStyle);
                        int styleValue = fontStyleValue != null ? fontStyleValue.value : 0;
                        FontSynthesisValue fontSynthesisValue = TextStyleResolver.fontSynthesis(spanStyle);
                        int synthesisValue = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
                        typefaceSlot = ((TypefaceLoader) fontResolver).resolve(fontKey, fontWeight, styleValue, synthesisValue);
                        composer2.updateRememberedValue(typefaceSlot);
                    }
                    FloatState floatState = (FloatState) typefaceSlot;
                    // The holder is remembered once and then mutated in place. Its identity stays
                    // fixed, so the measure callback that holds it sees the current fields.
                    Object holderSlot = composer2.rememberedValue();
                    if (holderSlot == emptyMarker) {
                        Object value = floatState.getValue();
                        TextStyleHolder textStyleHolder = new TextStyleHolder();
                        holderSlot = textStyleHolder;
                        textStyleHolder.layoutDirection = layoutDirection;
                        textStyleHolder.density = density;
                        textStyleHolder.resolver = fontResolver;
                        textStyleHolder.style = textStyleValue;
                        textStyleHolder.value = value;
                        textStyleHolder.cacheKey = TypefaceKeys.computeKey(textStyleValue, density, fontResolver);
                        composer2.updateRememberedValue(holderSlot);
                    }
                    TextStyleHolder textStyleHolder2 = (TextStyleHolder) holderSlot;
                    Object value2 = floatState.getValue();
                    // A difference in any of direction, density, resolver, resolved style or
                    // typeface value refreshes all fields and recomputes cacheKey. When everything
                    // matches, computeKey is skipped and the stored key is kept.
                    if (layoutDirection != textStyleHolder2.layoutDirection || !VipCardComposables.safeEquals(density, textStyleHolder2.density) || !VipCardComposables.safeEquals(fontResolver, textStyleHolder2.resolver) || !VipCardComposables.safeEquals(textStyleValue2, textStyleHolder2.style) || !VipCardComposables.safeEquals(value2, textStyleHolder2.value)) {
                        textStyleHolder2.layoutDirection = layoutDirection;
                        textStyleHolder2.density = density;
                        textStyleHolder2.resolver = fontResolver;
                        textStyleHolder2.style = textStyleValue2;
                        textStyleHolder2.value = value2;
                        textStyleHolder2.cacheKey = TypefaceKeys.computeKey(textStyleValue2, density, fontResolver);
                    }
                    // Because the holder keeps one identity, changedInstance is false after the
                    // first pass, and the same index-13 callback is reused.
                    boolean holderChanged = composer2.changedInstance(textStyleHolder2);
                    Object measureSlot = composer2.rememberedValue();
                    if (holderChanged || measureSlot == emptyMarker) {
                        measureSlot = new ComposableContent(13, textStyleHolder2);
                        composer2.updateRememberedValue(measureSlot);
                    }
                    Modifier contextElementComposed = ModifierPadding.layout(modifier, (ApiClient) measureSlot);
                    composer2.endReplaceableGroup();
                    return contextElementComposed;
                }
            case 13:
                {
                    // Measure step. cacheKey packs a width into its high 32 bits and a height into
                    // its low 32, and these serve as the desired minimum size.
                    TextStyleHolder textStyleHolder3 = (TextStyleHolder) captured;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    androidx.compose.ui.unit.Constraints packedSizeValue = (androidx.compose.ui.unit.Constraints) obj3;
                    long minSize = textStyleHolder3.cacheKey;
                    long packed = Constraints.packed(packedSizeValue);
                    int minWidth = PackedSizeValue.minWidth(packed);
                    // For example, with a cacheKey of width 50 and height 20, incoming widths
                    // 0..40 and heights 10..100: the minimum width is coerced to 40 and the
                    // minimum height stays 20.
                    long packed2 = Constraints.packed(packedSizeValue);
                    // Raise the minimum size to the cached size, kept within the incoming bounds
                    Placeable targetHolder = Constraints.measure(measurable, PackedSizeValue.copy(packed, RangeCoercionKt.coerceIn((int) (minSize >> 32), minWidth, PackedSizeValue.maxWidth(packed2)), 0,
                            RangeCoercionKt.coerceIn((int) (minSize & 0xffffffffL), PackedSizeValue.minHeight(packed2), PackedSizeValue.maxHeight(packed2)), 0, 10));
                    int width = targetHolder.getWidth();
                    int height = targetHolder.getHeight();
                    // The layout takes the child's measured size, which can be larger than the
                    // cached size, and passes an empty map of alignment lines.
                    PlacementLambda placement = new PlacementLambda(targetHolder, 10);
                    return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 14:
                {
                    // Details of a word-book card: tag chips first, then a summary line built from
                    // the item count and the estimated days.
                    WbBookDto wbBookDto = (WbBookDto) captured;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    itemScope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int force = changedFlags & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(shouldRun, force)) {
                        List<String> tags = wbBookDto.getTags();
                        // A null tag list opens an empty group under a different key; an empty
                        // list opens the filled group and emits no chips.
                        if (tags == null) {
                            composer2.startReplaceableGroup(1325907061);
                        } else {
                            composer2.startReplaceableGroup(1325907062);
                            int position = 0;
                            for (Object next : tags) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String tag = (String) next;
                                // Only the first tag gets a colour chosen by matching one of four
                                // fixed labels, with any other label getting the default colour.
                                // Later tags always get the default colour, pass an explicit
                                // second colour where the first passes 0, and pass false as the
                                // fourth argument.
                                if (position == 0) {
                                    // The first tag gets a color picked by its level
                                    composer2.startReplaceableGroup(1474796286);
                                    long color;
                                    // A null tag throws NullPointerException here, because a
                                    // switch on a String calls hashCode.
                                    switch (tag) {
                                        case "\u4e13\u5bb6":
                                            color = CollectionArrays.colorOf(4290935551L);
                                            break;
                                        case "\u4e2d\u7ea7":
                                            color = CollectionArrays.colorOf(4283540223L);
                                            break;
                                        case "\u5165\u95e8":
                                            color = CollectionArrays.colorOf(4278574962L);
                                            break;
                                        case "\u9ad8\u7ea7":
                                            color = CollectionArrays.colorOf(4294926351L);
                                            break;
                                        default:
                                            color = CollectionArrays.colorOf(4285166210L);
                                            break;
                                    }
                                    ResultUtils.TagChip(tag, color, 0L, true, composer2, 3072, 4);
                                    composer2.endReplaceableGroup();
                                } else {
                                    composer2.startReplaceableGroup(1475026151);
                                    ResultUtils.TagChip(tag, CollectionArrays.colorOf(4285166210L), CollectionArrays.colorOf(4279900698L), false, composer2, 3504, 0);
                                    composer2.endReplaceableGroup();
                                }
                                position = nextPosition;
                            }
                        }
                        composer2.endReplaceableGroup();
                        Integer itemCount = wbBookDto.getItemCount();
                        // A null or non-positive count leaves the words part empty. For example, a
                        // count of 120 gives 120 followed by a suffix, while 0 gives an empty
                        // string.
                        int count = itemCount != null ? itemCount.intValue() : 0;
                        String daysText = "";
                        String wordsText;
                        if (count > 0) {
                            wordsText = wbBookDto.getItemCount() + "\u8bcd";
                        } else {
                            wordsText = "";
                        }
                        // The day estimate follows the same rule. When both parts exist they are
                        // joined with a dot separator; otherwise whichever part is non-empty is
                        // used alone.
                        Integer estimatedDays = wbBookDto.getEstimatedDays();
                        if ((estimatedDays != null ? estimatedDays.intValue() : 0) > 0) {
                            daysText = wbBookDto.getEstimatedDays() + "\u5929";
                        }
                        if (wordsText.length() > 0 && daysText.length() > 0) {
                            summary = ExceptionUtils.join(wordsText, "  \u00b7  ", daysText);
                        } else if (wordsText.length() > 0) {
                            summary = wordsText;
                        } else if (daysText.length() > 0) {
                            summary = daysText;
                        }
                        // With neither part present, summary stays null and only an empty group is
                        // emitted, under a different key from the text case.
                        if (summary != null) {
                            composer2.startReplaceableGroup(1327148395);
                            long textColor = CollectionArrays.colorOf(4283061605L);
                            long fontSize = FlashProgressKt.packInt(10);
                            FontFamilyValue fontFamily = TextDefaults.defaultFamily;
                            FontWeight fontWeight = FontWeight.BOLD;
                            // Drawn bold at size 10 in the default family, on a padded copy of the
                            // root modifier.
                            TextComposables.basicText(summary, PaddingModifiers.padding(modifier, 0.0F, 3.0F, 1), textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer2, 14180784, 0, 261928);
                        } else {
                            composer2.startReplaceableGroup(1311025574);
                        }
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Fallback for any other index. The captured State holds a ThemeState whose
                    // value is passed to BadgeIcon; reading the State inside this body ties
                    // recomposition to it. The Interaction argument is only null-checked.
                    State floatState2 = (State) captured;
                    Interaction interaction = (Interaction) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    interaction.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int force = changedFlags & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(shouldRun, force)) {
                        BadgeIcon.render(((ThemeState) floatState2.getValue()).value, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

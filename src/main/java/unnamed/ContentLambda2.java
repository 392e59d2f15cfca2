/*
 * Implements a single two-argument callback type whose behaviour is chosen by an integer id fixed
 * at construction, with up to three captured values held in untyped fields. Most branches receive
 * a Composer and a changed-flags Integer, and either forward the captured values to a composable
 * function or emit layout nodes directly through the composer. The other branches handle stage
 * submission, word-meaning lookup, nested scrolling and player seeking. Each branch casts first,
 * second and third to the types it expects, so whichever constructor picks an id must place
 * matching values in those slots. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto;
import com.tortavio.acelistening.core.network.service.CollectionSuggestDto;
import com.tortavio.acelistening.core.network.service.CommentDto;
import com.tortavio.acelistening.core.network.service.GoalUserDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Two-argument lambda whose body is chosen by {@link #id}; captured values sit in first, second and third. */
public final class ContentLambda2 implements Lambda2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * The three captured slots have no fixed meaning of their own; each branch casts them to its
     * own types. A value of the wrong type throws ClassCastException when that branch runs, not
     * when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes id at 21, the consent-dialog branch. That branch reads second as the state captured by
     * the link-click handler, first as the agree callback and third as the state captured by the
     * disagree action. The parameter order here is second, first, third, which differs from the
     * field order.
     */
    public ContentLambda2(MutableState second, Lambda0 first, MutableState third) {
        id = 21;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Dispatches on id. In composable branches, arg1 is the Composer and arg2 the changed bitmask.
     * Branch 4 takes a stage id and an answer string, 7 takes two Integers, 25 two Floats and 28
     * two Longs. Passing another type throws at the first cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.id) {
            // Draws a full-screen dimmed scrim holding a centred card with an image, a title, a
            // message and one button. Taps on the scrim and on the button both call onDismiss.
            // Scale and alpha come from the captured State objects.
            case 0:
                {
                    // Submission success overlay.
                    Lambda0 onDismiss = (Lambda0) this.first;
                    State scale = (State) this.second;
                    State alpha = (State) this.third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // rememberedValue returns EMPTY for a slot that has never been written, so
                    // comparing against it detects the first composition of each slot.
                    Object empty = ComposerCompanion.EMPTY;
                    // When the low two bits equal 2, the caller reports that no argument changed,
                    // and shouldExecute may let the composer skip the whole body. In that case
                    // skipToGroupEnd in the else branch keeps the composer's position consistent.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        OverlayEffects.install(impl, 0);
                        ModifierStart modifierStart = ModifierStart.INSTANCE;
                        FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        long black = ColorSpec.BLACK;
                        // The scrim is black at 0.8 alpha, painted over the full size with a
                        // rectangle shape.
                        long scrim = ColorSpec.withAlpha(0.8F, black);
                        Shape rectangle = LayoutDefaults.RECTANGLE;
                        Modifier scrimModifier = Backgrounds.background(fillMaxSize, scrim, rectangle);
                        // The scrim click action is rebuilt whenever onDismiss changes identity,
                        // so a recomposition with a new callback never leaves the old one bound.
                        // Otherwise the remembered ClickAction is reused.
                        boolean dismissChanged = impl.changed(onDismiss);
                        Object scrimClick = impl.rememberedValue();
                        if (dismissChanged || scrimClick == empty) {
                            scrimClick = new ClickAction(9, onDismiss);
                            impl.updateRememberedValue(scrimClick);
                        }
                        // Every rememberedValue call reads the next slot in order, so the remember
                        // steps in this branch must run in the same order on every pass. Making
                        // one of them conditional would shift every later slot.
                        Modifier clickableScrim = Clickables.clickable(scrimModifier, false, null, (Lambda0) scrimClick, 15);
                        Alignment center = UiStatics.CENTER;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        // The key hash, the current composition locals and the materialized
                        // modifier are read before the node starts, then written into the node by
                        // the setters that follow.
                        int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ColorsAndNodes.materialize(impl, clickableScrim);
                        LayoutNodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // While the composer is inserting, which is the first composition, a new
                        // layout node is created from the factory. On later passes the existing
                        // node is reused. Each startReusableNode must later be matched by a node
                        // close.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // Properties are written in a fixed order: measure policy, composition
                        // locals, key hash, init, then modifier.
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(impl, boxedKeyHash, setKeyHash);
                        NodeInit initNode = NodeSetters.INIT_NODE;
                        NodeUpdater.init(impl, initNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // The card is inset 51 on each side, fills the remaining width, and takes
                        // its X and Y scale plus its alpha from the captured State values, in a
                        // graphics layer. It is then clipped to 20-radius corners and painted
                        // black. Reading those States here makes this lambda recompose as they
                        // change.
                        Modifier card = Backgrounds.background(ClipModifiers.clip(LayerAndScope.graphicsLayer(SizeModifiers.fillMaxWidth(Widgets.paddingSymmetric(modifierStart, 51.0F, 0.0F, 2), 1.0F),
                                ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(),
                                ((Number) alpha.getValue()).floatValue(), 0.0F, null, 524280), CornerShapes.rounded(20.0F)), black, rectangle);
                        // The card's own click handler is remembered once with no keys. Because
                        // the card is clickable itself, a tap on it is handled by this inner
                        // clickable and not by the scrim's dismiss action.
                        Object cardClick = impl.rememberedValue();
                        if (cardClick == empty) {
                            cardClick = new ConsumeClick(0);
                            impl.updateRememberedValue(cardClick);
                        }
                        // Padding is added after clickable, so the whole card, including its
                        // 28-by-32 inner inset, responds to the tap.
                        Modifier paddedCard = Widgets.padding(Clickables.clickable(card, false, null, (Lambda0) cardClick, 14), 28.0F, 32.0F, 28.0F, 32.0F);
                        Alignment.Horizontal centerHorizontally = UiStatics.CENTER_HORIZONTALLY;
                        AlignmentLambda alignment = new AlignmentLambda(2);
                        // The card's column centres its children horizontally. It starts a third
                        // node nested inside the scrim box.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(0.0F, true, alignment), centerHorizontally, impl, 54);
                        int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ColorsAndNodes.materialize(impl, paddedCard);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        LayoutHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, initNode);
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        // The image is loaded from a drawable resource and passed with no content
                        // description.
                        ImageViews.image(PainterLoader.painterResource(R.drawable.al_read_tip_submit_success, impl, 0), null, null, null, null, 0.0F, null,
                                impl, 56, 124);
                        Spacers.spacer(impl, SizeModifiers.height(modifierStart, 18.0F));
                        FontFamilySpec fontFamily = Fonts.DEFAULT_FONT;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        // The title uses 18sp for both its size and its line height and is drawn
                        // in white bold.
                        long titleSize = TextUnits.sp(18);
                        long titleLineHeight = TextUnits.sp(18);
                        long white = ColorSpec.WHITE;
                        TextStyleSpec titleStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleSpec(), null, 16252927);
                        TextViews.text("\u63d0\u4ea4\u6210\u529f\uff01", null, white, titleSize, bold, fontFamily, 0L, null, new TextAlignSpec(3), titleLineHeight, 0, false,
                                0, 0, titleStyle, impl, 1597830, 48, 127786);
                        Spacers.spacer(impl, SizeModifiers.height(modifierStart, 8.0F));
                        FontWeightSpec medium = FontWeightSpec.MEDIUM;
                        long messageSize = TextUnits.sp(13);
                        long messageLineHeight = TextUnits.sp(18);
                        // The message is white at half alpha, 13sp with an 18sp line height and
                        // medium weight, so it reads dimmer than the title.
                        long messageColor = ColorSpec.withAlpha(0.5F, white);
                        TextStyleSpec messageStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleSpec(), null, 16252927);
                        TextViews.text("\u4f60\u7684\u8ddf\u8bfb\u5df2\u53d1\u5e03\u5230\u8ddf\u8bfb\u533a\uff0c\n\u5176\u4ed6\u540c\u5b66\u53ef\u4ee5\u542c\u5230\u4f60\u7684\u53d1\u97f3",
                                null, messageColor, messageSize, medium, fontFamily, 0L, null, new TextAlignSpec(3), messageLineHeight, 0, false, 0, 0, messageStyle, impl, 1597830, 48,
                                127786);
                        // The button modifier starts from modifierStart through
                        // spacerThenFillWidth. It then gets height 48, is clipped to 8-radius
                        // corners and is painted with a fixed colour.
                        Modifier buttonModifier = Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(ComposeShortcuts.spacerThenFillWidth(modifierStart, 20.0F, impl, modifierStart, 1.0F), 48.0F), CornerShapes.rounded(8.0F)),
                                ColorsAndNodes.color(4278238754L), rectangle);
                        // This action has its own remembered slot, separate from the scrim's, so
                        // each keeps its own ClickAction. Both call onDismiss and both are rebuilt
                        // when it changes.
                        boolean buttonDismissChanged = impl.changed(onDismiss);
                        Object buttonClick = impl.rememberedValue();
                        if (buttonDismissChanged || buttonClick == empty) {
                            buttonClick = new ClickAction(10, onDismiss);
                            impl.updateRememberedValue(buttonClick);
                        }
                        Modifier clickableButton = Clickables.clickable(buttonModifier, false, null, (Lambda0) buttonClick, 15);
                        MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false);
                        int buttonKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap buttonLocals = impl.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = ColorsAndNodes.materialize(impl, clickableButton);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.set(impl, setLocals, buttonLocals);
                        LayoutHelpers.updateKeyHash(buttonKeyHash, impl, setKeyHash, impl, initNode);
                        NodeUpdater.set(impl, setModifier, buttonMaterialized);
                        // The button label is white bold 15sp, with a 15sp line height.
                        TextViews.text("\u597d\u7684", null, white, TextUnits.sp(15), bold, fontFamily, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0,
                                new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleSpec(), null, 16252927), impl,
                                1597830, 48, 128810);
                        // At this point three nodes are still open: the scrim box, the card column
                        // and the button box. This call receives three true flags.
                        ComposeShortcuts.endNodes(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Forwards the captured question model, selected value and selection callback to
            // QuestionPage. arg2 must be a non-null Integer, but the flags passed on come from
            // ChangedFlags.update with a fixed value, not from arg2. Most forwarding branches
            // below follow this pattern.
            case 1:
                {
                    QuestionItem model = (QuestionItem) this.first;
                    Integer selected = (Integer) this.second;
                    bu1 onSelect = (bu1) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ListeningSurvey.QuestionPage(model, selected, onSelect, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            // Wraps content in a box aligned top-start whose size changes are reported through a
            // callback that captures sizeState, then composes content inside that box.
            case 2:
                {
                    Modifier modifier = (Modifier) this.first;
                    MutableState sizeState = (MutableState) this.second;
                    Function2 content = (Function2) this.third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        // The size callback is remembered once with no keys, so the same
                        // StateCallback instance is reused on every recomposition.
                        Object onSize = impl.rememberedValue();
                        if (onSize == ComposerCompanion.EMPTY) {
                            onSize = new StateCallback(sizeState, 0);
                            impl.updateRememberedValue(onSize);
                        }
                        // onSizeChanged is applied to the caller's modifier before it is
                        // materialized into the box node.
                        Modifier measured = CollectionAndLayout.onSizeChanged(modifier, (Lambda1) onSize);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiStatics.TOP_START, true);
                        int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ColorsAndNodes.materialize(impl, measured);
                        LayoutNodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(impl, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.init(impl, NodeSetters.INIT_NODE);
                        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                        // content is invoked with changed flags 0 while the box node is still
                        // open, so whatever it emits becomes the box's children before endNode
                        // closes it.
                        content.invoke(impl, 0);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Forwards a stage node, modifier and click callback to stageCard. Here the click
            // callback is read from first, although it is passed last.
            case 3:
                {
                    StageNode node = (StageNode) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Lambda0 onClick = (Lambda0) this.first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    StageViews.stageCard(node, modifier, onClick, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Runs outside composition: arg1 is the stage id and arg2 the answer text, which may
            // be null. It writes a title and a progress snapshot into static fields on
            // AlignmentHolder, then launches the submission.
            case 4:
                {
                    // Records the chosen stage's progress, then submits the answer.
                    ClearedState clearedLow = ClearedState.CLEARED_LOW;
                    ClearedState cleared = ClearedState.CLEARED;
                    ChallengeViewModel viewModel = (ChallengeViewModel) this.first;
                    State uiState = (State) this.second;
                    Lambda1 onResult = (Lambda1) this.third;
                    int stageId = (Integer) arg1;
                    String answer = (String) arg2;
                    // The detail may be null. The title then falls back to an empty string, so
                    // AlignmentHolder.title is never null after this branch runs.
                    ChallengeDetail detail = ((ChallengeUiState) uiState.getValue()).detail;
                    String title;
                    if (detail != null) {
                        title = detail.title;
                    } else {
                        title = null;
                    }
                    AlignmentHolder.title = title == null ? "" : title;
                    ChallengeDetail currentDetail;
                    List sections;
                    ChallengeSection section;
                    // A section is looked up only when no answer is given, the stage id is
                    // positive and the detail has a section list. In every other case section
                    // stays null, and progress is cleared to null below.
                    if (answer == null && stageId > 0 && (currentDetail = ((ChallengeUiState) uiState.getValue()).detail) != null && (sections = currentDetail.sections) != null) {
                        Iterator iterator = ((Iterable) sections).iterator();
                        Object candidate;
                        ChallengeSection candidateSection;
                        int start;
                        // Takes the first section whose inclusive start..end range contains
                        // stageId. For example, with sections spanning 1-5 and 6-10, stage 7 fails
                        // the first section (7 > 5) and matches the second. Stage 11 matches
                        // neither, so candidate ends null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateSection = (ChallengeSection) candidate;
                            start = candidateSection.start;
                        } while (stageId > candidateSection.end || start > stageId);
                        section = (ChallengeSection) candidate;
                    } else {
                        section = null;
                    }
                    SettleChapterSnapshot progress;
                    if (section != null) {
                        // Each group is itself iterable, and its elements are appended into one
                        // flat list in group order.
                        Iterable groups = (Iterable) section.groups;
                        ArrayList flattened = new ArrayList<>();
                        for (Iterable group : (Iterable<Iterable>) groups) {
                            CollectionOps.addAll(group, flattened);
                        }
                        ArrayList entries = new ArrayList<>();
                        int flattenedSize = flattened.size();
                        int flattenedIndex = 0;
                        while (flattenedIndex < flattenedSize) {
                            Object element = flattened.get(flattenedIndex);
                            flattenedIndex++;
                            // Only StageEntry elements are kept; other element types in the groups
                            // are dropped before stages are extracted.
                            if (element instanceof StageEntry) {
                                entries.add(element);
                            }
                        }
                        // entries is a list, so the capacity hint is its size, not the default of
                        // 10.
                        int capacity = CollectionAndLayout.collectionSizeOrDefault(entries, 10);
                        ArrayList stages = new ArrayList<>(capacity);
                        int entriesSize = entries.size();
                        int entryIndex = 0;
                        while (entryIndex < entriesSize) {
                            Object element = entries.get(entryIndex);
                            entryIndex++;
                            stages.add(((StageEntry) element).stage);
                        }
                        // Only stages with no parent count toward progress. Child stages are
                        // excluded from both the total and the cleared count.
                        ArrayList topStages = new ArrayList<>();
                        int stagesSize = stages.size();
                        int stageIndex = 0;
                        while (stageIndex < stagesSize) {
                            Object element = stages.get(stageIndex);
                            stageIndex++;
                            if (((StageItem) element).parent == null) {
                                topStages.add(element);
                            }
                        }
                        // Counts top-level stages whose status is CLEARED or CLEARED_LOW. The
                        // check for a negative value catches int overflow of the counter and
                        // throws instead of letting it wrap.
                        int clearedCount;
                        if (topStages.isEmpty()) {
                            clearedCount = 0;
                        } else {
                            int countSize = topStages.size();
                            clearedCount = 0;
                            int countIndex = 0;
                            while (countIndex < countSize) {
                                Object element = topStages.get(countIndex);
                                countIndex++;
                                ClearedState status = ((StageItem) element).status;
                                if ((status == cleared || status == clearedLow) && ++clearedCount < 0) {
                                    CollectionAndLayout.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Finds the first top-level stage whose id equals stageId. If none
                        // matches, match ends null, and isCleared below becomes false.
                        int topSize = topStages.size();
                        int searchIndex = 0;
                        Object match;
                        do {
                            if (searchIndex >= topSize) {
                                match = null;
                                break;
                            }
                            match = topStages.get(searchIndex);
                            searchIndex++;
                        } while (((StageItem) match).id != stageId);
                        StageItem current = (StageItem) match;
                        int number = section.number;
                        // total is clamped to at least 1. A section with no top-level stages
                        // therefore reports 0 cleared out of 1, never out of 0.
                        int total = topStages.size();
                        if (total < 1) {
                            total = 1;
                        }
                        boolean isCleared;
                        // The current stage counts as cleared under the same two statuses used for
                        // clearedCount.
                        if (current != null) {
                            ClearedState status = current.status;
                            if (status == cleared || status == clearedLow) {
                                isCleared = true;
                            } else {
                                isCleared = false;
                            }
                        } else {
                            isCleared = false;
                        }
                        // Example: a section numbered 3 with four top-level stages, two of them
                        // cleared, one being the chosen stage, produces a snapshot of (true, 3, 4,
                        // 2).
                        progress = new SettleChapterSnapshot(isCleared, number, total, clearedCount);
                    } else {
                        progress = null;
                    }
                    // This is written even when progress is null, so a call that finds no section
                    // also clears any snapshot left by an earlier call.
                    AlignmentHolder.progress = progress;
                    // onResult is wrapped in a ResultRelay and passed to SubmitTask together with
                    // stageId and the answer. The launch runs in the view model's scope and does
                    // not wait, so this branch returns before the submission finishes.
                    Lambda1 callback = new ResultRelay(2, onResult);
                    LaunchAndViews.launch(LayerAndScope.viewModelScope(viewModel), null, null, new SubmitTask(viewModel, stageId, callback, answer, null, 1), 3);
                    return Unit.INSTANCE;
                }
            // Forwards the card model, modifier and layout to the challenge card composable in
            // slot order.
            case 5:
                {
                    ChallengeCardModel model = (ChallengeCardModel) this.first;
                    Modifier modifier = (Modifier) this.second;
                    CardLayout layout = (CardLayout) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ChallengeCards.card(model, modifier, layout, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards the hint, click callback and modifier to hintCard. The hint comes from
            // second and the callback from first.
            case 6:
                {
                    ChallengeHint hint = (ChallengeHint) this.second;
                    Lambda0 onClick = (Lambda0) this.first;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ChallengeWidgets.hintCard(hint, onClick, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Runs outside composition. Both arguments must be non-null Integers but are not
            // otherwise read. meaningState is set to a loading value before the lookup is
            // launched, so observers see loading first. The StateCallback wrapping meaningState is
            // handed to the task to receive the outcome.
            case 7:
                {
                    AiMeaningResult result = (AiMeaningResult) this.first;
                    CreateWordNoteViewModel viewModel = (CreateWordNoteViewModel) this.second;
                    MutableState meaningState = (MutableState) this.third;
                    ((Integer) arg1).getClass();
                    ((Integer) arg2).getClass();
                    // The cast throws if first holds a different AiMeaningResult type. The null
                    // check on entry runs before meaningState is changed.
                    AiMeaningEntry entry = (AiMeaningEntry) result;
                    entry.getClass();
                    meaningState.setValue(new MeaningLoading(null));
                    String word = entry.word;
                    StateCallback callback = new StateCallback(meaningState, 10);
                    word.getClass();
                    // The lookup runs in the view model's scope for the entry's word; this branch
                    // returns before it completes.
                    LaunchAndViews.launch(LayerAndScope.viewModelScope(viewModel), null, null, new MeaningTask(viewModel, word, callback, null, 18), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Forwards a collection suggestion, its label and a click callback to
                    // suggestCard.
                    CollectionSuggestDto suggestion = (CollectionSuggestDto) this.second;
                    String label = (String) this.third;
                    Lambda0 onClick = (Lambda0) this.first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CollectionViews.suggestCard(suggestion, label, onClick, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Shows a confirm text button whose click action captures the view model, the text and
            // dialogState.
            case 9:
                {
                    ContentViewModel viewModel = (ContentViewModel) this.first;
                    String text = (String) this.second;
                    MutableState dialogState = (MutableState) this.third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // Each check reads a composer slot, so skipping the second one would
                        // misalign the slots on later passes. The action is rebuilt when the view
                        // model instance or the text changes; dialogState is not part of this
                        // check.
                        boolean inputsChanged = impl.changedInstance(viewModel) | impl.changed(text);
                        Object onClick = impl.rememberedValue();
                        if (inputsChanged || onClick == ComposerCompanion.EMPTY) {
                            onClick = new ButtonAction(viewModel, text, dialogState, 7);
                            impl.updateRememberedValue(onClick);
                        }
                        // The label comes from the shared CONFIRM_LABEL content, and the flags
                        // passed to textButton are fixed values.
                        Widgets.textButton((Lambda0) onClick, null, false, null, null, null, ChallengeWidgets.CONFIRM_LABEL, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Forwards a title, message and dismiss callback to messageDialog. The title and
            // message come from second and third.
            case 10:
                {
                    String title = (String) this.second;
                    String message = (String) this.third;
                    Lambda0 onDismiss = (Lambda0) this.first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Widgets.messageDialog(title, message, onDismiss, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards a short-video detail, a close callback and an action callback to
            // videoPanel.
            case 11:
                {
                    ShortVideoDetailDto video = (ShortVideoDetailDto) this.second;
                    Lambda0 onClose = (Lambda0) this.first;
                    Lambda1 onAction = (Lambda1) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Widgets.videoPanel(video, onClose, onAction, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards a comment and two callbacks to commentMenu. The first callback is read from
            // first, the second from third.
            case 12:
                {
                    CommentDto comment = (CommentDto) this.second;
                    Lambda0 onPrimary = (Lambda0) this.first;
                    Lambda0 onSecondary = (Lambda0) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Widgets.commentMenu(comment, onPrimary, onSecondary, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Same pattern as branch 9, but here the click action is keyed on the reply target and
            // the view model instance, and the button uses SUBMIT_LABEL. The | again ensures both
            // changed checks consume their slots on every pass.
            case 13:
                {
                    ReplyTarget target = (ReplyTarget) this.first;
                    ContentViewModel viewModel = (ContentViewModel) this.second;
                    MutableState dialogState = (MutableState) this.third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        boolean inputsChanged = impl.changedInstance(target) | impl.changedInstance(viewModel);
                        Object onClick = impl.rememberedValue();
                        if (inputsChanged || onClick == ComposerCompanion.EMPTY) {
                            onClick = new ButtonAction(target, viewModel, dialogState, 8);
                            impl.updateRememberedValue(onClick);
                        }
                        Widgets.textButton((Lambda0) onClick, null, false, null, null, null, ChallengeWidgets.SUBMIT_LABEL, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Forwards a modifier, box style and content lambda to styledBox with fixed flags.
            case 14:
                {
                    Modifier modifier = (Modifier) this.first;
                    BoxStyle style = (BoxStyle) this.second;
                    Function2 content = (Function2) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CollectionAndLayout.styledBox(modifier, style, content, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            // Forwards a click callback, modifier and header model to the header composable in
            // slot order.
            case 15:
                {
                    Lambda0 onClick = (Lambda0) this.first;
                    Modifier modifier = (Modifier) this.second;
                    HeaderModel header = (HeaderModel) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    HeaderViews.header(onClick, modifier, header, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards a dismiss callback, a three-argument pick callback and the picker model to
            // pickerSheet.
            case 16:
                {
                    Lambda0 onDismiss = (Lambda0) this.first;
                    Lambda3 onPick = (Lambda3) this.second;
                    PickerModel picker = (PickerModel) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CollectionAndLayout.pickerSheet(onDismiss, onPick, picker, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards the goal list, the user and the reward list to goalRow. Both lists are
            // passed as they are.
            case 17:
                {
                    List goals = (List) this.first;
                    GoalUserDto user = (GoalUserDto) this.second;
                    List rewards = (List) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LeaderboardViews.goalRow(goals, user, rewards, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards a dismiss callback, an inner two-argument content lambda and the sheet
            // model to the sheet composable.
            case 18:
                {
                    Lambda0 onDismiss = (Lambda0) this.first;
                    Lambda2 content = (Lambda2) this.second;
                    SheetModel sheet = (SheetModel) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SheetViews.sheet(onDismiss, content, sheet, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards the current text, a change callback and a modifier to inputField. The
            // changed flags passed differ from those of the neighbouring branches.
            case 19:
                {
                    String value = (String) this.first;
                    Lambda1 onValueChange = (Lambda1) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ChallengeWidgets.inputField(value, onValueChange, modifier, composer, ChangedFlags.update(224257));
                    return Unit.INSTANCE;
                }
            // Forwards a message, click callback and modifier to messageRow. The message comes
            // from second.
            case 20:
                {
                    String message = (String) this.second;
                    Lambda0 onClick = (Lambda0) this.first;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MessageViews.messageRow(message, onClick, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Builds the consent dialog as a column holding a title, a clickable annotated notice
            // and a row with two equal-width buttons. Agree calls onAgree, and disagree runs an
            // action that captures disagreeState.
            case 21:
                {
                    // Privacy consent dialog with user agreement and privacy policy links.
                    MutableState openedLink = (MutableState) this.second;
                    Lambda0 onAgree = (Lambda0) this.first;
                    MutableState disagreeState = (MutableState) this.third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Object empty = ComposerCompanion.EMPTY;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        ModifierStart modifierStart = ModifierStart.INSTANCE;
                        // The dialog fills the width, is clipped to 16-radius corners, painted
                        // white and padded 22 on each side. Clip comes before background, so the
                        // white fill follows the rounded shape.
                        Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierStart, 1.0F), CornerShapes.rounded(16.0F));
                        long white = ColorSpec.WHITE;
                        Shape rectangle = LayoutDefaults.RECTANGLE;
                        Modifier dialogModifier = Widgets.paddingSymmetric(Backgrounds.background(clipped, white, rectangle), 22.0F, 0.0F, 2);
                        Alignment.Horizontal centerHorizontally = UiStatics.CENTER_HORIZONTALLY;
                        // The column stacks its children from the top and centres them
                        // horizontally.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, centerHorizontally, impl, 48);
                        int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ColorsAndNodes.materialize(impl, dialogModifier);
                        LayoutNodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(impl, boxedKeyHash, setKeyHash);
                        NodeInit initNode = NodeSetters.INIT_NODE;
                        NodeUpdater.init(impl, initNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // The title's text size is the value returned by spacerThenSp, called with
                        // 24 and 17.
                        long titleSize = ComposeShortcuts.spacerThenSp(modifierStart, 24.0F, impl, 17);
                        FontFamilySpec fontFamily = Fonts.DEFAULT_FONT;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        TextViews.text("\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6307\u5f15", null, ColorsAndNodes.color(4279308561L), titleSize, bold, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, impl, 14180742, 0, 261930);
                        Spacers.spacer(impl, SizeModifiers.height(modifierStart, 16.0F));
                        // The notice is built as an annotated string: plain runs, plus two styled
                        // spans. Each span is wrapped in a string annotation tagged link, with
                        // value agreement or privacy, so a tap position can be mapped back to the
                        // span that was hit.
                        RichTextBuilder builder = new RichTextBuilder();
                        builder.append("\u611f\u8c22\u60a8\u4f7f\u7528\u6668\u661f\u542c\u8bf4\u3002\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u548c\u9690\u79c1\u4fdd\u62a4\u3002\u4e3a\u5411\u60a8\u63d0\u4f9b\u542c\u529b\u5b66\u4e60\u3001\u8bed\u97f3\u8ddf\u8bfb\u8bc4\u6d4b\u3001\u6d88\u606f\u63a8\u9001\u7b49\u670d\u52a1\uff0c\u6211\u4eec\u4f1a\u5728\u5fc5\u8981\u8303\u56f4\u5185\u7533\u8bf7\u9ea6\u514b\u98ce\u3001\u5b58\u50a8\u3001\u901a\u77e5\u7b49\u6743\u9650\uff0c\u5e76\u53ef\u80fd\u6536\u96c6\u8bbe\u5907\u4fe1\u606f\uff1b\u5176\u4e2d\u6d88\u606f\u63a8\u9001\u670d\u52a1\u7531\u6781\u5149\u63a8\u9001 SDK \u63d0\u4f9b\uff0c\u4f1a\u91c7\u96c6\u8bbe\u5907\u6807\u8bc6\u4e0e\u7f51\u7edc\u72b6\u6001\u4fe1\u606f\u3002\n\n\u5728\u4f7f\u7528\u524d\uff0c\u8bf7\u60a8\u9605\u8bfb\u5e76\u5145\u5206\u7406\u89e3");
                        builder.pushStringAnnotation("link", "agreement");
                        long agreementColor = ColorsAndNodes.color(4294926351L);
                        builder.pushStyle(new SpanStyleSpec(agreementColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        builder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
                        // Each span pushes an annotation and then a style, so it needs two pops to
                        // close. Leaving one out would carry that style or annotation into the
                        // text that follows.
                        builder.pop();
                        builder.pop();
                        builder.append("\u4e0e");
                        builder.pushStringAnnotation("link", "privacy");
                        long privacyColor = ColorsAndNodes.color(4294926351L);
                        builder.pushStyle(new SpanStyleSpec(privacyColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        builder.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                        builder.pop();
                        builder.pop();
                        builder.append("\u3002\u60a8\u70b9\u51fb\u300c\u540c\u610f\u300d\u5373\u8868\u793a\u5df2\u9605\u8bfb\u5e76\u63a5\u53d7\u5168\u90e8\u6761\u6b3e\uff1b\u82e5\u4e0d\u540c\u610f\uff0c\u5c06\u65e0\u6cd5\u4f7f\u7528\u76f8\u5173\u670d\u52a1\u3002");
                        AnnotatedString notice = builder.toAnnotatedString();
                        long noticeSize = TextUnits.sp(13);
                        long noticeColor = ColorsAndNodes.color(4283782485L);
                        long noticeLineHeight = TextUnits.sp(21);
                        FontFamilySpec buttonFamily;
                        // The notice uses 13sp text with a 21sp line height and a fixed colour.
                        // Its font family is also kept as buttonFamily for the two button labels.
                        TextStyleSpec noticeStyle = new TextStyleSpec(noticeColor, noticeSize, null, buttonFamily = fontFamily, 0L, null, null, 1, noticeLineHeight, null, null, 16613340);
                        // All three changed checks run because of the non-short-circuit |, so
                        // three slots are read on every pass. The link handler is rebuilt when the
                        // annotated text changes; the two constant strings compare equal on each
                        // pass.
                        boolean linksChanged = impl.changed(notice)
                                | impl.changed("https://api.app-legal.example/api/legal/user-agreement?format=html&platform=android")
                                | impl.changed("https://api.app-legal.example/api/legal/privacy-policy?format=html&platform=android");
                        Object linkClick = impl.rememberedValue();
                        if (linksChanged || linkClick == empty) {
                            // SwitchLambda captures the notice and openedLink, and clickableText
                            // receives it as its click callback.
                            linkClick = new SwitchLambda(14, notice, openedLink);
                            impl.updateRememberedValue(linkClick);
                        }
                        Widgets.clickableText(notice, null, noticeStyle, false, 0, 0, null, (BooleanCallback) linkClick, impl, 0, 122);
                        Modifier rowModifier = ComposeShortcuts.spacerThenFillWidth(modifierStart, 22.0F, impl, modifierStart, 1.0F);
                        AlignmentLambda alignment = new AlignmentLambda(2);
                        // The row spaces its children 12 apart and centres them vertically,
                        // filling the width below the notice.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, alignment), UiStatics.CENTER_VERTICALLY, impl, 6);
                        int rowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ColorsAndNodes.materialize(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        LayoutHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, initNode);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // Each button's weight passes a positive check and a clamp to
                        // Float.MAX_VALUE. With a weight of 1.0 the check passes and the clamp
                        // leaves 1.0, so the two buttons share the row width equally after the 12
                        // gap.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.requireFailed("invalid weight; must be greater than zero");
                        }
                        float disagreeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The disagree button is 44 high and clipped to radius 22, half its
                        // height, which gives it fully rounded ends. It has a fixed fill colour.
                        Modifier disagreeModifier = Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(new WeightElement(disagreeWeight, true), 44.0F), CornerShapes.rounded(22.0F)), ColorsAndNodes.color(4294175970L), rectangle);
                        Object storedDisagreeSource = impl.rememberedValue();
                        // The interaction source reuses the object stored in the slot when there
                        // is one; otherwise newInteractionSource creates one.
                        InteractionTracker disagreeSource = (InteractionTracker) (storedDisagreeSource == empty ? ComposeShortcuts.newInteractionSource(impl) : storedDisagreeSource);
                        Object disagreeClick = impl.rememberedValue();
                        // The disagree action is remembered once with no keys and captures
                        // disagreeState.
                        if (disagreeClick == empty) {
                            disagreeClick = new DismissAction(disagreeState, 1);
                            impl.updateRememberedValue(disagreeClick);
                        }
                        Modifier disagreeButton = Clickables.clickableWithSource(disagreeModifier, disagreeSource, null, false, null, (Lambda0) disagreeClick, 28);
                        Alignment center = UiStatics.CENTER;
                        MeasurePolicy disagreePolicy = BoxLayout.measurePolicy(center, false);
                        int disagreeKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap disagreeLocals = impl.getCurrentCompositionLocalMap();
                        Modifier disagreeMaterialized = ColorsAndNodes.materialize(impl, disagreeButton);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, disagreePolicy);
                        NodeUpdater.set(impl, setLocals, disagreeLocals);
                        LayoutHelpers.updateKeyHash(disagreeKeyHash, impl, setKeyHash, impl, initNode);
                        NodeUpdater.set(impl, setModifier, disagreeMaterialized);
                        long buttonTextSize = TextUnits.sp(15);
                        TextViews.text("\u4e0d\u540c\u610f", null, ColorsAndNodes.color(4287137928L), buttonTextSize, null, buttonFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 12607878, 0, 261994);
                        // Closes the disagree box, so the agree box that follows becomes its
                        // sibling inside the row.
                        impl.endNode();
                        if (!(1.0F > 0.0)) {
                            InlineChecks.requireFailed("invalid weight; must be greater than zero");
                        }
                        float agreeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        Modifier agreeShape = ClipModifiers.clip(SizeModifiers.height(new WeightElement(agreeWeight, true), 44.0F), CornerShapes.rounded(22.0F));
                        // The agree button has the same pill shape, but it is painted with a
                        // horizontal gradient between two fixed colours instead of a solid fill.
                        ColorSpec[] gradientColors = new ColorSpec[2];
                        long gradientStart = ColorsAndNodes.color(4294926351L);
                        gradientColors[0] = new ColorSpec(gradientStart);
                        long gradientEnd = ColorsAndNodes.color(4294933043L);
                        gradientColors[1] = new ColorSpec(gradientEnd);
                        Modifier agreeModifier = Backgrounds.backgroundBrush(agreeShape, Brushes.horizontalGradient(CollectionAndLayout.listOf(gradientColors)), null, 6);
                        Object storedAgreeSource = impl.rememberedValue();
                        InteractionTracker agreeSource = (InteractionTracker) (storedAgreeSource == empty ? ComposeShortcuts.newInteractionSource(impl) : storedAgreeSource);
                        // The agree action is rebuilt whenever onAgree changes identity, so it
                        // always calls the current callback.
                        boolean agreeChanged = impl.changed(onAgree);
                        Object agreeClick = impl.rememberedValue();
                        if (agreeChanged || agreeClick == empty) {
                            agreeClick = new AgreeAction(20, onAgree);
                            impl.updateRememberedValue(agreeClick);
                        }
                        Modifier agreeButton = Clickables.clickableWithSource(agreeModifier, agreeSource, null, false, null, (Lambda0) agreeClick, 28);
                        MeasurePolicy agreePolicy = BoxLayout.measurePolicy(center, false);
                        int agreeKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap agreeLocals = impl.getCurrentCompositionLocalMap();
                        Modifier agreeMaterialized = ColorsAndNodes.materialize(impl, agreeButton);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, agreePolicy);
                        NodeUpdater.set(impl, setLocals, agreeLocals);
                        LayoutHelpers.updateKeyHash(agreeKeyHash, impl, setKeyHash, impl, initNode);
                        NodeUpdater.set(impl, setModifier, agreeMaterialized);
                        // The agree label is white bold 15sp; the disagree label uses a fixed
                        // grey-toned colour without bold.
                        TextViews.text("\u540c\u610f", null, white, TextUnits.sp(15), bold, buttonFamily, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                14180742, 0, 261930);
                        // After the agree label, the agree box, the row and the column are all
                        // still open. endNodesThenHeight receives two true flags and a height of
                        // 20 for the spacer, and the endNode that follows closes one more node.
                        Spacers.spacer(impl, NodeShortcuts.endNodesThenHeight(impl, true, true, modifierStart, 20.0F));
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SummaryModel summary = (SummaryModel) this.first;
                    List primaryItems = (List) this.second;
                    List secondaryItems = (List) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SummaryViews.summary(summary, primaryItems, secondaryItems, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            // Forwards a click callback, an action callback and a modifier to actionBar in slot
            // order.
            case 23:
                {
                    Lambda0 onClick = (Lambda0) this.first;
                    Lambda1 onAction = (Lambda1) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LaunchAndViews.actionBar(onClick, onAction, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards an ExoPlayer, a URL string and a modifier to videoPlayer.
            case 24:
                {
                    ExoPlayer player = (ExoPlayer) this.first;
                    String url = (String) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PlayerViews.videoPlayer(player, url, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Performs one step of a scroll toward target. consumed holds the distance already
            // applied, and it is updated in place so repeated calls converge on the target. arg2
            // must be a non-null Float but is not read.
            case 25:
                {
                    FloatHolder consumed = (FloatHolder) this.first;
                    ScrollLogic logic = (ScrollLogic) this.second;
                    ScrollSession session = (ScrollSession) this.third;
                    float target = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The remaining distance is target minus consumed; for example, target 30 with
                    // consumed 10 asks for 20. It is reversed when the logic requires it and
                    // converted to an offset before dispatch.
                    long delta = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
                    ScrollLogic sessionLogic = session.logic;
                    // What the session actually consumed is converted back to a float and reversed
                    // again into the caller's direction. If only 15 of the requested 20 is
                    // consumed, consumed becomes 25, and the next call with target 30 asks for 5.
                    float applied = logic.reverseIfNeeded(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, delta, 1)));
                    consumed.value += applied;
                    return Unit.INSTANCE;
                }
            // Forwards the option list, a selection callback and a dismiss callback to optionList.
            // The dismiss callback is read from first.
            case 26:
                {
                    List options = (List) this.second;
                    Lambda1 onSelect = (Lambda1) this.third;
                    Lambda0 onDismiss = (Lambda0) this.first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LayerAndScope.optionList(options, onSelect, onDismiss, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Forwards a title, modifier and content lambda to section, with fixed flags that
            // differ from most other branches.
            case 27:
                {
                    String title = (String) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Function2 content = (Function2) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SectionViews.section(title, modifier, content, composer, ChangedFlags.update(391));
                    return Unit.INSTANCE;
                }
            // Runs outside composition: arg1 is the seek position, and arg2 must be a non-null
            // Long but is not read.
            case 28:
                {
                    ExoPlayer player = (ExoPlayer) this.first;
                    PlaybackTracker tracker = (PlaybackTracker) this.second;
                    MutableState seekState = (MutableState) this.third;
                    long position = (Long) arg1;
                    ((Long) arg2).getClass();
                    // With a null player the seek and resume are skipped, but the flag below can
                    // still be set.
                    if (player != null) {
                        ExoPlayer playerImpl = player;
                        playerImpl.seekTo(position);
                        // Playback is set to resume after every seek, even if the player was
                        // paused before.
                        playerImpl.setPlayWhenReady(true);
                    }
                    // seekState is set only while the tracker reports an index of 0 or more. A
                    // negative index leaves the state unchanged.
                    if (tracker.currentIndex() >= 0) {
                        StateWriters.setFlag(seekState, true);
                    }
                    return Unit.INSTANCE;
                }
            // Covers every id without its own case above. first and second are cast to
            // ClickAction, so a plain Lambda0 of another type throws here.
            default:
                {
                    Lambda0 onRetry = (Lambda0) this.first;
                    Lambda0 onClose = (Lambda0) this.second;
                    ChallengeAttemptDto attempt = (ChallengeAttemptDto) this.third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    AdventureReviewUiKt.StageReviewCard((ClickAction) onRetry, (ClickAction) onClose, attempt, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Keeps only id and the three captured values. The parameters arrive in the order second,
     * first, third.
     */
    public ContentLambda2(Object second, Lambda0 first, Object third, int flags, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same as above, but the parameters arrive in the order second, third, first, and first must
     * be a Lambda0.
     */
    public ContentLambda2(Object second, Object third, Lambda0 first, int flags, int id) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores the captured values in field order and takes the id directly, with no flags argument.
     */
    public ContentLambda2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same field order as the previous constructor. The flags argument is not kept; only id
     * selects the branch.
     */
    public ContentLambda2(Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

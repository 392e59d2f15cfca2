/*
 * Supplies item content for six kinds of lazy list, each call receiving an item scope, an index, a
 * composer and change flags. The kind field, fixed at construction, selects the branch. items is
 * indexed by the index, and state, scope and extra are cast to different types in each branch.
 * Every branch first fills in change bits for the scope and the index, then either skips or,
 * inside a replace group, reads its element and renders it. Most branches also build or reuse
 * click handlers through the composer's remembered slots; a handler is rebuilt only when one of
 * its inputs reports a change or its slot is still empty.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslateTextDto;
import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo.Note;
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo;

import java.util.List;

public final class ItemContentLambda implements ComposableLambda2 {
    /**
     * Branch selector: 0 from the four-argument constructor, or any value from the five-argument
     * one. Values other than 0–4 fall through to the caption branch.
     */
    public final int kind;
    /**
     * Each call renders items.get(index), so an index outside the list throws from get.
     */
    public final List items;
    /**
     * Role by kind: speaker (0), word view model (1), notes repository (2), click callback (3),
     * chip context (4), or player (any other).
     */
    public final Object state;
    /**
     * Role by kind: current-message state (0), navigate callback (1), note key (2), list view
     * state (3), chip action (4), or caption callback (any other).
     */
    public final Object scope;
    /**
     * Role by kind: a list whose size decides the spacers (0), filter state (1), coroutine scope
     * (2), book view model (3), chip callback (4), or the full caption list used for numbering
     * (any other).
     */
    public final Object extra;

    /**
     * Always kind 0: messageState becomes state, getCurrentMessage becomes scope and message
     * becomes extra.
     */
    public ItemContentLambda(List items, Speaker messageState, State getCurrentMessage, List message) {
        this.kind = 0;
        this.items = items;
        this.state = messageState;
        this.scope = getCurrentMessage;
        this.extra = message;
    }

    // Renders one lazy list item; kind selects which list this lambda belongs to.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        final List list = this.items;
        final Object obj6 = this.state;
        final Object obj7 = this.scope;
        final Object obj8 = this.extra;
        switch (i) {
            case 0:
                ItemScope item = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                State getCurrentMessage = (State) obj7;
                Speaker messageState = (Speaker) obj6;
                final Speaker speaker = messageState;
                // Every branch uses this encoding: the bits under mask 6 track the item scope (4
                // changed, 2 same) and those under mask 48 track the index (32 changed, 16 same),
                // and each is filled only when the caller left it 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer).changed(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                boolean mustCompose = true;
                // Skipping is allowed only when both inputs read unchanged and bit 128 is set.
                // Example: the caller passes 0 and both inputs are unchanged, so the flags become
                // 2 | 16 = 18; 18 & 147 = 18, not 146, so the item composes.
                if ((intValue2 & 147) == 146) {
                    mustCompose = false;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(mustCompose, intValue2 & 1)) {
                    WordEntry wordRoundItem = (WordEntry) list.get(intValue);
                    composerImpl.startReplaceGroup(1086558686);
                    // The first position value grows by 60 per index from 140, so index 0 gives
                    // 140 and index 2 gives 260; the second value is fixed at 16.
                    Modifier p = ChallengeRenderers.positioned(companion, (intValue * 60) + 140, 16.0f);
                    boolean speakerChanged = composerImpl.changedInstance(speaker);
                    boolean itemChanged = composerImpl.changed(wordRoundItem);
                    boolean stateChanged = composerImpl.changed(getCurrentMessage);
                    Object R = composerImpl.rememberedValue();
                    // The click handler is cached in a slot and recreated only on first
                    // composition or when the speaker instance, the word item or the message state
                    // changes.
                    if (speakerChanged || itemChanged || stateChanged || R == emptyMarker) {
                        R = new RoundClickHandler(speaker, wordRoundItem, getCurrentMessage, 0);
                        composerImpl.updateRememberedValue(R);
                    }
                    ChallengeComposables.roundItemCard(wordRoundItem, p, (Action) R, composerImpl, 0);
                    // A spacer of 10 follows every item except the last, judged by extra's size
                    // rather than by items. With an empty extra list, size − 1 is −1 and no spacer
                    // is added.
                    if (intValue < ((List) obj8).size() - 1) {
                        ExceptionUtils.spacerInGroup(composerImpl, 1004886627, companion, 10.0f, composerImpl);
                    } else {
                        // Both branches must leave one group open for the first endReplaceGroup
                        // below, so this branch opens an empty one; the second endReplaceGroup
                        // closes the item's group.
                        composerImpl.startReplaceGroup(1078100893);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    return unit;
                }
                // A skipped item keeps the content it had before.
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                final WordLearningViewModel wordLearningViewModel = (WordLearningViewModel) obj6;
                final Callback2 navigate = (Callback2) obj7;
                final MutableState filterState = (MutableState) obj8;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((Composer) composer2).changed(intValue3) ? 32 : 16;
                }
                boolean mustCompose2 = true;
                if ((intValue4 & 147) == 146) {
                    mustCompose2 = false;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(mustCompose2, intValue4 & 1)) {
                    // Word collection branch: the elements of items are WordCollectionItemDto
                    // here.
                    WordCollectionItemDto wordCollectionItemDto = (WordCollectionItemDto) list.get(intValue3);
                    composerImpl2.startReplaceGroup(-1932342394);
                    // manualKey is the id with the prefix manual:, so id "42" gives "manual:42".
                    // It is compared with the filter's expandedKey below and is also a key for the
                    // toggle handler.
                    final String manualKey = TextConcat.concat("manual:", wordCollectionItemDto.getId());
                    // selected is true when the filter's selection ids contain this item's id.
                    boolean selected = CollectionSearch.contains((Iterable) ((FilterState) filterState.getValue()).selection.ids, wordCollectionItemDto.getId());
                    Modifier paddedModifier = PaddingKt.padding(companion, 25.0f, 4.0f);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.boxContentAlignment, false);
                    int keyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = BundleUtils.materialize(composerImpl2, paddedModifier);
                    ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    // The box node is emitted by hand: a new node is created on insert and the
                    // existing one reused otherwise, then the measure policy, composition locals,
                    // key hash and modifier are set. The endNode after the card closes it, so the
                    // card becomes the box's child.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl2, ComposeNodeConstants.setCompositionLocalMap, compositionLocalMap);
                    NodeUpdater.setKeyHash(composerImpl2, keyHash, ComposeNodeConstants.setCompositeKeyHash);
                    NodeUpdater.applyNode(composerImpl2, ComposeNodeConstants.nodeAction);
                    NodeUpdater.set(composerImpl2, ComposeNodeConstants.setModifier, nodeModifier);
                    // Only the item whose manualKey equals expandedKey renders expanded, since the
                    // filter holds a single key.
                    boolean expanded = ComposeHashUtils.areEqual(((FilterState) filterState.getValue()).expandedKey, manualKey);
                    boolean manageMode = ((FilterState) filterState.getValue()).selection.active;
                    // The bitwise | runs all four changed() calls every time, so the remembered
                    // slots stay aligned; a change in any of them rebuilds the toggle handler.
                    boolean toggleChanged = composerImpl2.changed(filterState) | composerImpl2.changedInstance(wordLearningViewModel)
                            | composerImpl2.changedInstance(wordCollectionItemDto) | composerImpl2.changed(manualKey);
                    Object E = composerImpl2.rememberedValue();
                    if (toggleChanged || E == emptyMarker) {
                        E = new WordAction(0, wordLearningViewModel, wordCollectionItemDto, filterState, manualKey);
                        composerImpl2.updateRememberedValue(E);
                    }
                    Action onToggleSelect = (Action) E;
                    // The four WordItemHandler variants differ only in their last argument, 0–3,
                    // and share the same keys, so all are rebuilt together when the view model or
                    // item instance changes.
                    boolean detailChanged = composerImpl2.changedInstance(wordLearningViewModel) | composerImpl2.changedInstance(wordCollectionItemDto);
                    Object detailHandler = composerImpl2.rememberedValue();
                    if (detailChanged || detailHandler == emptyMarker) {
                        detailHandler = new WordItemHandler(wordLearningViewModel, wordCollectionItemDto, 0);
                        composerImpl2.updateRememberedValue(detailHandler);
                    }
                    Action onViewDetail = (Action) detailHandler;
                    boolean deleteChanged = composerImpl2.changedInstance(wordLearningViewModel) | composerImpl2.changedInstance(wordCollectionItemDto);
                    Object deleteHandler = composerImpl2.rememberedValue();
                    if (deleteChanged || deleteHandler == emptyMarker) {
                        deleteHandler = new WordItemHandler(wordLearningViewModel, wordCollectionItemDto, 1);
                        composerImpl2.updateRememberedValue(deleteHandler);
                    }
                    Action onDelete = (Action) deleteHandler;
                    boolean addChanged = composerImpl2.changedInstance(wordLearningViewModel) | composerImpl2.changedInstance(wordCollectionItemDto);
                    Object addHandler = composerImpl2.rememberedValue();
                    if (addChanged || addHandler == emptyMarker) {
                        addHandler = new WordItemHandler(wordLearningViewModel, wordCollectionItemDto, 2);
                        composerImpl2.updateRememberedValue(addHandler);
                    }
                    Action onAddToGroup = (Action) addHandler;
                    boolean removeChanged = composerImpl2.changedInstance(wordLearningViewModel) | composerImpl2.changedInstance(wordCollectionItemDto);
                    Object removeHandler = composerImpl2.rememberedValue();
                    if (removeChanged || removeHandler == emptyMarker) {
                        removeHandler = new WordItemHandler(wordLearningViewModel, wordCollectionItemDto, 3);
                        composerImpl2.updateRememberedValue(removeHandler);
                    }
                    Action onRemoveFromGroup = (Action) removeHandler;
                    // The browse handler also depends on navigate, because it captures that
                    // callback.
                    boolean browseChanged = composerImpl2.changedInstance(wordLearningViewModel) | composerImpl2.changedInstance(wordCollectionItemDto)
                            | composerImpl2.changed(navigate);
                    Object browseHandler = composerImpl2.rememberedValue();
                    if (browseChanged || browseHandler == emptyMarker) {
                        browseHandler = new RoundClickHandler(wordLearningViewModel, wordCollectionItemDto, navigate, 1);
                        composerImpl2.updateRememberedValue(browseHandler);
                    }
                    Action onBrowse = (Action) browseHandler;
                    // Prefer the translated word, fall back to the collected word.
                    TranslateModelDto translation = wordCollectionItemDto.getTranslation();
                    // The lookup word is the translation's word when the translation, its pojo and
                    // the word are all non-null; otherwise it is the item's own word, which may
                    // also be null.
                    String str = null;
                    if (translation != null) {
                        TranslateTextDto pojo = translation.getPojo();
                        if (pojo != null) {
                            str = pojo.getWord();
                        }
                    }
                    if (str == null) {
                        str = wordCollectionItemDto.getWord();
                    }
                    Integer num = null;
                    // num stays null for a null or blank word. Otherwise the trimmed word keys the
                    // repository's subtitle cache, and the pair's second value is used. Example: "
                    // run " looks up "run", and a miss leaves num null.
                    if (str != null) {
                        if (!StringUtils.isBlank(str)) {
                            WordRepository repository = wordLearningViewModel.repository;
                            String value = StringUtils.trim(str).toString();
                            kotlin.Pair keyValuePair = (kotlin.Pair) repository.getSubtitleCache().get(value);
                            if (keyValuePair != null) {
                                num = (Integer) keyValuePair.getSecond();
                            }
                        }
                    }
                    BackgroundKt.wordItemCard(wordCollectionItemDto, expanded, manageMode, selected, onToggleSelect, onViewDetail, onDelete,
                            onAddToGroup, false, onRemoveFromGroup, onBrowse, num, null, null, composerImpl2, 0, 0, 12544);
                    // This closes the box node started above, then the item's replace group.
                    composerImpl2.endNode();
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope item3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Notes branch: state is the notes repository, scope the note key and extra a
                // coroutine scope.
                final String noteKey = (String) obj7;
                final VideoNotesRepo videoNotesRepo = (VideoNotesRepo) obj6;
                final CoroutineScope scope = (CoroutineScope) obj8;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((Composer) composer6).changed(item3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((Composer) composer6).changed(intValue5) ? 32 : 16;
                }
                boolean mustCompose3 = true;
                if ((intValue6 & 147) == 146) {
                    mustCompose3 = false;
                }
                Composer composerImpl3 = (Composer) composer6;
                if (composerImpl3.shouldExecute(mustCompose3, intValue6 & 1)) {
                    Note note = (Note) list.get(intValue5);
                    composerImpl3.startReplaceGroup(-371502376);
                    boolean scopeChanged = composerImpl3.changedInstance(scope);
                    boolean repoChanged = composerImpl3.changedInstance(videoNotesRepo);
                    boolean keyChanged = composerImpl3.changed(noteKey);
                    boolean noteChanged = composerImpl3.changed(note);
                    Object E2 = composerImpl3.rememberedValue();
                    // The note action is rebuilt when the coroutine scope, repository, key or note
                    // changes.
                    if (scopeChanged || repoChanged || keyChanged || noteChanged || E2 == emptyMarker) {
                        E2 = new WordAction(1, scope, videoNotesRepo, note, noteKey);
                        composerImpl3.updateRememberedValue(E2);
                    }
                    SubtitleCard.noteItem(note, (Action) E2, composerImpl3, 0);
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Short-video branch: viewState holds the list state that supplies playingId,
                // items and hasMore.
                final MutableState viewState = (MutableState) obj7;
                final Callback1 climbProc = (Callback1) obj6;
                final BookViewModel startLog = (BookViewModel) obj8;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((Composer) composer7).changed(item4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((Composer) composer7).changed(intValue7) ? 32 : 16;
                }
                boolean mustCompose4 = true;
                if ((intValue8 & 147) == 146) {
                    mustCompose4 = false;
                }
                Composer composerImpl4 = (Composer) composer7;
                if (composerImpl4.shouldExecute(mustCompose4, intValue8 & 1)) {
                    ShortVideoDetailDto shortVideoDetailDto = (ShortVideoDetailDto) list.get(intValue7);
                    composerImpl4.startReplaceGroup(-1907328114);
                    // An item with a null id is never marked current, even when playingId is also
                    // null.
                    boolean isCurrent = shortVideoDetailDto.getId() != null
                            && ComposeHashUtils.areEqual(shortVideoDetailDto.getId(), ((ListState) viewState.getValue()).playingId);
                    boolean clickChanged = composerImpl4.changedInstance(shortVideoDetailDto) | composerImpl4.changedInstance(startLog)
                            | composerImpl4.changed(climbProc);
                    Object R2 = composerImpl4.rememberedValue();
                    if (clickChanged || R2 == emptyMarker) {
                        R2 = new RoundClickHandler(shortVideoDetailDto, startLog, climbProc, 5);
                        composerImpl4.updateRememberedValue(R2);
                    }
                    ThemeKt.shortVideoItem(shortVideoDetailDto, isCurrent, (Action) R2, composerImpl4, 0);
                    // The index, the total count and hasMore are passed to listPositionEffect
                    // together with the page effect; the count comes from viewState's items, not
                    // from this lambda's list.
                    Integer index = intValue7;
                    Integer count = ((ListState) viewState.getValue()).items.size();
                    Boolean hasMore = ((ListState) viewState.getValue()).hasMore;
                    // True when the item index differs from the last composition.
                    boolean indexChanged = (((intValue8 & 0x70) ^ 0x30) > 32 && composerImpl4.changed(intValue7)) || (intValue8 & 0x30) == 32;
                    // Index bits of 16 make indexChanged false without asking the composer, bits
                    // of 32 make it true, and other values fall back to changed(index). The page
                    // effect is rebuilt when viewState, the index or the view model changes.
                    boolean effectChanged = composerImpl4.changed(viewState) | indexChanged | composerImpl4.changedInstance(startLog);
                    Object R3 = composerImpl4.rememberedValue();
                    if (effectChanged || R3 == emptyMarker) {
                        R3 = new PageChangeEffect(intValue7, startLog, viewState, null);
                        composerImpl4.updateRememberedValue(R3);
                    }
                    UiComposables.listPositionEffect(index, count, hasMore, (Callback2) R3, composerImpl4);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ChipContext chipContext = (ChipContext) obj6;
                ItemScope item5 = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((Composer) composer9).changed(item5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((Composer) composer9).changed(intValue9) ? 32 : 16;
                }
                boolean mustCompose5 = true;
                if ((intValue10 & 147) == 146) {
                    mustCompose5 = false;
                }
                Composer composerImpl5 = (Composer) composer9;
                if (composerImpl5.shouldExecute(mustCompose5, intValue10 & 1)) {
                    // Chip branch: each element is itself a list of ChipSegment, laid out in one
                    // full-width row.
                    List row = (List) list.get(intValue9);
                    composerImpl5.startReplaceGroup(-490052384);
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The row node is emitted by hand in the same order as the box in the word
                    // branch.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeHashUtils.rowArrangement, Alignment3.rowVerticalAlignment, composerImpl5, 0);
                    int keyHash2 = Long.hashCode(composerImpl5.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier nodeModifier2 = BundleUtils.materialize(composerImpl5, fillWidth);
                    ComposeUiNodeFactory nodeFactory2 = ComposeNodeConstants.nodeFactory;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl5, ComposeNodeConstants.setCompositionLocalMap, compositionLocalMap2);
                    NodeUpdater.setKeyHash(composerImpl5, keyHash2, ComposeNodeConstants.setCompositeKeyHash);
                    NodeUpdater.applyNode(composerImpl5, ComposeNodeConstants.nodeAction);
                    NodeUpdater.set(composerImpl5, ComposeNodeConstants.setModifier, nodeModifier2);
                    composerImpl5.startReplaceGroup(735830846);
                    // Each chip type uses its own replace-group key, so when a chip's type changes
                    // between compositions, its slots are replaced.
                    for (ChipSegment chip : (List<ChipSegment>) row) {
                        // Ordinal 0 renders plain text, ordinal 1 a highlighted chip, and any
                        // other ordinal the regular chip with its flag set to false.
                        int ordinal = chip.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerImpl5.startReplaceGroup(390356979);
                                PaddingKt.renderChip(chip, (Callback1) obj8, false, chipContext, (Action) obj7, composerImpl5, 0, 4);
                                composerImpl5.endReplaceGroup();
                                continue;
                            }
                            composerImpl5.startReplaceGroup(390350962);
                            PaddingKt.renderHighlightedChip(chip, (Callback1) obj8, chipContext, (Action) obj7, composerImpl5, 0);
                            composerImpl5.endReplaceGroup();
                            continue;
                        }
                        composerImpl5.startReplaceGroup(-784190797);
                        ApiErrors.plainChipText(companion, chip.text, composerImpl5, false);
                    }
                    // At this point the chip-loop group, the row node and the item group are all
                    // still open.
                    ExceptionUtils.endGroups(composerImpl5, false, true, false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope item6 = (ItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer19 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                final ExoPlayer exoPlayer = (ExoPlayer) obj6;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((Composer) composer19).changed(item6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((Composer) composer19).changed(intValue11) ? 32 : 16;
                }
                boolean mustCompose6 = true;
                if ((intValue12 & 147) == 146) {
                    mustCompose6 = false;
                }
                Composer composerImpl6 = (Composer) composer19;
                if (composerImpl6.shouldExecute(mustCompose6, intValue12 & 1)) {
                    // Caption branch: state is the player, scope a caption callback and extra the
                    // full caption list.
                    CaptionLine captionLine = (CaptionLine) list.get(intValue11);
                    composerImpl6.startReplaceGroup(-1169674499);
                    // lineNumber counts from 1 by the caption's position in extra, so index 0
                    // gives 1 and a caption missing from extra gives −1 + 1 = 0. indexOf uses
                    // equals, so equal captions all get the first match.
                    int lineNumber = ((List) obj8).indexOf(captionLine) + 1;
                    boolean seekChanged = composerImpl6.changedInstance(exoPlayer) | composerImpl6.changedInstance(captionLine);
                    Object E3 = composerImpl6.rememberedValue();
                    if (seekChanged || E3 == emptyMarker) {
                        // The seek handler captures the player and the caption, and is rebuilt
                        // when either instance changes.
                        E3 = new PlayerSeekHandler(6, exoPlayer, captionLine);
                        composerImpl6.updateRememberedValue(E3);
                    }
                    AppFlag.captionItem(captionLine, lineNumber, (Action) E3, (Callback1) obj7, composerImpl6, 0);
                    composerImpl6.endReplaceGroup();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor: extra comes second, before state and scope, unlike the field order;
     * kind picks the branch.
     */
    public ItemContentLambda(List list, Object extra, Object state, Object scope, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
    }
}

/*
 * Renders the challenge at one list index inside a layout node whose modifier carries a per-index
 * ScrollState, and connects its answer callbacks to quiz state the caller owns. The i method reads
 * the challenge, its stored result and its selection from snapshot lists and maps keyed by that
 * index. It loads the challenge's media through a remembered task, then picks a layout from the
 * position of the challenge type in its enum. Answer and selection handlers are cached in the
 * composer and rebuilt only when their tracked inputs change. After the type-specific body it adds
 * the explanation blocks and a bottom spacer, then closes the outer node.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;

import java.util.Map;

/**
 * Keeps each piece of quiz screen state by reference, so every call to i reads and writes the same
 * lists, maps and state holders the caller created; the constructor only assigns them. The maps
 * are keyed by the boxed challenge index and the lists are indexed by it, so challenges and
 * answerResults must line up position by position.
 */
public final class ChallengeListContent implements ru1 {
    public final SnapshotStateList challenges;
    public final SnapshotStateList answerResults;
    public final SnapshotStateMap selectedAnswers;
    public final SnapshotStateMap explanationStates;
    /**
     * A plain java.util.Map rather than snapshot state, so putting a new ScrollState here during
     * composition does not itself trigger recomposition. Entries persist as long as the caller
     * keeps this map, so each index gets the same ScrollState object back on later passes.
     */
    public final Map scrollStates;
    public final MutableState mediaVisible;
    public final MutableState mediaSuppressed;
    public final Speaker speaker;
    public final SnapshotStateMap feedbackTexts;
    public final ApiClient apiClient;
    public final CoroutineScope scope;
    public final MutableIntState score;
    public final Context context;
    public final QuizSession session;
    public final ApiRepository repository;
    public final SnapshotStateMap selectionCounts;
    public final SnapshotStateMap orderSelections;
    public final SnapshotStateMap explanations;
    /**
     * Added to 110 to give the height of the spacer at the very end of the column.
     */
    public final float bottomPadding;
    /**
     * Compared with the rendered index: only the item equal to it may auto-play its prompt and
     * pass resultState to its banner.
     */
    public final MutableIntState currentIndex;
    public final MutableState resultState;
    public final MutableState submitting;
    public final SnapshotStateList answerHistory;
    public final MutableState feedbackVisible;
    public final MutableState feedbackMessage;
    public final MutableIntState streak;
    public final MutableIntState bestStreak;
    public final MutableIntState attempts;
    public final MutableState sheetExpanded;
    public final MutableState sheetLoading;

    public ChallengeListContent(SnapshotStateList challenges, SnapshotStateList answerResults, SnapshotStateMap selectedAnswers, SnapshotStateMap explanationStates, Map scrollStates, MutableState mediaVisible, MutableState mediaSuppressed, Speaker speaker, SnapshotStateMap feedbackTexts, ApiClient apiClient, CoroutineScope scope, MutableIntState score, Context context, QuizSession session, ApiRepository repository, SnapshotStateMap selectionCounts, SnapshotStateMap orderSelections, SnapshotStateMap explanations, float bottomPadding, MutableIntState currentIndex, MutableState resultState, MutableState submitting, SnapshotStateList answerHistory, MutableState feedbackVisible, MutableState feedbackMessage, MutableIntState streak, MutableIntState bestStreak, MutableIntState attempts, MutableState sheetExpanded, MutableState sheetLoading) {
        this.challenges = challenges;
        this.answerResults = answerResults;
        this.selectedAnswers = selectedAnswers;
        this.explanationStates = explanationStates;
        this.scrollStates = scrollStates;
        this.mediaVisible = mediaVisible;
        this.mediaSuppressed = mediaSuppressed;
        this.speaker = speaker;
        this.feedbackTexts = feedbackTexts;
        this.apiClient = apiClient;
        this.scope = scope;
        this.score = score;
        this.context = context;
        this.session = session;
        this.repository = repository;
        this.selectionCounts = selectionCounts;
        this.orderSelections = orderSelections;
        this.explanations = explanations;
        this.bottomPadding = bottomPadding;
        this.currentIndex = currentIndex;
        this.resultState = resultState;
        this.submitting = submitting;
        this.answerHistory = answerHistory;
        this.feedbackVisible = feedbackVisible;
        this.feedbackMessage = feedbackMessage;
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.attempts = attempts;
        this.sheetExpanded = sheetExpanded;
        this.sheetLoading = sheetLoading;
    }

    /**
     * Composes the challenge at the given index. The first argument is never read, the second is
     * the index as an Integer, the third is the Composer, and the fourth is a change bitmask whose
     * bits under 0x70 are checked before the index is compared. Returns Unit.INSTANCE after
     * closing the outer node, or null when the type's ordinal is outside 0 to 6.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The boxed key is used for every map lookup below and the unboxed index addresses the
        // lists; both refer to the same item.
        Integer key = (Integer) indexArg;
        int index = key;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment topStart = x20.d;
        SnapshotStateList challenges = this.challenges;
        // Both list reads throw IndexOutOfBoundsException if index is past the end, so
        // answerResults must hold one entry per challenge, possibly null.
        ChallengeAnswer challenge = (ChallengeAnswer) challenges.get(index);
        SnapshotStateList answerResults = this.answerResults;
        // A null entry in answerResults means the item has not been answered; any non-null value,
        // true or false, counts as answered.
        boolean answered = answerResults.get(index) != null;
        SnapshotStateMap selectedAnswers = this.selectedAnswers;
        String selectedAnswer = (String) selectedAnswers.get(key);
        // correct comes from passing the stored result and Boolean.TRUE to ge2.W, so it depends on
        // the same answerResults entry as answered.
        boolean correct = ge2.W(answerResults.get(index), Boolean.TRUE);
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Composer composerImpl = (Composer) composer;
        Context context = (Context) composerImpl.consume(localContext);
        // Each rememberedValue call reads the next remembered slot of this group in order, so the
        // sequence of remember blocks below must be the same on every pass. Inserting or
        // reordering one would hand the later blocks the wrong cached object.
        Object cachedEntryPoint = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The entry point is looked up from the local Context only on the first pass; later passes
        // reuse the remembered instance even if the Context changes.
        if (cachedEntryPoint == empty) {
            cachedEntryPoint = (MediaEntryPoint) k04.i(context, MediaEntryPoint.class);
            composerImpl.updateRememberedValue(cachedEntryPoint);
        }
        MediaEntryPoint entryPoint = (MediaEntryPoint) cachedEntryPoint;
        String mediaUrl = challenge.mediaUrl;
        String mediaName = challenge.mediaName;
        Long startMs = challenge.startMs;
        Long endMs = challenge.endMs;
        // The non-short-circuit | makes every changedInstance call run, so each key's comparison
        // slot is updated on every pass. With || a true result would skip the later calls and
        // leave their slots out of step.
        boolean mediaKeysChanged = composerImpl.changedInstance(mediaUrl) | composerImpl.changedInstance(mediaName) | composerImpl.changedInstance(startMs) | composerImpl.changedInstance(endMs);
        Object cachedMediaState = composerImpl.rememberedValue();
        // A new state holding null replaces the old one whenever any of the four media keys
        // differs, so media loaded for an earlier challenge at this position is dropped instead of
        // being shown for the new one.
        if (mediaKeysChanged || cachedMediaState == empty) {
            cachedMediaState = jy0.D(null);
            composerImpl.updateRememberedValue(cachedMediaState);
        }
        MutableState mediaState = (MutableState) cachedMediaState;
        Object[] effectKeys = {mediaUrl, mediaName, startMs, endMs};
        // The load task is rebuilt on the same four keys plus the entry point and the state
        // holder. Because the holder is itself replaced when a key changes, a key change always
        // produces a task bound to the fresh holder.
        boolean effectChanged = composerImpl.changedInstance(mediaUrl) | composerImpl.changedInstance(mediaName) | composerImpl.changed(entryPoint) | composerImpl.changedInstance(mediaState) | composerImpl.changedInstance(startMs) | composerImpl.changedInstance(endMs);
        Object cachedEffect = composerImpl.rememberedValue();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new MediaLoadTask(mediaUrl, mediaName, entryPoint, startMs, endMs, mediaState, null);
            composerImpl.updateRememberedValue(cachedEffect);
        }
        l30.u(effectKeys, (Function2) cachedEffect, composerImpl);
        // May be null, since mediaState starts at null; the media cards below receive the value as
        // is.
        LoadedMedia media = (LoadedMedia) mediaState.getValue();
        MutableState mediaVisible = this.mediaVisible;
        boolean visible = (Boolean) mediaVisible.getValue();
        SnapshotStateMap explanationStates = this.explanationStates;
        MutableState mediaSuppressed = this.mediaSuppressed;
        // Media shows only when mediaVisible is true, mediaSuppressed is false, and the item is
        // either unanswered or has no entry in explanationStates. For example, an answered item
        // whose explanation state is present hides its media even while mediaVisible is true.
        boolean showMedia = visible && !(Boolean) mediaSuppressed.getValue() && (!answered || explanationStates.get(key) == null);
        Map scrollStates = this.scrollStates;
        // Scroll states are created lazily per index, starting at position 0, and stored back into
        // the map, so later passes for that index get the same ScrollState.
        Object cachedScrollState = scrollStates.get(key);
        if (cachedScrollState == null) {
            cachedScrollState = new ScrollState(0);
            scrollStates.put(key, cachedScrollState);
        }
        ScrollState scrollState = (ScrollState) cachedScrollState;
        Modifier columnModifier = c7.m0(i46.H0(wv4.c, scrollState, true), 16.0F, 0.0F, 2);
        MeasurePolicy columnPolicy = xl0.a(ge2.h, x20.p, composer, 0);
        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
        // halves; for example, a key of 0x0000000100000002 gives 1 XOR 2 = 3.
        int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = l34.L(composerImpl, columnModifier);
        cs0 nodeFactory = mq0.b;
        // A node is created only while the composer is inserting, which is the first composition
        // of this item; on later passes the existing node is reused. This node stays open through
        // the whole switch and is closed by the endNode at the end of the method.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The same five setter handles taken from mq0 are applied to this node and reused for each
        // nested box inside the switch.
        xj setMeasurePolicy = mq0.f;
        la5.h(composerImpl, setMeasurePolicy, columnPolicy);
        xj setLocalMap = mq0.e;
        la5.h(composerImpl, setLocalMap, localMap);
        Integer keyHash = compositeKeyHash;
        xj setCompositeKeyHash = mq0.g;
        la5.f(composerImpl, keyHash, setCompositeKeyHash);
        v6 applyKeyHash = mq0.h;
        la5.g(composerImpl, applyKeyHash);
        xj setModifier = mq0.d;
        la5.h(composerImpl, setModifier, materializedModifier);
        // The branch is chosen by the enum constant's position, so reordering the constants of the
        // type enum changes which layout each challenge gets. Positions 0 to 6 each have a case,
        // and anything else falls to default.
        int ordinal = challenge.type.ordinal();
        SnapshotStateMap feedbackTexts = this.feedbackTexts;
        ApiClient apiClient = this.apiClient;
        CoroutineScope scope = this.scope;
        MutableIntState score = this.score;
        Context appContext = this.context;
        QuizSession session = this.session;
        ApiRepository repository = this.repository;
        SnapshotStateMap selectionCounts = this.selectionCounts;
        SnapshotStateMap orderSelections = this.orderSelections;
        SnapshotStateMap explanations = this.explanations;
        MutableState resultState = this.resultState;
        MutableState submitting = this.submitting;
        SnapshotStateList answerHistory = this.answerHistory;
        MutableState feedbackVisible = this.feedbackVisible;
        MutableState feedbackMessage = this.feedbackMessage;
        MutableIntState streak = this.streak;
        MutableIntState bestStreak = this.bestStreak;
        MutableIntState attempts = this.attempts;
        // primaryStyle is passed to the answer panels of types 0, 4 and 6, while type 1 uses
        // AdventureUi.secondaryStyle.
        u11 primaryStyle = vr1.a;
        Modifier base = Modifier.Companion;
        // Each case opens its own replace group with a distinct key and closes it before break.
        // When an item's type changes, the old layout's content is therefore replaced instead of
        // being matched slot by slot.
        switch (ordinal) {
            case 0:
                {
                    composerImpl.startReplaceGroup(-1886427873);
                    MutableIntState currentIndex = this.currentIndex;
                    int current = currentIndex.getIntValue();
                    Speaker speaker = this.speaker;
                    // Only the item at currentIndex whose challenge has autoPlay set gets the play
                    // effect; every other item opens an empty group instead, so the group sequence
                    // stays balanced.
                    if (index == current && challenge.autoPlay) {
                        composerImpl.startReplaceGroup(-1886316707);
                        String challengeId = challenge.id;
                        // The effect object is rebuilt when challenge or speaker changes and is
                        // passed to l30.r together with challenge.id.
                        boolean playChanged = composerImpl.changed(challenge) | composerImpl.changed(speaker);
                        Object playEffect = composerImpl.rememberedValue();
                        if (playChanged || playEffect == empty) {
                            playEffect = new MaxAlphaToolbar(challenge, speaker, null, 15);
                            composerImpl.updateRememberedValue(playEffect);
                        }
                        l30.r(composerImpl, (Function2) playEffect, challengeId);
                    } else {
                        composerImpl.startReplaceGroup(-1914981787);
                    }
                    composerImpl.endReplaceGroup();
                    // A box wraps the result banner. The create-or-reuse node steps of the outer
                    // column are repeated here and in every media box below.
                    Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                    MeasurePolicy boxPolicy = d10.d(topStart, false);
                    int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                    la5.h(composerImpl, setLocalMap, boxLocalMap);
                    ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                    la5.h(composerImpl, setModifier, boxMaterialized);
                    // Items other than the current one always get a null result, so resultState
                    // never appears on a neighbouring item.
                    ResultState result = index == currentIndex.getIntValue() ? (ResultState) resultState.getValue() : null;
                    boolean resultChanged = composerImpl.changed(speaker) | composerImpl.changed(challenge);
                    Object onResultClick = composerImpl.rememberedValue();
                    if (resultChanged || onResultClick == empty) {
                        // The click handler captures the speaker and this challenge and is rebuilt
                        // when either of them changes.
                        onResultClick = new ClickLambda(17, speaker, challenge);
                        composerImpl.updateRememberedValue(onResultClick);
                    }
                    AdventureUi.resultBanner(challenge, answered, correct, result, (zt1) onResultClick, composerImpl, 0);
                    k04.y(composerImpl, true, base, 14.0F, composerImpl);
                    String feedbackText = (String) feedbackTexts.get(key);
                    // The last term decides whether the index counts as changed. With changed =
                    // 0x20, (0x20 & 0x70) ^ 0x30 = 0x10 = 16, which is not above 32, but 0x20 &
                    // 0x30 = 32, so the index counts as changed without asking the composer. With
                    // 0x10 both tests fail. With 0 or 0x40 the XOR gives 48 or 112, so
                    // composer.changed(index) is asked. Captured objects not listed here do not
                    // force a rebuild when they change.
                    boolean answerChanged = composerImpl.changedInstance(answerResults) | composerImpl.changedInstance(selectedAnswers) | composerImpl.changed(apiClient) | composerImpl.changed(scope) | composerImpl.changedInstance(feedbackTexts) | composerImpl.changedInstance(score) | composerImpl.changed(appContext) | composerImpl.changed(session)
                            | composerImpl.changedInstance(explanationStates) | composerImpl.changed(repository)
                            | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (changed & 0x30) == 32);
                    Object onAnswer = composerImpl.rememberedValue();
                    if (answerChanged || onAnswer == empty) {
                        // The handler captures the index and the shared quiz state, from
                        // answerResults and feedbackTexts to streak, bestStreak and attempts. Its
                        // last argument is 0 here, and 2, 3 and 1 in the other answer-panel cases.
                        onAnswer = new AnswerClickLambda(index, answerResults, selectedAnswers, apiClient, scope, challenges, submitting, feedbackTexts, explanations, session, answerHistory, explanationStates, score, appContext, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts, repository, 0);
                        composerImpl.updateRememberedValue(onAnswer);
                    }
                    // Type 0 shows the answer panel with the primary style and true as its fourth
                    // argument; the feedback text is null when no entry is stored for this key.
                    AdventureUi.answerPanel(challenge, selectedAnswer, answered, true, primaryStyle, feedbackText, correct, 120, (bu1) onAnswer, composerImpl, 12585984);
                    composerImpl.endReplaceGroup();
                    break;
                }
            case 1:
                {
                    composerImpl.startReplaceGroup(-1883478998);
                    Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                    MeasurePolicy boxPolicy = d10.d(topStart, false);
                    int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                    la5.h(composerImpl, setLocalMap, boxLocalMap);
                    ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                    la5.h(composerImpl, setModifier, boxMaterialized);
                    // Type 1 always draws the media card, even when challenge.hasMedia() is false.
                    // It passes that flag in and hands StatsLambda, wrapped by hz2.A, as the
                    // card's extra content.
                    ChallengeRenderers.mediaCard(challenge, 31.0F, 21.0F, media, answered, showMedia, challenge.hasMedia(),
                            hz2.A(-1593279095, new StatsLambda(challenge, answered, selectedAnswer, correct), composerImpl), composerImpl, 100666800, 0);
                    k04.y(composerImpl, true, base, 14.0F, composerImpl);
                    zr1 secondaryStyle = AdventureUi.secondaryStyle;
                    String feedbackText = (String) feedbackTexts.get(key);
                    // This is the same dependency check as in type 0; the rebuilt handler differs
                    // only in its last argument, 2.
                    boolean answerChanged = composerImpl.changedInstance(answerResults) | composerImpl.changedInstance(selectedAnswers) | composerImpl.changed(apiClient) | composerImpl.changed(scope) | composerImpl.changedInstance(feedbackTexts) | composerImpl.changedInstance(score) | composerImpl.changed(appContext) | composerImpl.changed(session)
                            | composerImpl.changedInstance(explanationStates) | composerImpl.changed(repository)
                            | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (changed & 0x30) == 32);
                    Object onAnswer = composerImpl.rememberedValue();
                    if (answerChanged || onAnswer == empty) {
                        onAnswer = new AnswerClickLambda(index, answerResults, selectedAnswers, apiClient, scope, challenges, submitting, feedbackTexts, explanations, session, answerHistory, explanationStates, score, appContext, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts, repository, 2);
                        composerImpl.updateRememberedValue(onAnswer);
                    }
                    // Unlike the other answer panels, this one gets false as its fourth argument
                    // and the secondary style.
                    AdventureUi.answerPanel(challenge, selectedAnswer, answered, false, secondaryStyle, feedbackText, correct, 120, (bu1) onAnswer, composerImpl, 12610560);
                    composerImpl.endReplaceGroup();
                    break;
                }
            case 2:
                {
                    composerImpl.startReplaceGroup(-1882276353);
                    // Types 2, 3, 4 and 5 draw a media card only when the challenge has media;
                    // otherwise an empty group is opened, so the surrounding group still closes in
                    // order.
                    if (challenge.hasMedia()) {
                        composerImpl.startReplaceGroup(-1882233108);
                        Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                        MeasurePolicy boxPolicy = d10.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                        la5.h(composerImpl, setLocalMap, boxLocalMap);
                        ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                        la5.h(composerImpl, setModifier, boxMaterialized);
                        // The media boxes for types 2 to 5 pass zero size arguments and no extra
                        // content, unlike the cards in types 1 and 6.
                        ChallengeRenderers.mediaCard(challenge, 0.0F, 0.0F, media, answered, showMedia, false, null, composerImpl, 48, 396);
                        k04.y(composerImpl, true, base, 14.0F, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1914981787);
                    }
                    composerImpl.endReplaceGroup();
                    String feedbackText = (String) feedbackTexts.get(key);
                    Integer selectionCount = (Integer) selectionCounts.get(key);
                    // A missing entry in selectionCounts is passed on as a count of 0.
                    int count = selectionCount != null ? selectionCount.intValue() : 0;
                    // The selection handler depends on orderSelections instead of selectedAnswers;
                    // otherwise it uses the same inputs and index test as the answer handlers.
                    boolean selectChanged = composerImpl.changedInstance(orderSelections)
                            | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (changed & 0x30) == 32) | composerImpl.changedInstance(answerResults)
                            | composerImpl.changed(apiClient) | composerImpl.changed(scope) | composerImpl.changedInstance(feedbackTexts) | composerImpl.changedInstance(score) | composerImpl.changed(appContext) | composerImpl.changed(session) | composerImpl.changedInstance(explanationStates) | composerImpl.changed(repository);
                    Object onSelect = composerImpl.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        // BadgeLambda receives both selectionCounts and orderSelections as well as
                        // the shared scoring state. Its last argument is 1 here, and 0 and 2 in
                        // the two ordered-option cases.
                        onSelect = new BadgeLambda(orderSelections, index, answerResults, apiClient, scope, submitting, selectionCounts, feedbackTexts, explanations, challenges, session, answerHistory, explanationStates, score, appContext, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts, repository, 1);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    ChallengeRenderers.choiceOptions(challenge, answered, feedbackText, count, (Function2) onSelect, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                }
            case 3:
                {
                    composerImpl.startReplaceGroup(-1879387897);
                    if (challenge.hasMedia()) {
                        composerImpl.startReplaceGroup(-1879358261);
                        Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                        MeasurePolicy boxPolicy = d10.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                        la5.h(composerImpl, setLocalMap, boxLocalMap);
                        ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                        la5.h(composerImpl, setModifier, boxMaterialized);
                        ChallengeRenderers.mediaCard(challenge, 0.0F, 0.0F, media, answered, showMedia, false, null, composerImpl, 48, 396);
                        composerImpl.endNode();
                    } else {
                        composerImpl.startReplaceGroup(-1914981787);
                    }
                    composerImpl.endReplaceGroup();
                    // Type 3 adds a fixed Chinese prompt that tells the user to tap the items in
                    // the order they heard them.
                    AdventureUi.promptText("按听到的顺序点击", k04.a(base, 14.0F, composerImpl, 13), ws1.g, AdventureUi.promptColor,
                            c7.o0(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, 0L, false, composerImpl, 28086, 992);
                    x41.h(composerImpl, wv4.g(base, 12.0F));
                    String feedbackText = (String) feedbackTexts.get(key);
                    Integer selectionCount = (Integer) selectionCounts.get(key);
                    int count = selectionCount != null ? selectionCount.intValue() : 0;
                    boolean orderChanged = composerImpl.changedInstance(orderSelections);
                    boolean keyChanged;
                    // This is the same index test as in the other cases, written out with an
                    // explicit if. For changed = 0x10, (0x10 & 0x70) ^ 0x30 = 32 is not above 32,
                    // and 0x10 & 0x30 = 16 is not 32, so keyChanged is false. For 0x20 the second
                    // test gives 32, so keyChanged is true.
                    if (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(index)) && (changed & 0x30) != 32) {
                        keyChanged = false;
                    } else {
                        keyChanged = true;
                    }
                    boolean selectChanged = orderChanged | keyChanged | composerImpl.changedInstance(answerResults) | composerImpl.changed(apiClient) | composerImpl.changed(scope) | composerImpl.changedInstance(feedbackTexts) | composerImpl.changedInstance(score) | composerImpl.changed(appContext) | composerImpl.changed(session)
                            | composerImpl.changedInstance(explanationStates) | composerImpl.changed(repository);
                    Object cachedSelect = composerImpl.rememberedValue();
                    Object onSelect;
                    // The cached handler is reused only when nothing changed and a value was
                    // already remembered; this is the inverted form of the check the other cases
                    // use.
                    if (!selectChanged && cachedSelect != empty) {
                        onSelect = cachedSelect;
                    } else {
                        onSelect = new BadgeLambda(orderSelections, index, answerResults, apiClient, scope, submitting, selectionCounts, feedbackTexts, explanations, challenges, session, answerHistory, explanationStates, score, appContext, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts, repository, 0);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // Types 3 and 5 both use orderedOptions, with BadgeLambda last arguments 0 and
                    // 2 respectively.
                    ChallengeRenderers.orderedOptions(challenge, answered, feedbackText, count, (Function2) onSelect, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                }
            case 4:
                {
                    composerImpl.startReplaceGroup(-1881359962);
                    if (challenge.hasMedia()) {
                        composerImpl.startReplaceGroup(-1881320468);
                        Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                        MeasurePolicy boxPolicy = d10.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                        la5.h(composerImpl, setLocalMap, boxLocalMap);
                        ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                        la5.h(composerImpl, setModifier, boxMaterialized);
                        ChallengeRenderers.mediaCard(challenge, 0.0F, 0.0F, media, answered, showMedia, false, null, composerImpl, 48, 396);
                        k04.y(composerImpl, true, base, 14.0F, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1914981787);
                    }
                    composerImpl.endReplaceGroup();
                    // Type 4 shows the question text below the optional media card and above the
                    // answer panel.
                    ChallengeRenderers.questionText(challenge, composerImpl, 0);
                    x41.h(composerImpl, wv4.g(base, 14.0F));
                    String feedbackText = (String) feedbackTexts.get(key);
                    boolean stateChanged = composerImpl.changedInstance(answerResults) | composerImpl.changedInstance(selectedAnswers) | composerImpl.changed(apiClient) | composerImpl.changed(scope) | composerImpl.changedInstance(feedbackTexts) | composerImpl.changedInstance(score) | composerImpl.changed(appContext) | composerImpl.changed(session)
                            | composerImpl.changedInstance(explanationStates) | composerImpl.changed(repository);
                    // Here the index test comes before stateChanged, but | always evaluates both
                    // sides, so the result matches the combined expression in the other cases.
                    boolean answerChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (changed & 0x30) == 32) | stateChanged;
                    Object onAnswer = composerImpl.rememberedValue();
                    if (answerChanged || onAnswer == empty) {
                        onAnswer = new AnswerClickLambda(index, answerResults, selectedAnswers, apiClient, scope, challenges, submitting, feedbackTexts, explanations, session, answerHistory, explanationStates, score, appContext, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts, repository, 3);
                        composerImpl.updateRememberedValue(onAnswer);
                    }
                    AdventureUi.answerPanel(challenge, selectedAnswer, answered, true, primaryStyle, feedbackText, correct, 120, (bu1) onAnswer, composerImpl, 12585984);
                    composerImpl.endReplaceGroup();
                    break;
                }
            case 5:
                {
                    composerImpl.startReplaceGroup(-1880408014);
                    if (challenge.hasMedia()) {
                        composerImpl.startReplaceGroup(-1880370101);
                        Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                        MeasurePolicy boxPolicy = d10.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                        la5.h(composerImpl, setLocalMap, boxLocalMap);
                        ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                        la5.h(composerImpl, setModifier, boxMaterialized);
                        ChallengeRenderers.mediaCard(challenge, 0.0F, 0.0F, media, answered, showMedia, false, null, composerImpl, 48, 396);
                        composerImpl.endNode();
                    } else {
                        composerImpl.startReplaceGroup(-1914981787);
                    }
                    composerImpl.endReplaceGroup();
                    // Type 5 puts spacing on both sides of the question text, ahead of the ordered
                    // options.
                    x41.h(composerImpl, wv4.g(base, 14.0F));
                    ChallengeRenderers.questionText(challenge, composerImpl, 0);
                    x41.h(composerImpl, wv4.g(base, 12.0F));
                    String feedbackText = (String) feedbackTexts.get(key);
                    Integer selectionCount = (Integer) selectionCounts.get(key);
                    int count = selectionCount != null ? selectionCount.intValue() : 0;
                    boolean selectChanged = composerImpl.changedInstance(orderSelections)
                            | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (changed & 0x30) == 32) | composerImpl.changedInstance(answerResults)
                            | composerImpl.changed(apiClient) | composerImpl.changed(scope) | composerImpl.changedInstance(feedbackTexts) | composerImpl.changedInstance(score) | composerImpl.changed(appContext) | composerImpl.changed(session) | composerImpl.changedInstance(explanationStates) | composerImpl.changed(repository);
                    Object cachedSelect = composerImpl.rememberedValue();
                    Object onSelect;
                    if (!selectChanged && cachedSelect != empty) {
                        onSelect = cachedSelect;
                    } else {
                        onSelect = new BadgeLambda(orderSelections, index, answerResults, apiClient, scope, submitting, selectionCounts, feedbackTexts, explanations, challenges, session, answerHistory, explanationStates, score, appContext, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts, repository, 2);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    ChallengeRenderers.orderedOptions(challenge, answered, feedbackText, count, (Function2) onSelect, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                }
            case 6:
                {
                    composerImpl.startReplaceGroup(-1885343121);
                    boolean hasMedia = challenge.hasMedia();
                    String hint = challenge.hint;
                    // The hint counts as absent when it is null or when o25.q0 reports it; hasHint
                    // is the inverse and is passed to HintLambda.
                    boolean hintBlank = hint == null || o25.q0(hint);
                    boolean hasHint = !hintBlank;
                    // There are three layouts. With media, the card carries HintLambda. Without
                    // media but with a hint, the card is built with ComposableContent and
                    // different size arguments. With neither, an empty group is opened and closed
                    // so this branch still emits a group.
                    if (hasMedia) {
                        composerImpl.startReplaceGroup(-1030643147);
                        Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                        MeasurePolicy boxPolicy = d10.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                        la5.h(composerImpl, setLocalMap, boxLocalMap);
                        ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                        la5.h(composerImpl, setModifier, boxMaterialized);
                        // HintLambda receives hasHint, so this card's extra content can differ
                        // depending on whether a hint is present.
                        ChallengeRenderers.mediaCard(challenge, 31.0F, 21.0F, media, answered, showMedia, false, hz2.A(-977564016, new HintLambda(hasHint, challenge), composerImpl), composerImpl,
                                100666800, 128);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (!hintBlank) {
                        composerImpl.startReplaceGroup(-1030622716);
                        Modifier boxModifier = ChallengeRenderers.cardModifier(wv4.e(base, 1.0F), 0, 20.0F);
                        MeasurePolicy boxPolicy = d10.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = l34.L(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, boxPolicy);
                        la5.h(composerImpl, setLocalMap, boxLocalMap);
                        ar0.r(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                        la5.h(composerImpl, setModifier, boxMaterialized);
                        // This card still receives media and showMedia, even though
                        // challenge.hasMedia() was false on this path.
                        ChallengeRenderers.mediaCard(challenge, 24.0F, 18.0F, media, answered, showMedia, false, hz2.A(-800484473, new ComposableContent(7, challenge), composerImpl), composerImpl,
                                113249712, 0);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1030608287);
                        composerImpl.endReplaceGroup();
                    }
                    x41.h(composerImpl, wv4.g(base, 14.0F));
                    String feedbackText = (String) feedbackTexts.get(key);
                    boolean stateChanged = composerImpl.changedInstance(answerResults) | composerImpl.changedInstance(selectedAnswers) | composerImpl.changed(apiClient) | composerImpl.changed(scope) | composerImpl.changedInstance(feedbackTexts) | composerImpl.changedInstance(score) | composerImpl.changed(appContext) | composerImpl.changed(session)
                            | composerImpl.changedInstance(explanationStates) | composerImpl.changed(repository);
                    boolean answerChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (changed & 0x30) == 32) | stateChanged;
                    Object onAnswer = composerImpl.rememberedValue();
                    if (answerChanged || onAnswer == empty) {
                        onAnswer = new AnswerClickLambda(index, answerResults, selectedAnswers, apiClient, scope, challenges, submitting, feedbackTexts, explanations, session, answerHistory, explanationStates, score, appContext, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts, repository, 1);
                        composerImpl.updateRememberedValue(onAnswer);
                    }
                    AdventureUi.answerPanel(challenge, selectedAnswer, answered, true, primaryStyle, feedbackText, correct, 120, (bu1) onAnswer, composerImpl, 12585984);
                    composerImpl.endReplaceGroup();
                    break;
                }
            default:
                // Any other ordinal opens and closes an empty group, calls a50.c() and returns
                // null before the explanation blocks.
                composerImpl.startReplaceGroup(-1030680508);
                composerImpl.endReplaceGroup();
                a50.c();
                return null;
        }
        // After any known type, the stored DTO block is shown only when the item is answered and a
        // DTO exists for its key; otherwise dto may be null and the block stays hidden.
        ChallengeExplainDto dto = (ChallengeExplainDto) explanations.get(key);
        boolean showExplanation = answered && dto != null;
        t00.K(showExplanation, null, eg1.b(zk0.n0(300, 6, null), 2).plus(eg1.a(zk0.n0(300, 6, null), 14)), null, null,
                hz2.A(1458039397, new ComposableContent(6, dto), composerImpl), composerImpl, 196992, 26);
        // The detail block is shown only when the stored state is an ExplainDetails instance, so a
        // null or any other ExplainBase subtype hides it. hasExplanation comes from o25.q0 applied
        // to challenge.explanation.
        ExplainBase explanationState = (ExplainBase) explanationStates.get(key);
        boolean hasExplanation = !o25.q0(challenge.explanation);
        // ScopedTasks receives the two sheet flags and the same mediaSuppressed and mediaVisible
        // states that feed showMedia above.
        t00.L(explanationState instanceof ExplainDetails, null, eg1.b(zk0.n0(280, 6, null), 2).plus(eg1.a(zk0.n0(280, 6, null), 14)),
                eg1.c(zk0.n0(160, 6, null), 2).plus(eg1.g(zk0.n0(160, 6, null), 14)), null,
                hz2.A(1748157710, new ScopedTasks(explanationState, hasExplanation, correct, sheetExpanded, sheetLoading, mediaSuppressed, mediaVisible), composerImpl), composerImpl, 1600518, 18);
        // The trailing spacer is 110 plus bottomPadding; for example, with a bottomPadding of 24
        // it is 134.
        x41.h(composerImpl, wv4.g(base, 110.0F + this.bottomPadding));
        // Closes the outer node opened before the switch; the default case returns before reaching
        // this point.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}

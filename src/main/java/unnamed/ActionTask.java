/*
 * Routes one of thirty small UI and data actions through a single zero-argument callback, so one
 * class can serve as many different lambdas. Each instance keeps a kind, chosen at construction,
 * that selects a switch branch, plus two untyped operands that the branch casts to the types it
 * needs. Most branches finish by calling a callback, a navigator, a coroutine launch or Logger2.b,
 * and then return Unit. A few branches return a computed value instead: a Boolean, a Dp value, an
 * AnnotatedString, a GroupPath, a Timestamp or a serial descriptor.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto;
import com.tortavio.acelistening.core.network.service.CuratedItemBlockDto;
import com.tortavio.acelistening.core.network.service.SuggestionDto;

import java.util.ArrayList;
import java.util.List;

public final class ActionTask implements Task {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The type of first and second depends entirely on kind, so a wrong pairing only fails later
     * as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Fixes kind at 5, so this constructor only builds the next-level action that reads
     * NextLevelState.
     */
    public ActionTask(SuspendFunction2 first, AppNavigator second) {
        this.kind = 5;
        NextLevelState holder = NextLevelState.a;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke() {
        // Every branch returns its own value, so invoke's result type changes with kind; callers
        // must expect Unit, Boolean or a computed object.
        int selector = this.kind;
        boolean bool = true;
        int i = 0;
        SlotPosition result = null;
        Object outcome = null;
        switch (selector) {
            case 0:
                ((BooleanCallback) this.first).invoke(StringNumberParser.a0(((LevelItem) HearingLevelScreens.levels.get(((CountdownTimer) this.second).getIntValue())).code, "+", ""));
                return Unit.INSTANCE;
            case 1:
                ((ObjectRef) this.first).a = ((Task) this.second).execute();
                return Unit.INSTANCE;
            case 2:
                ((FlowCollection) this.first).i(this.second);
                return Unit.INSTANCE;
            case 3:
                ChallengeAttemptDto attempt = (ChallengeAttemptDto) this.first;
                AppNavigator onBack = (AppNavigator) this.second;
                // Opens the quiz route only when an attempt exists and has a first question; a
                // null attempt takes the same message path as a missing question.
                if ((attempt != null ? attempt.getFirstQuestion() : null) != null) {
                    AppNavigator.m(onBack, "challenge/quiz/0?start=0&single=false", null, 6);
                } else {
                    MutableStateFlow mutableStateFlow = Logger2.a;
                    Logger2.b("复习数据获取失败，请重试");
                }
                return Unit.INSTANCE;
            case 4:
                BookSource source = (BookSource) this.first;
                AppNavigator onBack2 = (AppNavigator) this.second;
                // Sets three state flows (i to true, c to 3, a to true) before calling n on the
                // navigator, so those values are already written when it runs.
                MutableStateFlow mutableStateFlow2 = source.i;
                Boolean bool2 = Boolean.TRUE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(bool2);
                MutableStateFlow mutableStateFlow3 = source.c;
                Integer valueOf = 3;
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(valueOf);
                MutableStateFlow mutableStateFlow4 = source.a;
                mutableStateFlow4.getClass();
                mutableStateFlow4.setValue(bool2);
                onBack2.n();
                return Unit.INSTANCE;
            case 5:
                NextLevelState nextLevel = NextLevelState.a;
                SuspendFunction2 startReview = (SuspendFunction2) this.first;
                AppNavigator onBack3 = (AppNavigator) this.second;
                Long l2 = NextLevelState.i;
                // A null or non-positive NextLevelState.i means there is no playable next level:
                // the message depends on NextLevelState.k, and the app navigates to "main" instead
                // of starting a review.
                if (l2 != null && l2.longValue() > 0) {
                    startReview.invoke(l2, NextLevelState.j);
                } else {
                    MutableStateFlow mutableStateFlow5 = Logger2.a;
                    Logger2.b(NextLevelState.k ? "已经是最后一关了" : "下一关未解锁");
                    AppNavigator.o(onBack3, "main");
                }
                return Unit.INSTANCE;
            case 6:
                SettingsRepository settingsRepository = (SettingsRepository) this.first;
                AppNavigator onBack4 = (AppNavigator) this.second;
                settingsRepository.getClass();
                // Starts the settings coroutine in the repository's view-model scope and calls n
                // right away, without waiting for the coroutine to finish.
                CoroutineBuilders.launch(CoroutineUtils.viewModelScope(settingsRepository), null, null, new SettingsSuspendLambda(settingsRepository, null, 2), 3);
                onBack4.n();
                return Unit.INSTANCE;
            case 7:
                ((CallbackHolder) this.first).c = (Task) this.second;
                return Unit.INSTANCE;
            case 8:
                OutlineNode outlineNode = (OutlineNode) this.first;
                DrawWrapper drawScope = (DrawWrapper) this.second;
                // Recomputes the outline from the draw scope's size, layout direction and density,
                // and stores it in w for later draws.
                outlineNode.w = outlineNode.r.a(drawScope.a.d(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 9:
                TextValue plugin = (TextValue) this.first;
                MutableState state = (MutableState) this.second;
                // Writes the new value only when its range or its c field differs, so a value
                // equal in both is never written back into the state.
                if (!TextRanges.b(plugin.b, ((TextValue) state.getValue()).b) || !VipCardComposables.safeEquals(plugin.c, ((TextValue) state.getValue()).c)) {
                    state.setValue(plugin);
                }
                return Unit.INSTANCE;
            case 10:
                Interceptor processor = (Interceptor) this.first;
                AnnotatedString str = (AnnotatedString) this.second;
                // With a null processor, the incoming string is returned unchanged.
                if (processor != null) {
                    List renderers = processor.c;
                    AnnotatedString transformed = processor.b;
                    // The renderers run in list order on one shared TextTransformScope, so each
                    // one sees the edits made by the renderers before it.
                    if (!renderers.isEmpty()) {
                        TextTransformScope mutableAttributedString = new TextTransformScope(transformed);
                        int size = renderers.size();
                        while (i < size) {
                            ((BooleanCallback) renderers.get(i)).invoke(mutableAttributedString);
                            i++;
                        }
                        transformed = mutableAttributedString.b;
                    }
                    // The result is stored back in processor.b, so the next call starts from the
                    // already transformed text and not from the original.
                    processor.b = transformed;
                    if (transformed != null) {
                        str = transformed;
                    }
                }
                return (Object) str;
            case 11:
                Repository vocabRepo = (Repository) this.second;
                CoroutineBuilders.launch((CoroutineScope) this.first, null, null, new RepositoryLaunchLambda(vocabRepo, null, 0), 3);
                return Boolean.TRUE;
            case 12:
                ((BooleanCallback) this.first).invoke((EventPayload) this.second);
                return Unit.INSTANCE;
            case 13:
                ((BooleanCallback) this.first).invoke(((OptionItem) this.second).c);
                return Unit.INSTANCE;
            case 14:
                // The stored int is halved with integer division before dividing by density; for
                // example 101 at density 2.0 gives 50 / 2.0 = 25.0.
                return DpValue.of((((Number) ((MutableState) this.second).getValue()).intValue() / 2) / ((Density) this.first).getDensity());
            case 15:
                BookUiState bookUiState = (BookUiState) this.first;
                SuspendFunction2 onUnitClick = (SuspendFunction2) this.second;
                StaminaUiState staminaState = bookUiState.k;
                String unitName = bookUiState.j;
                // A stamina value of zero or less blocks the click; otherwise a known unit name is
                // passed with 0, and without a name the value of bookUiState.i is passed with
                // null.
                if (staminaState.a <= 0) {
                    MutableStateFlow mutableStateFlow6 = Logger2.a;
                    Logger2.b("体力不足");
                } else if (unitName != null) {
                    onUnitClick.invoke(0, unitName);
                } else {
                    onUnitClick.invoke(bookUiState.i, null);
                }
                return Unit.INSTANCE;
            case 16:
                StageAction action = (StageAction) this.first;
                SuspendFunction2 navigate = (SuspendFunction2) this.second;
                if (action instanceof StageClick) {
                    StageInfo stage = ((StageClick) action).a;
                    // Only a locked stage whose f field equals the review label is refused; other
                    // locked stages still navigate.
                    if (stage.b == StageStatus.LOCKED && VipCardComposables.safeEquals(stage.f, "复习")) {
                        MutableStateFlow mutableStateFlow7 = Logger2.a;
                        Logger2.b("阶段复习未解锁");
                    } else {
                        navigate.invoke(stage.a, null);
                    }
                } else if (action instanceof ItemClick) {
                    navigate.invoke((Object) 0, ((ItemClick) action).a.d);
                } else {
                    // Any action other than the three handled types goes to WhenBranches.c().
                    if (!VipCardComposables.safeEquals(action, NoStageAction.a)) {
                        WhenBranches.c();
                        return outcome;
                    }
                    outcome = Unit.INSTANCE;
                    return outcome;
                }
                outcome = Unit.INSTANCE;
                return outcome;
            case 17:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                ChatViewModel.sendMessage$default(chatViewModel, null, ((SuggestionDto) this.second).getText(), 3);
                return Unit.INSTANCE;
            case 18:
                WordLearningViewModel wordLearningViewModel = (WordLearningViewModel) this.first;
                ((SyncDialogMode) ((DialogMode) this.second)).getClass();
                CoroutineBuilders.launch(CoroutineUtils.viewModelScope(wordLearningViewModel), null, null, new BookSyncSuspendLambda(wordLearningViewModel, null, 3), 3);
                return Unit.INSTANCE;
            case 19:
                DialogMode screen = (DialogMode) this.first;
                MutableState dialogState = (MutableState) this.second;
                ((InputDialogMode) screen).getClass();
                dialogState.setValue(new DialogInput(null, null));
                return Unit.INSTANCE;
            case 20:
                WordLearningViewModel vm = (WordLearningViewModel) this.first;
                ArrayList wordId = (ArrayList) this.second;
                CoroutineBuilders.launch(CoroutineUtils.viewModelScope(vm), null, null, new DeleteSelectedContinuation(vm, wordId, null, 1), 3);
                return Unit.INSTANCE;
            case 21:
                TextClipboard clipboard = (TextClipboard) this.first;
                String message = (String) this.second;
                AnnotatedString clipData = new AnnotatedString(message, java.util.Collections.emptyList());
                ((SystemTextClipboard) clipboard).a(clipData);
                MutableStateFlow mutableStateFlow8 = Logger2.a;
                Logger2.b("复制成功");
                return Unit.INSTANCE;
            case 22:
                FeedController controller = (FeedController) this.first;
                CommentListState newUiState = (CommentListState) this.second;
                FeedUiState feedState = controller.j();
                FeedItem lastItem = (FeedItem) CollectionUtils.J0(feedState.k);
                // An empty feed list counts as last index 0.
                int lastIndex = lastItem != null ? lastItem.a : 0;
                int i2 = feedState.n;
                if (i2 > 0) {
                    // Returns true only when n is positive, the last index is within 5 of n, e is
                    // set and j is not; for example n=20 with last index 16 passes, because 16 is
                    // not below 15.
                    if (lastIndex < i2 - 5 || !newUiState.e || newUiState.j) {
                        bool = false;
                    }
                } else {
                    bool = false;
                }
                return bool;
            case 23:
                SlotTableSource contextElement = (SlotTableSource) this.first;
                Object predicate = this.second;
                SlotComposer cr = contextElement.source;
                GroupTable slots = cr.c;
                GroupReader slotReader = slots.h();
                try {
                    // Look for the target first among the group nodes, then among each group's slots
                    loop0: for (int groupIndex = 0; groupIndex < slots.b; groupIndex++) {
                        if (slotReader.l(groupIndex)) {
                            Object node = slotReader.n(groupIndex);
                            SlotKey typedNode = node instanceof SlotKey ? (SlotKey) node : null;
                            if (node == predicate || (typedNode != null ? typedNode.a : null) == predicate) {
                                result = new SlotPosition(groupIndex, null);
                                break loop0;
                            }
                        }
                        // Each group takes five ints in groups, and the slot start of the next
                        // group is read from offset 4 of its record.
                        int[] groups = slotReader.b;
                        int slotStart = GroupTables.b(groupIndex, groups);
                        int nextGroup = groupIndex + 1;
                        // The slot count runs from this group's slot start up to the next group's
                        // start; the last group ends at slotReader.e.
                        int size2 = (nextGroup < slotReader.c ? groups[(nextGroup * 5) + 4] : slotReader.e) - slotStart;
                        for (int j = 0; j < size2; j++) {
                            Object data = slotReader.h(groupIndex, j);
                            SlotKey typedData = data instanceof SlotKey ? (SlotKey) data : null;
                            if (data == predicate || (typedData != null ? typedData.a : null) == predicate) {
                                result = new SlotPosition(groupIndex, Integer.valueOf(j));
                                break loop0;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws, so a failed search still
                    // releases the table.
                    slotReader.c();
                }
                List list;
                // A match gives its group and optional slot index to CollectionsKt.m0 to build a
                // path, and that path is passed with cr.K() to CollectionUtils.L0.
                if (result != null) {
                    int group = result.a;
                    Integer index = result.b;
                    GroupReader pathReader = slots.h();
                    ArrayList path;
                    try {
                        path = CollectionsKt.m0(pathReader, group, index);
                    } finally {
                        pathReader.c();
                    }
                    list = CollectionUtils.L0(path, (Iterable) cr.K());
                } else {
                    // No match gives an empty path rather than null.
                    list = EmptyList.a;
                }
                return (Object) new GroupPath(list);
            case 24:
                TextClipboard clipboard2 = (TextClipboard) this.first;
                Task success = (Task) this.second;
                AnnotatedString clipData2 = new AnnotatedString("postmaster@mail.example", java.util.Collections.emptyList());
                ((SystemTextClipboard) clipboard2).a(clipData2);
                MutableStateFlow mutableStateFlow9 = Logger2.a;
                Logger2.b("已复制客服邮箱");
                success.execute();
                return Unit.INSTANCE;
            case 25:
                return new Timestamp(IconKt.S(((Transition) this.first).f((StateValue) ((Task) this.second).execute())));
            case 26:
                AnimatorController compat = (AnimatorController) this.first;
                Animator2 it = (Animator2) this.second;
                compat.d.a(it);
                return Unit.INSTANCE;
            case 27:
                Task first = (Task) this.first;
                Task second = (Task) this.second;
                // The first task always runs before the second.
                first.execute();
                second.execute();
                return Unit.INSTANCE;
            case 28:
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.first;
                String name = (String) this.second;
                GeneratedDescriptor serialDescr = serializer.b;
                // An existing descriptor in serializer.b is returned as is; otherwise a new one
                // named name is built, with one element per enum constant added in declaration
                // order.
                if (serialDescr == null) {
                    int length = serializer.a.length;
                    serialDescr = new EnumValuesDescriptor(name, length);
                    for (Enum t : serializer.a) {
                        serialDescr.l(t.name(), false);
                    }
                }
                return (Object) serialDescr;
            default:
                // Reached for kind 29 or any value outside 0 to 28; it forwards the block's link
                // type and link value to the callback.
                CuratedItemBlockDto it2 = (CuratedItemBlockDto) this.second;
                ((SuspendFunction2) this.first).invoke(it2.getLinkType(), it2.getLinkValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for every kind, including 5; the caller must pass operands that match the chosen kind.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

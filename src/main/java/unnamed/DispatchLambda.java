/*
 * Holds one two-argument callback whose constructor fixes switchId, and invoke branches on it to
 * run one of five separate pieces of UI code over six captured values. Branches 0 and 3 are
 * composable bodies: they skip when the changed mask allows it, and otherwise emit nodes and keep
 * callbacks in composer slots. Branches 1 and 2 pass all six captured values on to another
 * composable. The default branch is not composable and takes a string and a long. Each captured
 * field holds a different type per branch, so invoke casts it back to the type the matching
 * constructor took.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DispatchLambda implements Function2 {
    /**
     * Chosen by the constructor that is called: 0 is the draggable sheet, 1 the tab sheet, 2 the
     * screen, 3 the settings list and 4 the value submit handled by the default branch.
     */
    public final int switchId;
    /**
     * These generic slots change meaning with switchId. The constructors do not fill them in
     * letter order, so check the matching constructor before reading a slot in invoke.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;

    /**
     * Selects branch 2, which passes capturedD first, then capturedE, then capturedB and
     * capturedC, then capturedF and capturedG to showScreen.
     */
    public DispatchLambda(PlaybackState2 capturedD, Action capturedE, Task capturedB, Task capturedC, Action capturedF, Function2 capturedG, int i) {
        this.switchId = 2;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }

    /**
     * Selects branch 1, which hands capturedB through capturedG to showTabSheet in that order.
     */
    public DispatchLambda(Task capturedB, Task capturedC, Task capturedD, Action capturedE, Modifier capturedF, ModalTab capturedG, int i) {
        this.switchId = 1;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }

    /**
     * Selects the default branch, which is called with a string and a long rather than a composer.
     * capturedC holds the pending value that is read on each call.
     */
    public DispatchLambda(CoroutineScope capturedB, MutableState capturedC, qx0 capturedD, String capturedE, MutableState capturedF, MutableState capturedG) {
        this.switchId = 4;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }

    /**
     * Selects branch 3. capturedD, E, C, F and G carry the states for background audio,
     * re-encounter, shadowing, micro-practice and flash quiz in that order, which is not the order
     * of the field letters.
     */
    public DispatchLambda(SettingsViewModel capturedB, MutableState capturedD, MutableState capturedE, MutableState capturedC, MutableState capturedF, MutableState capturedG) {
        this.switchId = 3;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedC = capturedC;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }

    /**
     * Selects branch 0. capturedB is the backdrop click task, D the backdrop alpha, E the progress
     * read by the sheet offset lambda, F the sheet background brush, G the column content and C
     * the footer task.
     */
    public DispatchLambda(Task capturedB, State capturedD, State capturedE, Brush capturedF, ComposableLambda capturedG, Task capturedC) {
        this.switchId = 0;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int switchId = this.switchId;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Every remember
        // step compares against it to decide whether to build a new object.
        Object emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedG = this.capturedG;
        Object capturedF = this.capturedF;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        switch (switchId) {
            case 0:
                {
                    // Sheet over a dimmed backdrop that can be dragged down to dismiss.
                    Task onClick = (Task) capturedB;
                    State alpha = (State) capturedD;
                    State progress = (State) capturedE;
                    Brush image = (Brush) capturedF;
                    ComposableLambda content = (ComposableLambda) capturedG;
                    Task footer = (Task) capturedC;
                    Composer composer = (Composer) value;
                    int intValue = (Integer) changed;
                    // When the low two bits of the mask equal 2, paramsChanged is false.
                    // shouldExecute receives that and bit 0, and a false result sends control to
                    // skipToGroupEnd.
                    boolean paramsChanged = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(paramsChanged, forceBit)) {
                        // The ViewAction is rebuilt only when the LocalView instance changes, but
                        // it is passed to bindClickAction on every execution.
                        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean viewChanged = composerImpl.changedInstance(view);
                        Object windowReset = composerImpl.rememberedValue();
                        if (viewChanged || windowReset == emptyMarker) {
                            windowReset = new ViewAction(view, 6);
                            composerImpl.updateRememberedValue(windowReset);
                        }
                        UiComposables.bindClickAction((Task) windowReset, composerImpl);
                        // The drag offset is remembered once with an initial 0. The scrim fade,
                        // the sheet offset lambda and both drag handlers all share this one value.
                        Object offsetValue = composerImpl.rememberedValue();
                        if (offsetValue == emptyMarker) {
                            offsetValue = i46.a(0.0F);
                            composerImpl.updateRememberedValue(offsetValue);
                        }
                        VideoPlaybackController dragOffset = (VideoPlaybackController) offsetValue;
                        // Kept across recompositions and later handed to the drag-delta handler
                        // together with the shared offset.
                        Object scopeValue = composerImpl.rememberedValue();
                        if (scopeValue == emptyMarker) {
                            scopeValue = UiComposables.getLocalView(composerImpl);
                            composerImpl.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                        // The threshold is 120 passed through DensityPx.toPx with the current
                        // density. If the density changes, the threshold changes and the stop
                        // handler is rebuilt.
                        float dismissThreshold = DensityPx.toPx(density, 120.0F);
                        // One minus the k51.o result for the offset divided by 200 through
                        // DensityPx.toPx, with bounds 0 and 1. If 200 maps to 500 pixels, an
                        // offset of 125 gives a ratio of 0.25 and, inside those bounds, a fraction
                        // of 0.75.
                        float fadeFraction = 1.0F - k51.o(((Number) dragOffset.getValue()).floatValue() / DensityPx.toPx(density, 200.0F), 0.0F, 1.0F);
                        Modifier sizeType = ModifierFactory.DEFAULT;
                        long scrimColor = ColorsHolder.scrimColor;
                        // The scrim alpha is the alpha state times fadeFraction. An alpha of 0.6
                        // with a fraction of 0.75 draws scrimColor at 0.45, so the backdrop
                        // lightens as the sheet moves down.
                        Modifier scrimModifier = CommonUtils.withBackgroundColor(sizeType, AccentColor.ofAlpha(((Number) alpha.getValue()).floatValue() * fadeFraction, scrimColor), VipCardComposables.defaultShape);
                        Object interactionValue = composerImpl.rememberedValue();
                        // Tapping the backdrop runs onClick. The interaction source is the slot
                        // value, or a new one from newInteractionSource when the slot is empty.
                        Modifier clickableScrim = ClickableKt.clickable(scrimModifier, (MutableInteractionSource) (interactionValue == emptyMarker ? LayoutHelpers.newInteractionSource(composerImpl) : interactionValue), null, false, null, onClick, 28);
                        MeasurePolicy boxLayout = BoxKt.d(Alignment3.boxAlignment, false);
                        // The compound key hash and the current locals are taken before the node
                        // starts, so the box node is stamped with the values for this position.
                        int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = BundleUtils.resolveModifier(composerImpl, clickableScrim);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                        // On the first composition a box node is created from nodeFactory. On
                        // later passes the existing node is reused, and only the setters below
                        // update it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measureSetter = ComposeNodeConstants.measurePolicySetter;
                        // The order is measure policy, locals, hash, initializer and then
                        // modifier, and the inner column follows the same order.
                        NodeUpdater.set(composerImpl, measureSetter, boxLayout);
                        NodeSetter localMapSetter = ComposeNodeConstants.localMapSetter;
                        NodeUpdater.set(composerImpl, localMapSetter, localMap);
                        Integer boxHash = hashCode;
                        NodeSetter hashSetter = ComposeNodeConstants.hashSetter;
                        NodeUpdater.updateHash(composerImpl, boxHash, hashSetter);
                        NodeSetMeasure nodeInit = ComposeNodeConstants.nodeInitializer;
                        NodeUpdater.init(composerImpl, nodeInit);
                        NodeSetter modifierSetter = ComposeNodeConstants.modifierSetter;
                        NodeUpdater.set(composerImpl, modifierSetter, boxModifier);
                        // Built from 18, 18, 0 and 0 and reused for both the shadow and the i46.e0
                        // call on the sheet.
                        Shape sheetShape = DpValueFactory.create(18.0F, 18.0F, 0.0F, 0.0F, 12);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer records the same sequence of slots whatever the first check
                        // returns.
                        boolean offsetChanged = composerImpl.changedInstance(dragOffset) | composerImpl.changed(progress);
                        Object offsetLambda = composerImpl.rememberedValue();
                        if (offsetChanged || offsetLambda == emptyMarker) {
                            // The offset lambda captures both the drag offset and progress, so it
                            // is rebuilt when either of them changes.
                            offsetLambda = new SheetOffsetLambda(dragOffset, progress, 1);
                            composerImpl.updateRememberedValue(offsetLambda);
                        }
                        Action offsetAction = (Action) offsetLambda;
                        // Innermost first: pointer input with the offset lambda, full width, a
                        // height of up to 402, a shadow of 8 with sheetShape, i46.e0 with
                        // sheetShape, then the image brush as the background.
                        Modifier sheetModifier = CommonUtils.withBackgroundBrush(i46.e0(ShadowModifiers.withShadow(ModifierFactory.withHeightIn(ModifierFactory.withFillWidth(CommonUtils.withPointerInput(ModifierCompanion.instance, offsetAction), 1.0F), 0.0F, 402.0F, 1), 8.0F, sheetShape,
                                0L, 0L, 24), sheetShape), image, null, 6);
                        boolean dragChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(dragOffset);
                        Object dragLambda = composerImpl.rememberedValue();
                        if (dragChanged || dragLambda == emptyMarker) {
                            // Rebuilt whenever the scope or the offset instance changes, so the
                            // delta handler never holds an older offset than the one the sheet
                            // reads.
                            dragLambda = new DragDeltaLambda(scope, dragOffset, 1);
                            composerImpl.updateRememberedValue(dragLambda);
                        }
                        DragState dragState = DragModifiers.rememberDragState((Action) dragLambda, composerImpl);
                        // Rebuilt when the density, the offset or the threshold changes, so the
                        // stop handler always holds the current threshold. onClick is passed in as
                        // it is.
                        boolean stopChanged = composerImpl.changed(density) | composerImpl.changedInstance(dragOffset) | composerImpl.changed(dismissThreshold);
                        Object stopLambda = composerImpl.rememberedValue();
                        if (stopChanged || stopLambda == emptyMarker) {
                            Task dismissAction;
                            stopLambda = new DragStopLambda(density, dragOffset, dismissThreshold, dismissAction = onClick, null, 1);
                            onClick = dismissAction;
                            composerImpl.updateRememberedValue(stopLambda);
                        }
                        // The sheet receives the drag state built from the delta lambda and the
                        // stop lambda cast to a three-argument function.
                        Modifier draggableSheet = DragModifiers.dragModifier(sheetModifier, dragState, false, false, (kotlin.jvm.functions.Function3) stopLambda, 188);
                        Object sheetInteractionValue = composerImpl.rememberedValue();
                        // This interaction source is separate from the scrim's, so pressing the
                        // sheet and pressing the backdrop keep separate interaction state.
                        MutableInteractionSource sheetInteraction = (MutableInteractionSource) (sheetInteractionValue == emptyMarker ? LayoutHelpers.newInteractionSource(composerImpl) : sheetInteractionValue);
                        Object consumeLambda = composerImpl.rememberedValue();
                        if (consumeLambda == emptyMarker) {
                            // Remembered once with no key, because it captures nothing from this
                            // scope.
                            consumeLambda = new EmptyTaskLambda(2);
                            composerImpl.updateRememberedValue(consumeLambda);
                        }
                        // Clicks on the sheet itself are swallowed so they don't reach the backdrop.
                        Modifier contentModifier = PaddingKt.o0(BundleUtils.decorate(PaddingKt.o0(PaddingKt.m0(ClickableKt.clickable(draggableSheet, sheetInteraction, null, false, null, (Task) consumeLambda, 28), 18.0F, 0.0F,
                                2), 0.0F, 14.0F, 0.0F, 0.0F, 13)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The column measure policy for the sheet content, built from
                        // defaultArrangement and contentAlignment.
                        MeasurePolicy contentLayout = xl0.a(VipCardComposables.defaultArrangement, Alignment3.contentAlignment, composerImpl, 0);
                        int contentHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier layoutModifier = BundleUtils.resolveModifier(composerImpl, contentModifier);
                        // A second node nested inside the box. It reuses the factory and setters
                        // fetched for the box.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measureSetter, contentLayout);
                        NodeUpdater.set(composerImpl, localMapSetter, contentLocalMap);
                        // One call passes both the hash and the initializer, where the box used
                        // separate updateHash and init calls.
                        ComposeHashing.updateCompositeHash(contentHash, composerImpl, hashSetter, composerImpl, nodeInit);
                        NodeUpdater.set(composerImpl, modifierSetter, layoutModifier);
                        Integer contentFlags = 54;
                        // The content is called with the column scope, onClick and the footer
                        // task, and 54 is passed as its changed mask.
                        content.invoke(ColumnScopeInstance.INSTANCE, onClick, footer, composerImpl, contentFlags);
                        // The first endNode closes the column and the second closes the box.
                        // Together they match the two startReusableNode calls in reverse order.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // Skips the whole group and keeps the nodes emitted on the previous
                        // execution.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Task firstTask = (Task) capturedB;
                    Task secondTask = (Task) capturedC;
                    Task thirdTask = (Task) capturedD;
                    Action callback = (Action) capturedE;
                    Modifier modifier = (Modifier) capturedF;
                    ModalTab tab = (ModalTab) capturedG;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // The incoming mask is only unboxed, which throws when it is null.
                    // changedFlags(1) is passed in its place.
                    ModalTabComposables.showTabSheet(firstTask, secondTask, thirdTask, callback, modifier, tab, composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    PlaybackState2 state = (PlaybackState2) capturedD;
                    Action firstCallback = (Action) capturedE;
                    Task firstTask = (Task) capturedB;
                    Task secondTask = (Task) capturedC;
                    Action secondCallback = (Action) capturedF;
                    Function2 slotContent = (Function2) capturedG;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // Like branch 1, the mask is only unboxed. The captured values are passed in
                    // the constructor's parameter order, not in field letter order.
                    ComposeScreens.showScreen(state, firstCallback, firstTask, secondTask, secondCallback, slotContent, composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Settings switches, each bound to a setter of the settings store.
                    SettingsViewModel settings = (SettingsViewModel) capturedB;
                    State backgroundAudioState = (State) capturedD;
                    State reencounterState = (State) capturedE;
                    State shadowingState = (State) capturedC;
                    State microPracticeState = (State) capturedF;
                    State flashQuizState = (State) capturedG;
                    Composer composer = (Composer) value;
                    int intValue = (Integer) changed;
                    boolean paramsChanged = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(paramsChanged, forceBit)) {
                        // Each of the five blocks reads its boolean state, remembers a setter
                        // bound to settings.store and emits one switchItem. Dividers go only
                        // between items, so there are four of them.
                        boolean backgroundAudio = (Boolean) backgroundAudioState.getValue();
                        SettingsStore backgroundAudioStore = settings.store;
                        // The setter is rebuilt only when the settings.store instance changes, and
                        // the previous one is reused otherwise.
                        boolean backgroundAudioStoreChanged = composerImpl.changedInstance(backgroundAudioStore);
                        Object onBackgroundAudio = composerImpl.rememberedValue();
                        if (backgroundAudioStoreChanged || onBackgroundAudio == emptyMarker) {
                            // Names setBackgroundAudio on the store with its JVM descriptor, which
                            // takes one boolean and returns void.
                            SettingsStoreFunction setter = new SettingsStoreFunction(1, backgroundAudioStore, SettingsStore.class, "setBackgroundAudio", "setBackgroundAudio(Z)V", 0, 0, 16);
                            composerImpl.updateRememberedValue(setter);
                            onBackgroundAudio = setter;
                        }
                        // The boolean is shown as the switch state, and the remembered setter is
                        // passed as its action.
                        SettingsUiKt.switchItem("后台继续播放",
                                "切到其他 App 或锁屏后继续播放声音。",
                                backgroundAudio, (Action) (VoidAction) onBackgroundAudio, composerImpl, 54);
                        SettingsUiKt.itemDivider(composerImpl, 0);
                        boolean reencounter = (Boolean) reencounterState.getValue();
                        SettingsStore reencounterStore = settings.store;
                        boolean reencounterStoreChanged = composerImpl.changedInstance(reencounterStore);
                        Object onReencounter = composerImpl.rememberedValue();
                        if (reencounterStoreChanged || onReencounter == emptyMarker) {
                            // Same pattern, bound to setReencounterBarrage.
                            SettingsStoreFunction setter = new SettingsStoreFunction(1, reencounterStore, SettingsStore.class, "setReencounterBarrage", "setReencounterBarrage(Z)V", 0, 0,
                                    17);
                            composerImpl.updateRememberedValue(setter);
                            onReencounter = setter;
                        }
                        SettingsUiKt.switchItem("重遇弹幕",
                                "生词再次出现在视频里时显示提示。",
                                reencounter, (Action) (VoidAction) onReencounter, composerImpl, 54);
                        SettingsUiKt.itemDivider(composerImpl, 0);
                        boolean shadowing = (Boolean) shadowingState.getValue();
                        SettingsStore shadowingStore = settings.store;
                        boolean shadowingStoreChanged = composerImpl.changedInstance(shadowingStore);
                        Object onShadowing = composerImpl.rememberedValue();
                        if (shadowingStoreChanged || onShadowing == emptyMarker) {
                            // Same pattern, bound to setShadowingEntry. Its state comes from
                            // capturedC.
                            SettingsStoreFunction setter = new SettingsStoreFunction(1, shadowingStore, SettingsStore.class, "setShadowingEntry", "setShadowingEntry(Z)V", 0, 0, 18);
                            composerImpl.updateRememberedValue(setter);
                            onShadowing = setter;
                        }
                        SettingsUiKt.switchItem("跟读入口显示",
                                "在视频学习页显示跟读入口。",
                                shadowing, (Action) (VoidAction) onShadowing, composerImpl, 54);
                        SettingsUiKt.itemDivider(composerImpl, 0);
                        boolean microPractice = (Boolean) microPracticeState.getValue();
                        SettingsStore microPracticeStore = settings.store;
                        boolean microPracticeStoreChanged = composerImpl.changedInstance(microPracticeStore);
                        Object onMicroPractice = composerImpl.rememberedValue();
                        if (microPracticeStoreChanged || onMicroPractice == emptyMarker) {
                            // Same pattern, bound to setMicroPracticeEntry.
                            SettingsStoreFunction setter = new SettingsStoreFunction(1, microPracticeStore, SettingsStore.class, "setMicroPracticeEntry", "setMicroPracticeEntry(Z)V", 0, 0,
                                    19);
                            composerImpl.updateRememberedValue(setter);
                            onMicroPractice = setter;
                        }
                        SettingsUiKt.switchItem("微练习入口显示",
                                "在学习页显示轻量练习入口。",
                                microPractice, (Action) (VoidAction) onMicroPractice, composerImpl, 54);
                        SettingsUiKt.itemDivider(composerImpl, 0);
                        boolean flashQuiz = (Boolean) flashQuizState.getValue();
                        SettingsStore flashQuizStore = settings.store;
                        boolean flashQuizStoreChanged = composerImpl.changedInstance(flashQuizStore);
                        Object onFlashQuiz = composerImpl.rememberedValue();
                        if (flashQuizStoreChanged || onFlashQuiz == emptyMarker) {
                            // Last item, bound to setFlashQuiz. No divider follows it.
                            SettingsStoreFunction setter = new SettingsStoreFunction(1, flashQuizStore, SettingsStore.class, "setFlashQuiz", "setFlashQuiz(Z)V", 0, 0, 20);
                            composerImpl.updateRememberedValue(setter);
                            onFlashQuiz = setter;
                        }
                        SettingsUiKt.switchItem("视频闪答题",
                                "视频中出现即时答题练习。",
                                flashQuiz, (Action) (VoidAction) onFlashQuiz, composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This branch uses no composer, so it reads and writes no slots and cannot
                    // skip.
                    CoroutineScope scope = (CoroutineScope) capturedB;
                    State pendingState = (MutableState) capturedC;
                    qx0 target = (qx0) capturedD;
                    String source = (String) capturedE;
                    MutableState firstState = (MutableState) capturedF;
                    MutableState secondState = (MutableState) capturedG;
                    String input = (String) value;
                    // Unboxing throws when the long is null, and input.getClass() throws for a
                    // null string, both before any state is read.
                    long longValue = (Long) changed;
                    input.getClass();
                    // Read when the callback fires, so the value current at that moment is used,
                    // not the one at construction.
                    String pending = (String) pendingState.getValue();
                    // Only launch when a pending value is present.
                    if (pending != null) {
                        // ValueSubmitLambda receives the target, the source, the pending value,
                        // the input, the long and both states. hz2.u receives it with the scope
                        // and 3.
                        hz2.u(scope, null, null, new ValueSubmitLambda(target, source, pending, input, longValue, firstState, secondState, null), 3);
                    }
                    return unit;
                }
        }
    }
}

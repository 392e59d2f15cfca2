/*
 * Lays out an overlay inside a box whose size is known. The top part is a clickable video area.
 * Below it, a white board slides on an animated offset and holds a header, a lazy subtitle list
 * and a control bar. Other layers are added on top when their conditions hold: a loading badge, a
 * hand-tip mask, a back handler, a settings panel and two screens that are composed last. Every
 * size is derived from the box constraints, so the video keeps a 16:9 ratio and the board takes
 * the height that remains. Each handler given to a child is cached in the composer's slot table
 * and rebuilt only when its key values change, so the sequence of rememberedValue calls must be
 * identical on every pass.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Acts as composable content that takes a scope, a composer and the changed flags. Every value the
 * content needs is held in a final field that the constructor sets once, and invoke reads these
 * fields again on every composition pass.
 */
public final class BoardOverlay implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Passed into the video-area click handler and used as one of that handler's cache keys, along
     * with the view model and the close action.
     */
    public final State videoClickState;
    public final SettingsController viewModel;
    public final ChipInteraction onClose;
    public final ChipInteraction onBoardClick;
    public final ExoPlayer player;
    /**
     * Read on every pass to choose where the board slides: true targets offset 0, and false
     * targets the board's own height in pixels, which moves it below its slot.
     */
    public final State boardVisible;
    /**
     * Handed to the vertical-drag handler together with the view model, but it is not a key of
     * that handler, so changing this object alone does not rebuild the handler.
     */
    public final State dragOffset;
    public final RecorderController recorder;
    public final ChipInteraction onRecord;
    public final EvaluationRepository evaluationRepository;
    public final RecordingManager recordingManager;
    public final PermissionLauncher permissionLauncher;
    public final ChipInteraction onAction;
    public final Context context;
    public final SuspendFunction2 onEvent;
    /**
     * Used as a cache key, together with the title, for both the subtitle list content and the
     * score handler.
     */
    public final Integer itemId;
    public final String title;
    public final List subtitles;
    /**
     * When its value is negative, the loading badge and the player effect are left out. Every new
     * value restarts the list effect that is keyed on it.
     */
    public final MutableIntState currentIndex;
    /**
     * While selection.selected holds any non-null value, the subtitle list is composed with
     * scrolling turned off.
     */
    public final SelectionState selection;
    public final MutableIntState playingIndex;
    public final State playState;
    public final State recording;
    public final State loading;
    public final State boardState;
    public final State looping;
    /**
     * Its current value is read for the control bar. The object itself is also captured by the
     * list content and the board-action handler.
     */
    public final MutableIntState loopCount;
    public final State loopState;
    public final MutableIntState speedIndex;
    public final State autoNext;
    public final MutableIntState repeatCount;
    public final State recordState;
    public final State recordScore;
    public final State recordProgress;
    /**
     * When true, the settings panel is composed over the board area. The close lambda built from
     * this state is remembered only once.
     */
    public final State settingsVisible;
    public final State permissionState;
    /**
     * When true, a back handler built from this same state is installed.
     */
    public final State dialogVisible;
    public final State scoreState;
    public final State scoreDetails;
    public final State scoreVisible;

    /**
     * Stores all forty arguments unchanged, without checking any of them. A null subtitles list,
     * for example, throws at size() only once the body actually runs.
     */
    public BoardOverlay(State videoClickState, SettingsController viewModel, ChipInteraction onClose,
            ChipInteraction onBoardClick, ExoPlayer player, State boardVisible, State dragOffset,
            RecorderController recorder, ChipInteraction onRecord, EvaluationRepository evaluationRepository,
            RecordingManager recordingManager, PermissionLauncher permissionLauncher, ChipInteraction onAction,
            Context context, SuspendFunction2 onEvent, Integer itemId, String title, List subtitles,
            MutableIntState currentIndex, SelectionState selection, MutableIntState playingIndex, State playState,
            State recording, State loading, State boardState, State looping,
            MutableIntState loopCount, State loopState, MutableIntState speedIndex, State autoNext,
            MutableIntState repeatCount, State recordState, State recordScore, State recordProgress,
            State settingsVisible, State permissionState, State dialogVisible, State scoreState,
            State scoreDetails, State scoreVisible) {
        this.videoClickState = videoClickState;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onBoardClick = onBoardClick;
        this.player = player;
        this.boardVisible = boardVisible;
        this.dragOffset = dragOffset;
        this.recorder = recorder;
        this.onRecord = onRecord;
        this.evaluationRepository = evaluationRepository;
        this.recordingManager = recordingManager;
        this.permissionLauncher = permissionLauncher;
        this.onAction = onAction;
        this.context = context;
        this.onEvent = onEvent;
        this.itemId = itemId;
        this.title = title;
        this.subtitles = subtitles;
        this.currentIndex = currentIndex;
        this.selection = selection;
        this.playingIndex = playingIndex;
        this.playState = playState;
        this.recording = recording;
        this.loading = loading;
        this.boardState = boardState;
        this.looping = looping;
        this.loopCount = loopCount;
        this.loopState = loopState;
        this.speedIndex = speedIndex;
        this.autoNext = autoNext;
        this.repeatCount = repeatCount;
        this.recordState = recordState;
        this.recordScore = recordScore;
        this.recordProgress = recordProgress;
        this.settingsVisible = settingsVisible;
        this.permissionState = permissionState;
        this.dialogVisible = dialogVisible;
        this.scoreState = scoreState;
        this.scoreDetails = scoreDetails;
        this.scoreVisible = scoreVisible;
    }

    /**
     * Runs one composition pass. It casts the three raw arguments, decides from the flags whether
     * to emit the tree or skip it, and returns the Unit instance in both cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Throws NullPointerException for a null scope before any composer call is made.
        scope.getClass();
        // If bits 1 and 2 carry no information about the scope, the composer is asked: 4 means the
        // scope changed and 2 means it did not. For example, flags 0 with an unchanged scope
        // becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        // Masks the flags with 0x13 (19) and compares the result with 18. Flags 18 give 18, so
        // needsRender is false and the composer may skip. Flags 19 give 19 and flags 2 give 2, and
        // both set it true. Bit 1 is passed on separately as the force flag.
        boolean needsRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(needsRender, forceFlag)) {
            // Worked sizes for a 360 x 800 dp box, a 56 dp top bar and a 12 dp gap: videoHeight is
            // 202.5, the subtitle area is 800 - 56 - 202.5 = 541.5, and the board is 553.5 dp.
            float maxWidth = BoxConstraints.maxWidth(scope);
            float maxHeight = BoxConstraints.maxHeight(scope);
            WeakHashMap weakCache = WeakCache.cache;
            float topBarHeight = ChannelFactory.resolveDimens(DescriptorOwner.ownerOf(composerImpl).dimensions, composerImpl).topBarHeight();
            // video area keeps a 16:9 ratio of the available width
            float videoHeight = maxWidth * 9.0F / 16.0F;
            // Nothing clamps this value, so a short and wide box makes it negative, and that
            // negative value flows straight into the board height.
            float subtitlePlaceholderHeight = maxHeight - topBarHeight - videoHeight;
            Alignment topCenter = Alignment3.topCenter;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The video area is full width and aligned top-center. Its height is the top bar plus
            // the video (258.5 dp in the worked sizes), so it also covers the top bar's space.
            Modifier videoAreaWidth = SizeModifiers.fillMaxWidth(scope.align(baseModifier, topCenter), 1.0F);
            float paddingBottomDp = topBarHeight + videoHeight;
            Modifier videoArea = SizeModifiers.height(videoAreaWidth, paddingBottomDp);
            // Each rememberedValue call reads the next slot of the current group, and the EMPTY
            // sentinel means that slot was never written. Adding, removing or reordering these
            // calls, or making one conditional, would hand cached objects to the wrong readers.
            Object videoSourceValue = composerImpl.rememberedValue();
            Object empty = LegalDocumentLoaderFactory.EMPTY;
            MutableInteractionSource videoInteractionSource = (MutableInteractionSource) (videoSourceValue == empty ? RememberUtils.rememberInteractionSource(composerImpl) : videoSourceValue);
            State videoClick = this.videoClickState;
            boolean videoClickChanged = composerImpl.changed(videoClick);
            SettingsController model = this.viewModel;
            // Each change check is combined with a non-short-circuit OR, so every check runs and
            // records its slot on every pass, even after an earlier check has already returned
            // true.
            boolean modelChanged = videoClickChanged | composerImpl.changedInstance(model);
            ChipInteraction closeAction = this.onClose;
            boolean videoDepsChanged = modelChanged | composerImpl.changed(closeAction);
            Object videoClickHandler = composerImpl.rememberedValue();
            // The handler is built again only on the first pass or when the video-click state, the
            // model instance or the close action changes. Otherwise the cached object is reused.
            if (videoDepsChanged || videoClickHandler == empty) {
                videoClickHandler = new SwitchTask(model, closeAction, videoClick, 19);
                composerImpl.updateRememberedValue(videoClickHandler);
            }
            // Emits an empty box with no children. Its only job is to catch clicks on the video
            // area, using the remembered interaction source and handler.
            BoxLayout.box(ClickModifiers.clickable(videoArea, videoInteractionSource, null, false, null, (ChipInteraction) videoClickHandler, 28), composerImpl, 0);
            float spacingBetweenVideoAndSubtitleDp = ChannelFactory.resolveDimens(DescriptorOwner.ownerOf(composerImpl).spacing, composerImpl).gap();
            float boardHeight = subtitlePlaceholderHeight + spacingBetweenVideoAndSubtitleDp;
            // The dp height is converted to pixels with the current density, because this pixel
            // value becomes the hidden target of the slide. At density 3.0, 553.5 dp becomes
            // 1660.5 px.
            float boardHeightPx = ((ScreenDensity) composerImpl.consume(CompositionLocals.density)).dpToPx(boardHeight);
            // Animates toward 0 when the board is visible and toward boardHeightPx when it is
            // hidden, using a 300 ms tween labelled board-slide. The returned State changes on
            // every frame while the animation runs.
            State boardOffset = FloatAnimations.animateFloat(((Boolean) this.boardVisible.getValue()).booleanValue() ? 0.0F : boardHeightPx, ChannelFactory.tween(300, 2, CommonColors.STANDARD), "board-slide",
                    null, composerImpl, 3072, 20);
            Alignment bottomCenter = Alignment3.bottomCenter;
            Modifier boardArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(scope.align(baseModifier, bottomCenter), 1.0F), boardHeight);
            // This scope never reads boardOffset's value. The offset block is keyed on the State
            // object, so animation frames alone do not count as key changes here.
            boolean boardOffsetChanged = composerImpl.changed(boardOffset);
            Object boardOffsetBlock = composerImpl.rememberedValue();
            if (boardOffsetChanged || boardOffsetBlock == empty) {
                boardOffsetBlock = new OverlayLive(boardOffset, 10);
                composerImpl.updateRememberedValue(boardOffsetBlock);
            }
            // Order matters: the offset is applied first, then the clip. The rounded shape is
            // given radius 30 for the two corners listed first and 0 for the other two.
            Modifier boardClipped = ClipModifiers.clip(LayerModifiers.offset(boardArea, (Action) boardOffsetBlock), CornerRadius.rounded(30.0F, 30.0F, 0.0F, 0.0F, 12));
            long white = ColorPalette.WHITE;
            Shape rectangle = VipCardComposables.rectangle;
            // Paints the clipped, offset area white with a rectangle shape. Because it follows the
            // clip, the rounded corners show.
            Modifier boardBackground = CommonUtils.withBackgroundColor(boardClipped, white, rectangle);
            // The drag handler's only key is the model instance. The dragOffset state captured
            // alongside it is carried over unchanged whenever the handler is reused.
            boolean dragChanged = composerImpl.changedInstance(model);
            Object dragHandler = composerImpl.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new SwitchLambda(29, model, this.dragOffset);
                composerImpl.updateRememberedValue(dragHandler);
            }
            Modifier boardDraggable = ChannelFactory.verticalDrag(boardBackground, (BooleanCallback) dragHandler);
            Object boardSourceValue = composerImpl.rememberedValue();
            // Adds a click target for onBoardClick, followed by bottom padding equal to the gap.
            // The padding sits inside the clickable area, so the column content stops one gap
            // above the board's lower edge.
            Modifier boardModifier = PaddingModifiers.padding(ClickModifiers.clickable(boardDraggable, (MutableInteractionSource) (boardSourceValue == empty ? RememberUtils.rememberInteractionSource(composerImpl) : boardSourceValue), null, false, null, this.onBoardClick, 28), 0.0F, 0.0F,
                    0.0F, spacingBetweenVideoAndSubtitleDp, 7);
            // Opens the column node by hand: startNode, then createNode on first insertion or
            // useNode to reuse the existing node, then setters for the measure policy, composition
            // locals, compound key hash and modifier. Each later node follows the same sequence,
            // and every startNode is matched by an endNode.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VipCardComposables.top, Alignment3.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = CollectionArrays.materialize(composerImpl, boardModifier);
            ChatTheme.NODE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeFields.SET_HASH;
            ComposeUpdater.setHash(composerImpl, columnHashValue, setHash);
            NodeCallback applyHash = ComposeNodeFields.APPLY_HASH;
            ComposeUpdater.apply(composerImpl, applyHash);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, columnModifier);
            // The header is a fixed 58 dp full-width box that holds the count label and a close
            // button.
            Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 58.0F);
            Alignment topStart = Alignment3.topStart;
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
            int headerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = CollectionArrays.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl, setLocals, headerLocals);
            NodeHashHelper.updateHash(headerHash, composerImpl, setHash, composerImpl, applyHash);
            ComposeUpdater.set(composerImpl, setModifier, headerNodeModifier);
            List subtitleList = this.subtitles;
            // Builds the label from the subtitle count and two fixed strings. An empty list passes
            // 0 instead of failing.
            String countText = ErrorLogger.pluralize(subtitleList.size(), "\u5171", "\u6761\u5b57\u5e55");
            ChapterLoaderFactory bodyStyle = TextDefaults.BODY_STYLE;
            TextWeight mediumWeight = TextWeight.MEDIUM;
            long fontSize = TextUnits.sp(15);
            long black = ColorPalette.BLACK;
            long countColor = ColorPalette.withAlpha(0.5F, black);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The label is aligned top-start with 42 dp and 22 dp insets, set at 15 sp in medium
            // weight, and coloured black at 50% alpha.
            TextViews.text(countText, PaddingModifiers.padding(boxScope.align(baseModifier, topStart), 42.0F, 22.0F, 0.0F, 0.0F, 12), countColor, fontSize, mediumWeight, bodyStyle, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597824, 0, 261928);
            Alignment topEnd = Alignment3.topEnd;
            // The close button is a 44 dp square aligned top-end with 9 dp and 15 dp insets. The
            // settings panel later builds a button with the same geometry.
            Modifier closeArea = SizeModifiers.size(PaddingModifiers.padding(boxScope.align(baseModifier, topEnd), 0.0F, 9.0F, 15.0F, 0.0F, 9), 44.0F);
            Object closeSourceValue = composerImpl.rememberedValue();
            MutableInteractionSource closeInteractionSource = (MutableInteractionSource) (closeSourceValue == empty ? RememberUtils.rememberInteractionSource(composerImpl) : closeSourceValue);
            boolean closeChanged = composerImpl.changed(closeAction);
            Object closeHandler = composerImpl.rememberedValue();
            if (closeChanged || closeHandler == empty) {
                // Wraps closeAction in its own click lambda. Its only key is closeAction, so it is
                // rebuilt only when the caller passes a different close action.
                closeHandler = new ClickLambda(12, closeAction);
                composerImpl.updateRememberedValue(closeHandler);
            }
            Modifier closeButton = ClickModifiers.clickable(closeArea, closeInteractionSource, null, false, null, (ChipInteraction) closeHandler, 28);
            Alignment center = Alignment3.center;
            MeasurePolicy closePolicy = BoxLayout.measurePolicy(center, false);
            int closeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier closeNodeModifier = CollectionArrays.materialize(composerImpl, closeButton);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, closePolicy);
            ComposeUpdater.set(composerImpl, setLocals, closeLocals);
            NodeHashHelper.updateHash(closeHash, composerImpl, setHash, composerImpl, applyHash);
            ComposeUpdater.set(composerImpl, setModifier, closeNodeModifier);
            // Draws the close icon from a drawable resource with a fixed content description. The
            // numeric arguments are the composer's changed and default masks.
            IconViews.icon(PainterLoader.load(R.drawable.al_close_black, composerImpl, 0), "\u5173\u95ed", null, null, null, 0.0F, null, composerImpl, 56, 124);
            // Closes two nodes in order: first the close-button box, then the header box.
            composerImpl.endNode();
            composerImpl.endNode();
            // Remembers the list state so the scroll position survives recomposition. The same
            // object is passed to the scroll effect and to the lazy column.
            LazyListState listState = LayoutDefaults.rememberLayoutState(composerImpl);
            MutableIntState current = this.currentIndex;
            Integer currentIndexValue = current.getIntValue();
            boolean listStateChanged = composerImpl.changed(listState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ProgressAnimator2(listState, current, null, 7);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            // Keyed on the boxed current index, so each new index value restarts the effect block
            // built from listState and current. For example, moving from 3 to 4 relaunches it.
            UiComposables.rememberLaunchedEffect(composerImpl, (SuspendFunction2) scrollEffect, currentIndexValue);
            // The list container spans the full width and adds window-inset padding, so the list
            // keeps clear of the system bars that the insets describe.
            Modifier listContainerModifier = InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
            MeasurePolicy listContainerPolicy = BoxLayout.measurePolicy(topStart, false);
            int listContainerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap listContainerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listContainerNodeModifier = CollectionArrays.materialize(composerImpl, listContainerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, listContainerPolicy);
            ComposeUpdater.set(composerImpl, setLocals, listContainerLocals);
            NodeHashHelper.updateHash(listContainerHash, composerImpl, setHash, composerImpl, applyHash);
            ComposeUpdater.set(composerImpl, setModifier, listContainerNodeModifier);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The list fills its container and leaves 20 dp of padding at the bottom.
            Modifier listModifier = PaddingModifiers.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            SelectionState selectionState = this.selection;
            // scrolling is disabled while an item is selected
            boolean scrollEnabled = !(selectionState.selected.getValue() != null);
            // The list content has eight keys: the subtitle list, model, player, action, title,
            // id, the selection object, and the model again through listChanged.
            boolean listChanged = composerImpl.changedInstance(subtitleList) | composerImpl.changedInstance(model);
            ExoPlayer exoPlayer = this.player;
            boolean playerDepsChanged = listChanged | composerImpl.changedInstance(exoPlayer);
            ChipInteraction action = this.onAction;
            boolean actionChanged = playerDepsChanged | composerImpl.changed(action);
            String itemTitle = this.title;
            boolean titleChanged = actionChanged | composerImpl.changed(itemTitle);
            Integer id = this.itemId;
            boolean listDepsChanged = titleChanged | composerImpl.changed(id) | composerImpl.changed(selectionState);
            Object listContent = composerImpl.rememberedValue();
            State play = this.playState;
            State recordingState = this.recording;
            State loadingState = this.loading;
            State board = this.boardState;
            State loopingState = this.looping;
            MutableIntState loops = this.loopCount;
            State loopValue = this.loopState;
            // Only those keys cause a rebuild. The State holders and playingIndex passed next to
            // them are captured as objects, not used as keys.
            if (listDepsChanged || listContent == empty) {
                listContent = new SubtitleListContent(subtitleList, model, exoPlayer, action, itemTitle, id, selectionState, current, this.playingIndex, play, recordingState, loadingState, board, loopingState, loops, loopValue);
                composerImpl.updateRememberedValue(listContent);
            }
            // The lazy column receives the cached content action and the scroll flag computed
            // above.
            ListViews.lazyColumn(listModifier, listState, null, null, null, null, scrollEnabled, null, (Action) listContent, composerImpl, 6, 380);
            composerImpl.endNode();
            // Each getValue here subscribes this composition to its state. A change in board,
            // loops, looping, speed, auto-next, recording or repeat count recomposes the overlay
            // and sends fresh plain values to the control bar.
            BoardState boardValue = (BoardState) board.getValue();
            int loopCountValue = loops.getIntValue();
            boolean loopingValue = (Boolean) loopingState.getValue();
            int speedIndexValue = this.speedIndex.getIntValue();
            State autoNextState = this.autoNext;
            boolean autoNextValue = (Boolean) autoNextState.getValue();
            boolean recordingValue = (Boolean) recordingState.getValue();
            int repeatCountValue = this.repeatCount.getIntValue();
            boolean modelInstanceChanged = composerImpl.changedInstance(model);
            RecorderController recorderController = this.recorder;
            boolean recorderChanged = modelInstanceChanged | composerImpl.changedInstance(recorderController);
            ChipInteraction recordCallback = this.onRecord;
            boolean recordCallbackChanged = recorderChanged | composerImpl.changed(recordCallback);
            EvaluationRepository repository = this.evaluationRepository;
            boolean repositoryChanged = recordCallbackChanged | composerImpl.changedInstance(repository);
            RecordingManager manager = this.recordingManager;
            boolean managerChanged = repositoryChanged | composerImpl.changedInstance(manager);
            PermissionLauncher launcher = this.permissionLauncher;
            // The record handler is keyed on seven things: the model, recorder, record callback,
            // repository, manager, launcher and action. The record, score, progress, settings and
            // permission states it also captures are not keys.
            boolean recordDepsChanged = managerChanged | composerImpl.changedInstance(launcher) | composerImpl.changed(action);
            Object recordHandler = composerImpl.rememberedValue();
            State settings = this.settingsVisible;
            State permission = this.permissionState;
            if (recordDepsChanged || recordHandler == empty) {
                recordHandler = new RecordAction(model, recorderController, recordCallback, launcher, action, manager, this.recordState, this.recordScore, this.recordProgress, settings, repository, permission, board);
                composerImpl.updateRememberedValue(recordHandler);
            }
            Action recordAction = (Action) recordHandler;
            Context appContext = this.context;
            // The permission handler is keyed only on the context and the launcher instance. The
            // board and permission states it holds are captured as they are.
            boolean permissionChanged = composerImpl.changedInstance(appContext) | composerImpl.changedInstance(launcher);
            Object permissionHandler = composerImpl.rememberedValue();
            if (permissionChanged || permissionHandler == empty) {
                permissionHandler = new ContextLambda(appContext, launcher, board, permission, 12);
                composerImpl.updateRememberedValue(permissionHandler);
            }
            Action permissionAction = (Action) permissionHandler;
            // The playback handler is keyed on the manager, the recorder and the event handler.
            // The auto-next state is captured but is not a key.
            boolean playbackChanged = composerImpl.changedInstance(manager) | composerImpl.changedInstance(recorderController);
            SuspendFunction2 eventHandler = this.onEvent;
            boolean playbackDepsChanged = playbackChanged | composerImpl.changed(eventHandler);
            Object playbackHandler = composerImpl.rememberedValue();
            if (playbackDepsChanged || playbackHandler == empty) {
                playbackHandler = new PlaybackAction(manager, recorderController, board, eventHandler, autoNextState);
                composerImpl.updateRememberedValue(playbackHandler);
            }
            ChipInteraction playbackAction = (ChipInteraction) playbackHandler;
            // The toggle handler has a single key, the action callback. It also holds the play and
            // recording states.
            boolean toggleChanged = composerImpl.changed(action);
            Object toggleHandler = composerImpl.rememberedValue();
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new ToggleAction(play, action, recordingState);
                composerImpl.updateRememberedValue(toggleHandler);
            }
            ChipInteraction toggleAction = (ChipInteraction) toggleHandler;
            // The board-action handler is keyed on the recorder and the event handler, and
            // captures ten values in total.
            boolean boardActionChanged = composerImpl.changedInstance(recorderController) | composerImpl.changed(eventHandler);
            Object boardActionHandler = composerImpl.rememberedValue();
            State dialog = this.dialogVisible;
            if (boardActionChanged || boardActionHandler == empty) {
                boardActionHandler = new BoardActionLambda(play, recorderController, recordingState, loopValue, loops, loopingState, autoNextState, dialog, board, eventHandler);
                composerImpl.updateRememberedValue(boardActionHandler);
            }
            ChipInteraction boardAction = (ChipInteraction) boardActionHandler;
            // The score handler uses the same class with a different constructor. It is keyed on
            // six values: recorder, repository, manager, id, model and title.
            boolean scoreChanged = composerImpl.changedInstance(recorderController) | composerImpl.changedInstance(repository) | composerImpl.changedInstance(manager) | composerImpl.changed(id) | composerImpl.changedInstance(model) | composerImpl.changed(itemTitle);
            Object scoreHandler = composerImpl.rememberedValue();
            if (scoreChanged || scoreHandler == empty) {
                scoreHandler = new BoardActionLambda(recorderController, repository, board, manager, id, model, itemTitle, this.scoreState, this.scoreDetails, this.scoreVisible);
                composerImpl.updateRememberedValue(scoreHandler);
            }
            // The control bar receives seven plain values, seven handlers and the gap in dp. After
            // it returns, the column holds the header, the list and the controls.
            BoardControls.controlBar(boardValue, loopCountValue, loopingValue, speedIndexValue, autoNextValue, recordingValue, repeatCountValue, recordAction, permissionAction, playbackAction, toggleAction, boardAction, (ChipInteraction) scoreHandler, spacingBetweenVideoAndSubtitleDp,
                    composerImpl, 0);
            // Closes the column node opened for the board.
            composerImpl.endNode();
            // The badge and player effect are composed only for an index of 0 or more. An index of
            // -1, for example, takes the else branch.
            if (current.getIntValue() >= 0) {
                // Each branch opens a replaceable group with its own key, so Compose treats the
                // two layouts as different content. The single endReplaceGroup after the if closes
                // whichever group was opened.
                composerImpl.startReplaceableGroup(373751918);
                boolean playerChanged = composerImpl.changedInstance(exoPlayer);
                Object playerEffect = composerImpl.rememberedValue();
                if (playerChanged || playerEffect == empty) {
                    playerEffect = new PlayerLambda(exoPlayer, current, loadingState, 23);
                    composerImpl.updateRememberedValue(playerEffect);
                }
                // Keyed on the player instance, so the effect is set up when a player is first
                // seen or when it is replaced, and disposed when this branch leaves the
                // composition.
                UiComposables.disposableEffect(exoPlayer, (Action) playerEffect, composerImpl);
                // Offsets the badge upward from bottom-center by the board height plus 17 dp. With
                // the worked sizes that is -(553.5 + 17) = -570.5 dp, which places it just above
                // the board's slot.
                Modifier statusModifier = CommonUtils.withOffset(scope.align(baseModifier, bottomCenter), 0.0F, -(boardHeight + 17.0F), 1);
                MeasurePolicy statusPolicy = BoxLayout.measurePolicy(topStart, false);
                int statusHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap statusLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier statusNodeModifier = CollectionArrays.materialize(composerImpl, statusModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, statusPolicy);
                ComposeUpdater.set(composerImpl, setLocals, statusLocals);
                NodeHashHelper.updateHash(statusHash, composerImpl, setHash, composerImpl, applyHash);
                ComposeUpdater.set(composerImpl, setModifier, statusNodeModifier);
                // Passes the current loading value to the badge. Reading it here also recomposes
                // the overlay whenever loading changes.
                BoardControls.statusBadge((Boolean) loadingState.getValue(), composerImpl, 0);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceableGroup(317368777);
            }
            composerImpl.endReplaceGroup();
            // Calls stateRef.get() again on every pass and collects its visibility flow as
            // composition state.
            State visibleItem = ComposeStateFactory.collectAsState(((ContainerState) model.stateRef.get()).visibilityFlow, composerImpl);
            Object hiddenValue = composerImpl.rememberedValue();
            // Created only on the first pass, as the negation of the visibility at that moment. On
            // later passes the stored state is returned and this initial value is ignored.
            if (hiddenValue == empty) {
                hiddenValue = ComposeStateFactory.mutableStateOf(!(Boolean) visibleItem.getValue());
                composerImpl.updateRememberedValue(hiddenValue);
            }
            State isHiddenInternal = (State) hiddenValue;
            Boolean visibleValue = (Boolean) visibleItem.getValue();
            // Throws NullPointerException if the flow currently holds null.
            visibleValue.getClass();
            boolean visibleChanged = composerImpl.changed(visibleItem);
            Object visibleEffect = composerImpl.rememberedValue();
            if (visibleChanged || visibleEffect == empty) {
                visibleEffect = new MaskLambda(isHiddenInternal, visibleItem, null, 1);
                composerImpl.updateRememberedValue(visibleEffect);
            }
            // The effect restarts whenever the visibility value flips, for example from true to
            // false. Its block captures the hidden state and the visibility state.
            UiComposables.rememberLaunchedEffect(composerImpl, (SuspendFunction2) visibleEffect, visibleValue);
            Object cardVisibleValue = composerImpl.rememberedValue();
            if (cardVisibleValue == empty) {
                // Also initialised only once, copying the hidden state's value at the first pass.
                cardVisibleValue = ComposeStateFactory.mutableStateOf(isHiddenInternal.getValue());
                composerImpl.updateRememberedValue(cardVisibleValue);
            }
            State isCardVisible = (State) cardVisibleValue;
            Object nextItemValue = composerImpl.rememberedValue();
            if (nextItemValue == empty) {
                // Starts as the negation of the hidden value, so on the first pass it holds the
                // opposite of isCardVisible.
                nextItemValue = ComposeStateFactory.mutableStateOf(!(Boolean) isHiddenInternal.getValue());
                composerImpl.updateRememberedValue(nextItemValue);
            }
            State nextItem = (State) nextItemValue;
            Object hiddenKey = isHiddenInternal.getValue();
            Object fadeEffect = composerImpl.rememberedValue();
            if (fadeEffect == empty) {
                // The block is remembered with no keys, but the launch is keyed on the hidden
                // value. A flip restarts the same block object.
                fadeEffect = new MaskFadeLambda(isHiddenInternal, isCardVisible, nextItem, null, 1);
                composerImpl.updateRememberedValue(fadeEffect);
            }
            UiComposables.rememberLaunchedEffect(composerImpl, (SuspendFunction2) fadeEffect, hiddenKey);
            // The alpha target is 1.0 when the card is visible and 0.0 otherwise. The 250 ms eased
            // tween is labelled mask-fade, and the finished callback is built from isCardVisible
            // and nextItem.
            float maskAlpha = ((Boolean) isCardVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            EasingCurve ease = CommonColors.EASE;
            TweenSpec fadeSpec = ChannelFactory.tween(250, 2, ease);
            Object fadeFinished = composerImpl.rememberedValue();
            if (fadeFinished == empty) {
                fadeFinished = new SwitchLambda(28, isCardVisible, nextItem);
                composerImpl.updateRememberedValue(fadeFinished);
            }
            State maskFade = FloatAnimations.animateFloat(maskAlpha, fadeSpec, "mask-fade", (BooleanCallback) fadeFinished, composerImpl, 27648, 4);
            // The mask and hand tip are composed only while nextItem is false. Otherwise an empty
            // group is opened and closed.
            if (!(Boolean) nextItem.getValue()) {
                composerImpl.startReplaceableGroup(376987760);
                // An infinite transition moves the scale between 1.0 and 0.8 over 400 ms and
                // reverses each time, so the hand pulses.
                State handScaleAnimation = ResultUtils.animateFloat(ResultUtils.rememberInfiniteTransition("mask-hand", composerImpl, 0), 1.0F, 0.8F, ChannelFactory.infiniteRepeatable(ChannelFactory.tween(400, 2, ease), RepeatMode.Reverse, 4),
                        "hand-scale", composerImpl, 29112, 0);
                float handScale;
                // Outside the visible state the scale is fixed at 1.0, so the hand stops pulsing
                // while the mask fades out.
                if ((Boolean) isCardVisible.getValue()) {
                    handScale = ((Number) handScaleAnimation.getValue()).floatValue();
                } else {
                    handScale = 1.0F;
                }
                // The mask fills the box with black at 70% alpha. The whole layer is then faded by
                // the animated mask-fade value.
                Modifier maskBackground = CommonUtils.withBackgroundColor(ImageAlphaKt.alpha(fillMaxSize, ((Number) maskFade.getValue()).floatValue()), ColorPalette.withAlpha(0.7F, black), rectangle);
                // At the clickable's flag position, this call passes the card visibility, where
                // the other clickables in this pass pass false.
                boolean maskClickable = (Boolean) isCardVisible.getValue();
                Object maskSourceValue = composerImpl.rememberedValue();
                MutableInteractionSource maskInteractionSource = (MutableInteractionSource) (maskSourceValue == empty ? RememberUtils.rememberInteractionSource(composerImpl) : maskSourceValue);
                boolean maskChanged = composerImpl.changedInstance(model);
                Object maskHandler = composerImpl.rememberedValue();
                if (maskChanged || maskHandler == empty) {
                    // The mask click handler is keyed on the model instance and captures the
                    // card-visibility state.
                    maskHandler = new FocusLambda(25, model, isCardVisible);
                    composerImpl.updateRememberedValue(maskHandler);
                }
                Modifier maskModifier = ClickModifiers.clickable(maskBackground, maskInteractionSource, null, maskClickable, null, (ChipInteraction) maskHandler, 24);
                MeasurePolicy maskPolicy = BoxLayout.measurePolicy(topStart, false);
                int maskHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap maskLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier maskNodeModifier = CollectionArrays.materialize(composerImpl, maskModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, maskPolicy);
                ComposeUpdater.set(composerImpl, setLocals, maskLocals);
                NodeHashHelper.updateHash(maskHash, composerImpl, setHash, composerImpl, applyHash);
                ComposeUpdater.set(composerImpl, setModifier, maskNodeModifier);
                // The tip is aligned top-end, with a top inset of paddingBottomDp + 180 dp and an
                // end inset of 80 dp. With the worked sizes the top inset is 258.5 + 180 = 438.5
                // dp.
                Modifier tipModifier = PaddingModifiers.padding(boxScope.align(baseModifier, topEnd), 0.0F, paddingBottomDp + 180.0F, 80.0F, 0.0F, 9);
                Object tipPolicyValue = composerImpl.rememberedValue();
                // The layout policy is a singleton, remembered once and never rebuilt.
                if (tipPolicyValue == empty) {
                    tipPolicyValue = LayoutCache.INSTANCE;
                    composerImpl.updateRememberedValue(tipPolicyValue);
                }
                LayoutPolicy tipPolicy = (LayoutPolicy) tipPolicyValue;
                int tipHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap tipLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier tipNodeModifier = CollectionArrays.materialize(composerImpl, tipModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, tipPolicy);
                ComposeUpdater.set(composerImpl, setLocals, tipLocals);
                NodeHashHelper.updateHash(tipHash, composerImpl, setHash, composerImpl, applyHash);
                ComposeUpdater.set(composerImpl, setModifier, tipNodeModifier);
                // The hand icon has no content description and is scaled by handScale on both axes
                // through a graphics layer.
                IconViews.icon(PainterLoader.load(R.drawable.al_read_tip_hand, composerImpl, 0), null,
                        LayerModifiers.graphicsLayer(baseModifier, handScale, handScale, 0.0F, 0.0F, null, 524284), null, null, 0.0F, null, composerImpl, 56,
                        120);
                IconViews.icon(PainterLoader.load(R.drawable.al_read_tip, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                // Finishes the nodes opened in this branch. Unlike the badge branch, neither
                // branch here depends on a shared endReplaceGroup afterward.
                RememberUtils.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceableGroup(317368777);
                composerImpl.endReplaceGroup();
            }
            // While the dialog state is true, a back handler built from that state is installed,
            // and it is dropped once the state turns false.
            if ((Boolean) dialog.getValue()) {
                composerImpl.startReplaceableGroup(381499221);
                Object backHandler = composerImpl.rememberedValue();
                // Remembered with no keys, because the dialog state object is the same on every
                // pass.
                if (backHandler == empty) {
                    backHandler = new ToggleLambda(dialog, 13);
                    composerImpl.updateRememberedValue(backHandler);
                }
                ClickModifiers.backHandler((ChipInteraction) backHandler, composerImpl, 6);
            } else {
                composerImpl.startReplaceableGroup(317368777);
            }
            composerImpl.endReplaceGroup();
            // The subtitle settings screen is composed on every pass, whether or not anything else
            // is shown.
            VipCardComposables.SubtitleSettingsScreen(composerImpl, 0);
            if ((Boolean) settings.getValue()) {
                composerImpl.startReplaceableGroup(382296324);
                // The panel occupies the same area as the board and uses the same boardOffset
                // state, so it slides in and out with the board.
                Modifier settingsArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(scope.align(baseModifier, bottomCenter), 1.0F), boardHeight);
                boolean settingsOffsetChanged = composerImpl.changed(boardOffset);
                Object settingsOffsetBlock = composerImpl.rememberedValue();
                if (settingsOffsetChanged || settingsOffsetBlock == empty) {
                    settingsOffsetBlock = new OverlayLive(boardOffset, 9);
                    composerImpl.updateRememberedValue(settingsOffsetBlock);
                }
                Modifier settingsClipped = ClipModifiers.clip(LayerModifiers.offset(settingsArea, (Action) settingsOffsetBlock), CornerRadius.rounded(30.0F, 30.0F, 0.0F, 0.0F, 12));
                Object settingsSourceValue = composerImpl.rememberedValue();
                MutableInteractionSource settingsInteractionSource = (MutableInteractionSource) (settingsSourceValue == empty ? RememberUtils.rememberInteractionSource(composerImpl) : settingsSourceValue);
                Object consumeClick = composerImpl.rememberedValue();
                if (consumeClick == empty) {
                    // The panel gets a no-op click handler, so taps on it are handled by the panel
                    // and do not fall through to the board beneath.
                    consumeClick = new NoOpLambda(0);
                    composerImpl.updateRememberedValue(consumeClick);
                }
                Modifier settingsModifier = ClickModifiers.clickable(settingsClipped, settingsInteractionSource, null, false, null, (ChipInteraction) consumeClick, 28);
                MeasurePolicy settingsPolicy = BoxLayout.measurePolicy(topStart, false);
                int settingsHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap settingsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier settingsNodeModifier = CollectionArrays.materialize(composerImpl, settingsModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, settingsPolicy);
                ComposeUpdater.set(composerImpl, setLocals, settingsLocals);
                NodeHashHelper.updateHash(settingsHash, composerImpl, setHash, composerImpl, applyHash);
                ComposeUpdater.set(composerImpl, setModifier, settingsNodeModifier);
                boolean forwarderChanged = composerImpl.changedInstance(model);
                Object forwarderValue = composerImpl.rememberedValue();
                if (forwarderChanged || forwarderValue == empty) {
                    // The event forwarder is keyed on the model instance and is the first argument
                    // given to the badge renderer.
                    forwarderValue = new EventForwarderLambda(13, model);
                    composerImpl.updateRememberedValue(forwarderValue);
                }
                ChipInteraction eventForwarder = (ChipInteraction) forwarderValue;
                Object closeSettings = composerImpl.rememberedValue();
                if (closeSettings == empty) {
                    // Remembered once, built from the settings-visible state that governs this
                    // branch.
                    closeSettings = new ToggleLambda(settings, 14);
                    composerImpl.updateRememberedValue(closeSettings);
                }
                RepeatBadge.render(eventForwarder, fillMaxSize, (ChipInteraction) closeSettings, composerImpl, 432, 0);
                // This second close button has the same 44 dp geometry as the header's, but its
                // own lambda and interaction source. It is keyed on closeAction as well.
                Modifier settingsCloseArea = SizeModifiers.size(PaddingModifiers.padding(boxScope.align(baseModifier, topEnd), 0.0F, 9.0F, 15.0F, 0.0F, 9), 44.0F);
                Object settingsCloseSourceValue = composerImpl.rememberedValue();
                MutableInteractionSource settingsCloseInteractionSource = (MutableInteractionSource) (settingsCloseSourceValue == empty ? RememberUtils.rememberInteractionSource(composerImpl) : settingsCloseSourceValue);
                boolean settingsCloseChanged = composerImpl.changed(closeAction);
                Object settingsCloseHandler = composerImpl.rememberedValue();
                if (settingsCloseChanged || settingsCloseHandler == empty) {
                    settingsCloseHandler = new ClickLambda(11, closeAction);
                    composerImpl.updateRememberedValue(settingsCloseHandler);
                }
                Modifier settingsCloseButton = ClickModifiers.clickable(settingsCloseArea, settingsCloseInteractionSource, null, false, null, (ChipInteraction) settingsCloseHandler, 28);
                MeasurePolicy settingsClosePolicy = BoxLayout.measurePolicy(center, false);
                int settingsCloseHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap settingsCloseLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier settingsCloseNodeModifier = CollectionArrays.materialize(composerImpl, settingsCloseButton);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, settingsClosePolicy);
                ComposeUpdater.set(composerImpl, setLocals, settingsCloseLocals);
                NodeHashHelper.updateHash(settingsCloseHash, composerImpl, setHash, composerImpl, applyHash);
                ComposeUpdater.set(composerImpl, setModifier, settingsCloseNodeModifier);
                IconViews.icon(PainterLoader.load(R.drawable.al_close_black, composerImpl, 0), "\u5173\u95ed", null, null, null, 0.0F, null, composerImpl, 56,
                        124);
                // Finishes the settings panel's open nodes. The else branch opens and closes an
                // empty group under the shared key.
                RememberUtils.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceableGroup(317368777);
                composerImpl.endReplaceGroup();
            }
            // These two screens are composed last, so within this box they are drawn above every
            // earlier child.
            ImageAlphaKt.LegalDocumentScreen(Mode.SHADOWING, composerImpl, 6);
            CoroutineLauncher.launch(6, 0, composerImpl, fillMaxSize);
        } else {
            // Taken when the flags and composer allow skipping: the group's previous output is
            // kept and none of the slots above are read.
            composerImpl.skipToGroupEnd();
        }
        // Returns the Unit instance on both paths, as the Function3 contract requires.
        return UnitResult.INSTANCE;
    }
}

/*
 * Coroutine lambda with three bodies sharing seven fields whose meaning changes with stage. Stage
 * 0 sets a boolean state to true and launches follow-up coroutines. Stage 1 advances a counter and
 * seeks an ExoPlayer to a caption's start time. Stage 2 publishes a visible micro-practice state
 * to a view model. Each constructor fixes stage and fills the fields in its own order; create
 * copies them into a new instance for a given continuation, and invoke builds that copy and runs
 * its invokeSuspend at once with Unit.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto;

import java.util.List;

public final class PlaybackSyncCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Holds a Flag in stage 1 and a KeyValuePair in stage 2; in stage 0 it is only passed on to
     * ResumableTask.
     */
    public final MutableState pendingFlag;
    public final Object dataSource;
    public final MutableState flagState;
    public final Object playerState;
    public final Object player;
    public final Object sendParams;
    /**
     * The only non-final field: stage 0 receives its CoroutineScope here from create, stage 1
     * keeps the caption list and stage 2 the MicroPracticeViewModel.
     */
    public Object items;
    // Selects which of the three coroutine bodies this instance runs.
    public final int stage;

    /**
     * Stage 0 layout: dataSource is the SelectionController, playerState the VolumeManager, and
     * player and sendParams the two VideoPlaybackControllers.
     */
    public PlaybackSyncCoroutine(SelectionController selectionController, MutableState mutableState, VolumeManager volumeManager, MutableState mutableState2, VideoPlaybackController videoPlaybackController, VideoPlaybackController videoPlaybackController2, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.dataSource = selectionController;
        this.flagState = mutableState;
        this.playerState = volumeManager;
        this.pendingFlag = mutableState2;
        this.player = videoPlaybackController;
        this.sendParams = videoPlaybackController2;
    }

    /**
     * Stage 1 layout: dataSource is the counter that gets incremented, playerState the timer whose
     * count indexes the list, player the ExoPlayer, which may be null, and sendParams the state
     * set after a seek.
     */
    public PlaybackSyncCoroutine(MutableState mutableState, List list, MutableState mutableState2, CountdownTimer countdownTimer, CountdownTimer countdownTimer2, ExoPlayer exoPlayer, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.flagState = mutableState;
        this.items = list;
        this.pendingFlag = mutableState2;
        this.dataSource = countdownTimer;
        this.playerState = countdownTimer2;
        this.player = exoPlayer;
        this.sendParams = mutableState3;
    }

    /**
     * Stage 2 layout: items is the view model, dataSource the String passed first into
     * VisibleState, playerState a Boolean state, player the BooleanCallback and sendParams the
     * PlayerHolder.
     */
    public PlaybackSyncCoroutine(MicroPracticeViewModel microPracticeViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, BooleanCallback booleanCallback, PlayerHolder playerHolder, Continuation continuation) {
        super(2, continuation);
        this.stage = 2;
        this.items = microPracticeViewModel;
        this.dataSource = str;
        this.flagState = mutableState;
        this.pendingFlag = mutableState2;
        this.playerState = mutableState3;
        this.player = booleanCallback;
        this.sendParams = playerHolder;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.stage;
        switch (i) {
            case 0:
                PlaybackSyncCoroutine playbackSyncCoroutine = new PlaybackSyncCoroutine((SelectionController) this.dataSource, this.flagState, (VolumeManager) this.playerState, this.pendingFlag, (VideoPlaybackController) this.player, (VideoPlaybackController) this.sendParams, continuation);
                // Only stage 0 keeps the incoming argument, the scope its launches run in; stages
                // 1 and 2 drop it because items already holds their data.
                playbackSyncCoroutine.items = obj;
                return playbackSyncCoroutine;
            case 1:
                return new PlaybackSyncCoroutine(this.flagState, (List) this.items, this.pendingFlag, (CountdownTimer) this.dataSource, (CountdownTimer) this.playerState, (ExoPlayer) this.player, (MutableState) this.sendParams, continuation);
            default:
                return new PlaybackSyncCoroutine((MicroPracticeViewModel) this.items, (String) this.dataSource, this.flagState, this.pendingFlag, (MutableState) this.playerState, (BooleanCallback) this.player, (PlayerHolder) this.sendParams, continuation);
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        PlaybackSyncCoroutine playbackSyncCoroutine = this;
        Unit unit = Unit.INSTANCE;
        // All three branches are the same: the copy runs directly on the caller's thread until its
        // body returns, and the result is always Unit.
        switch (i) {
            case 0:
                ((PlaybackSyncCoroutine) playbackSyncCoroutine.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 1:
                ((PlaybackSyncCoroutine) playbackSyncCoroutine.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            default:
                ((PlaybackSyncCoroutine) playbackSyncCoroutine.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MutableState mutableState = this.flagState;
        switch (i) {
            case 0:
                // The scope is read before the failure check; throwOnFailure then rethrows a
                // failed Result before any state changes.
                CoroutineScope coroutineScope = (CoroutineScope) this.items;
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(Boolean.TRUE);
                SelectionController selectionController = (SelectionController) this.dataSource;
                // ResumableTask is launched only once the selection count reaches 3. With a count
                // of 2, only the two progress coroutines start, one per VideoPlaybackController,
                // with modes 0 and 1.
                if (selectionController.count >= 3) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new ResumableTask((VolumeManager) this.playerState, this.pendingFlag, null, 16), 3);
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new DelayedProgressLambda((VideoPlaybackController) this.player, selectionController, null, 0), 3);
                CoroutineBuilders.launch(coroutineScope, null, null, new DelayedProgressLambda((VideoPlaybackController) this.sendParams, selectionController, null, 1), 3);
                return unit;
            case 1:
                CountdownTimer countdownTimer2 = (CountdownTimer) this.playerState;
                CountdownTimer countdownTimer3 = (CountdownTimer) this.dataSource;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState2 = this.pendingFlag;
                // z is true when either Flag field is set; in that case nothing advances and the
                // state is written back below as true.
                if (((Flag) mutableState2.getValue()).primary || ((Flag) mutableState2.getValue()).secondary) {
                    z = true;
                }
                // Only a true state with neither flag set advances. dataSource's count goes up by
                // one, but the list is indexed by playerState's count: with counts 4 and 2, the
                // first becomes 5 and caption 2 is used.
                if (((Boolean) mutableState.getValue()).booleanValue() && !z) {
                    countdownTimer3.setCount(countdownTimer3.getCount() + 1);
                    List list = (List) this.items;
                    Object orNull = CollectionUtils.getOrNull(countdownTimer2.getCount(), list);
                    // If getOrNull finds no caption, neither the seek nor the flag happens; the
                    // state is still written below.
                    if (orNull != null) {
                        CaptionLine captionLine = (CaptionLine) orNull;
                        ExoPlayer exoPlayer = (ExoPlayer) this.player;
                        MutableState mutableState3 = (MutableState) this.sendParams;
                        if (exoPlayer != null) {
                            long j = captionLine.startMs;
                            ExoPlayer playerEngine = exoPlayer;
                            // ExoPlayer.seekTo moves to the caption's start in milliseconds within
                            // the current item, and setPlayWhenReady(true) resumes playback from
                            // there.
                            playerEngine.seekTo(j);
                            playerEngine.setPlayWhenReady(true);
                        }
                        if (countdownTimer2.getCount() >= 0) {
                            SuspendRunner.setFlag(mutableState3, true);
                        }
                    }
                }
                // Writing z back means a run that advanced leaves the state false, while a set
                // Flag leaves it true.
                mutableState.setValue(Boolean.valueOf(z));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Other practice types leave everything untouched. For Micro, a missing pending
                // pair clears the state to null instead of publishing; otherwise the view model is
                // marked inactive and then receives the new VisibleState.
                if (((PracticeType) mutableState.getValue()) == PracticeType.Micro) {
                    KeyValuePair micro = (KeyValuePair) this.pendingFlag.getValue();
                    if (micro == null) {
                        mutableState.setValue(null);
                    } else {
                        MicroPracticeViewModel microPracticeViewModel = (MicroPracticeViewModel) this.items;
                        String str = (String) this.dataSource;
                        String str2 = (String) micro.first;
                        MicroPracticeNextDto microPracticeNextDto = (MicroPracticeNextDto) micro.second;
                        boolean booleanValue = ((Boolean) ((MutableState) this.playerState).getValue()).booleanValue();
                        BooleanCallback booleanCallback = (BooleanCallback) this.player;
                        SwipeChangeAction adapter = new SwipeChangeAction(booleanCallback, mutableState, 5);
                        ActionTask2 playerHolderAction = new ActionTask2((PlayerHolder) this.sendParams, 2);
                        microPracticeViewModel.active = false;
                        MutableStateFlow uiState = microPracticeViewModel.uiState;
                        MicroPracticeState microPracticeState = new VisibleState(str, str2, microPracticeNextDto, booleanValue, adapter, playerHolderAction);
                        uiState.setValue(microPracticeState);
                    }
                }
                return unit;
        }
    }
}

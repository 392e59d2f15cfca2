package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/*
 * The subtitle board's lost parts (BoardOverlay, the player page's subtitle board), written from the
 * board's calls: only what it calls. Its shadowing parts (the recorder, the evaluation, the recording
 * manager, the permission launcher and the actions over them) are lost with their callers: the page
 * hands the board none, so their actions do nothing; the page's shadowing is the player's practice panel.
 */

/** The board's theme sizes (DescriptorOwner.ownerOf: dimensions, spacing): the player page has no top bar over its video (0, chosen); the gap 12 (chosen). */
class BoardDimens(private val topBar: Float, private val spacing: Float) {
    fun topBarHeight(): Float = topBar
    fun gap(): Float = spacing

    companion object {
        @JvmField val DEFAULT = BoardDimens(0f, 12f)
    }
}

/** The board's shadowing state, read by its control bar. */
enum class BoardState { IDLE, RECORDING, RECORDED }

/** The mode LegalDocumentScreen is shown for. */
enum class Mode { SHADOWING }

/** The board view model's state (SettingsController.stateRef): whether the board's hint mask was seen (visibilityFlow; true hides it). */
class ContainerState {
    @JvmField val visibilityFlow = MutableStateFlow(false)
}

/** The board's shadowing recorder (lost with the board's shadowing: the page hands none). */
class RecorderController

/** The board's evaluation repository (lost, as RecorderController). */
open class EvaluationRepository

/** The board's recording manager (lost, as RecorderController). */
open class RecordingManager

/** The board's microphone permission launcher (lost, as RecorderController). */
open class PermissionLauncher

object WeakCache {
    @JvmField val cache = WeakHashMap<Any, Any>()
}

/** The hint tip's box policy, one for all (LayoutPolicy kind 0: the full size). */
class LayoutCache private constructor() {
    companion object {
        @JvmField val INSTANCE = LayoutPolicy(0, Task { true })
    }
}

/** The board's (kind 10) and the settings panel's (kind 9) slide: the animated offset, read at layout, as a vertical offset. */
class OverlayLive(private val offset: State<*>, private val kind: Int) : Action {
    override fun run() {}

    override fun invoke(arg: Any?): Any = IntOffset(0, (offset.value as Float).roundToInt())
}

/**
 * The board's subtitle list: a TrackItemComposable row a line, over the board's current line (a row
 * tap makes its line current and plays from it, a word tap looks the word up).
 */
class SubtitleListContent(
    private val subtitles: List<*>, private val model: SettingsController, private val player: ExoPlayer,
    private val onAction: ChipInteraction, private val title: String?, private val itemId: Int?,
    private val selection: SelectionState, private val current: MutableIntState, private val playingIndex: MutableIntState,
    private val play: State<*>, private val recording: State<*>, private val loading: State<*>, private val board: State<*>,
    private val looping: State<*>, private val loops: MutableIntState, private val loopState: State<*>,
) : Action {
    override fun run() {}

    override fun invoke(arg: Any?): Any {
        val index = CountdownTimer(current)
        (arg as LazyListScope).items(subtitles.size) { line ->
            val owner = (LocalContext.current.applicationContext as ValueProvider).value as Owner
            TrackItemComposable(subtitles, subtitles, owner, player, EmptyActions.NONE, title, itemId, null,
                index, CountdownTimer(subtitles.size), null, null, null, null, null, index, null).invoke(this, line, currentComposer, 0)
        }
        return kotlin.Unit
    }
}

/** The control bar's record action (lost with the board's recorder: the page hands none). */
class RecordAction(
    model: SettingsController, recorder: RecorderController?, onRecord: ChipInteraction?, launcher: PermissionLauncher?,
    onAction: ChipInteraction?, manager: RecordingManager?, recordState: State<*>, recordScore: State<*>, recordProgress: State<*>,
    settings: State<*>, repository: EvaluationRepository?, permission: State<*>, board: State<*>,
) : Action {
    override fun run() {}
}

/** The control bar's permission action (lost with the board's permission launcher). */
class ContextLambda(context: android.content.Context, launcher: PermissionLauncher?, board: State<*>, permission: State<*>, kind: Int) : Action {
    override fun run() {}
}

/** The control bar's take playback (lost with the board's recording manager). */
class PlaybackAction(manager: RecordingManager?, recorder: RecorderController?, board: State<*>, onEvent: SuspendFunction2?, autoNext: State<*>) : ChipInteraction {
    override fun invoke(): Any = kotlin.Unit
}

/**
 * The control bar's single-line loop (the first constructor: it turns the board's looping on and
 * off, counting from 0 again) and its score action (the second: lost with the evaluation).
 */
class BoardActionLambda private constructor(private val looping: State<*>?, private val loops: MutableIntState?) : ChipInteraction {
    constructor(play: State<*>, recorder: RecorderController?, recording: State<*>, loopState: State<*>, loops: MutableIntState,
        looping: State<*>, autoNext: State<*>, dialog: State<*>, board: State<*>, onEvent: SuspendFunction2?) : this(looping, loops)

    constructor(recorder: RecorderController?, repository: EvaluationRepository?, board: State<*>, manager: RecordingManager?,
        itemId: Int?, model: SettingsController, title: String?, scoreState: State<*>, scoreDetails: State<*>, scoreVisible: State<*>) : this(null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val state = looping as? MutableState<Boolean> ?: return kotlin.Unit
        state.value = !state.value
        loops?.intValue = 0
        return kotlin.Unit
    }
}

/** The board's player listener (kind 23): the loading flag follows the player's buffering while the board is shown. */
class PlayerLambda(private val player: ExoPlayer, private val current: MutableIntState, private val loading: State<*>, private val kind: Int) : Action {
    override fun run() {}

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any {
        val flag = loading as MutableState<Boolean>
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                flag.value = playbackState == Player.STATE_BUFFERING
            }
        }
        player.addListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = player.removeListener(listener)
        }
    }
}

/** The hint mask's sync: the hidden flag follows the view model's visibility (hidden when seen). */
class MaskLambda(private val hidden: State<*>, private val visible: State<*>, continuation: Any?, private val kind: Int) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (hidden as MutableState<Any?>).value = !(visible.value as Boolean) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The hint mask's fade: shown, the mask is composed and fades in; hidden, it fades out (SwitchLambda 28 drops it when done). */
class MaskFadeLambda(private val hidden: State<*>, private val cardVisible: State<*>, private val nextItem: State<*>, continuation: Any?, private val kind: Int) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        if (hidden.value as Boolean) (nextItem as MutableState<Any?>).value = false
        (cardVisible as MutableState<Any?>).value = hidden.value as Boolean
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A tap on the hint mask (kind 25): the mask fades out and the view model keeps the hint as seen. */
class FocusLambda(private val kind: Int, private val model: SettingsController, private val cardVisible: State<*>) : ChipInteraction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (cardVisible as MutableState<Any?>).value = false
        model.stateRef.get().visibilityFlow.value = true
        return kotlin.Unit
    }
}

/** The settings panel's click: taken, nothing follows. */
class NoOpLambda(private val kind: Int) : ChipInteraction {
    override fun invoke(): Any = kotlin.Unit
}

/** The settings panel's events to the view model (kind 13): the panel's content is lost and sends none. */
class EventForwarderLambda(private val kind: Int, private val model: SettingsController) : ChipInteraction {
    override fun invoke(): Any = kotlin.Unit
}

/** The board's control bar (lost; BoardControls.controlBar): its play/pause button (播放/暂停, chosen word) and its single-line loop (单句循环, as the control sheet names it). */
@Composable
fun boardControlBar(looping: Boolean, onToggle: ChipInteraction, onLoop: ChipInteraction, spacing: Float) {
    Row(Modifier.padding(horizontal = spacing.dp)) {
        BasicText("播放/暂停", Modifier.clickable { onToggle.invoke() }.padding(8.dp))
        BasicText(if (looping) "单句循环 ✓" else "单句循环", Modifier.clickable { onLoop.invoke() }.padding(8.dp))
    }
}

/** The board's status badge (BoardControls.statusBadge): 加载中 while the player buffers (chosen word). */
@Composable
fun boardStatusBadge(loading: Boolean) {
    if (loading) BasicText("加载中")
}

object RepeatBadge {
    /** The board's settings panel content (lost: draws nothing). */
    @JvmStatic
    @Composable
    fun render(onEvent: ChipInteraction, modifier: Modifier = Modifier, onClose: ChipInteraction) {
    }
}

/** The evaluation repository as PlayerOverlayContent names it (its lifecycleOwner slot, handed on to the board's). */
class LifecycleHost : EvaluationRepository()

/** The recording manager as PlayerOverlayContent names it (its loadingState slot, handed on to the board's). */
class PlayerStateHolder : RecordingManager()

/** The permission launcher as PlayerOverlayContent names it (its navController slot, handed on to the board's). */
class RouteNavigator : PermissionLauncher()

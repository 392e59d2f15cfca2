package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.core.content.ContextCompat
import androidx.media3.exoplayer.ExoPlayer
import com.tortavio.acelistening.core.network.service.FlashAnswerDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import java.io.File

/**
 * What hangs off the player page, in the place it leaves for it: the flash quiz on the progress bar
 * (FlashProgressKt.drawPlaybackProgress, its coins drawFlashAnswers: the video's questions from
 * ApiRepository; a tapped coin shows its question, a tapped option is answered and graded) and the
 * control sheet (ReadAloudControlsKt.ControlSheet): 微练习 loads the video's micro-practice question
 * (LoadNextMicroPracticeContinuation) into BundleUtils.renderMicroPractice, its words tapped in order
 * are answered through AnswerSubmitCoroutine; AI 教练 opens the coach chat on the current line
 * (onPractiseLine: the route list's NavigationRoute 0); 播放 reads the current line aloud (Speaker);
 * 上一句 / 下一句 / 单句循环 are the first commit's SeekController (the caption before or after the position; the
 * line's range, which playbackSyncLoop keeps the player in while it is set), 倍速 steps the speed (chosen:
 * 1.0, 1.25, 1.5, 0.75). 跟读 opens the shadowing panel on the current line (shadowing below); tapped again, it asks
 * whether to leave the evaluation (DialogContentLambda case 0).
 * The question panels' own screens are lost: they show their texts plainly.
 */
@Composable
fun playerPractice(videoId: String, holder: PlayerHolder, lines: List<CaptionLine>, current: CaptionLine?, position: Long,
    onPractiseLine: BooleanCallback) {
    val context = LocalContext.current
    val owner = (context.applicationContext as ValueProvider).getValue() as Owner
    val scope = rememberCoroutineScope()
    val line = current?.enWords?.joinToString(" ") { (it as EnWordEntry).word } ?: ""
    // The stored 功能开关 (SettingsStore, on until written): 视频闪答题 shows the coins, 微练习入口显示 the sheet's 微练习 chip.
    val settings = context.appSettingsDataStore.data.collectAsState(null).value
    Column(Modifier.fillMaxWidth()) {
        flashQuiz(owner.apiRepository(), videoId, holder, position, settings?.get(SettingsStore.fifthToggleKey) ?: true)
        val practice = remember(videoId) { mutableStateOf(false) }
        if (practice.value) microPractice(owner, videoId, holder, scope)
        val shadow = remember(videoId) { mutableStateOf(false) }
        if (shadow.value && current != null) shadowing(owner, videoId, current, holder, scope)
        // Leaving the shadowing panel asks first (DialogContentLambda case 0): 继续测评 stays, 退出 closes it.
        val leaving = remember(videoId) { mutableStateOf(false) }
        if (leaving.value) Dialog({ leaving.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            DialogContentLambda(Task { leaving.value = false }, Task { leaving.value = false; shadow.value = false }, 0).invoke(currentComposer, 0)
        }
        val repeatOne = remember(videoId) { mutableStateOf(false) }
        // The looped line's (start, end), which SeekController sets and playbackSyncLoop keeps the player in.
        val repeatRange = remember(videoId) { mutableStateOf<KeyValuePair?>(null) }
        LaunchedEffect(videoId, repeatRange.value) { playbackSyncLoop(holder, repeatRange) }
        val speed = remember { mutableStateOf(1.0f) }
        val sheet = remember { mutableStateOf(true) }
        val speaker = owner.speakerProvider.get() as Speaker
        val reading = speaker.playingFlow.collectAsState().value as Boolean
        ReadAloudControlsKt.ControlSheet(sheet.value, 600f, reading, repeatOne.value, "${speed.value}x", speed.value != 1.0f,
            settings?.get(SettingsStore.fourthToggleKey) ?: true, !FeatureFlags.LocalAiCoachHidden.current,
            Task { if (shadow.value) leaving.value = true else shadow.value = true },
            Task { practice.value = !practice.value },
            Task { if (line.isNotBlank()) onPractiseLine.invoke(line) },
            SeekController(holder, lines, repeatOne, repeatRange, 0),
            SeekController(holder, lines, repeatOne, repeatRange, 1),
            Task { if (reading) speaker.stopSpeaking() else speaker.speak(line, true) },
            SeekController(holder, lines, repeatOne, repeatRange, 2),
            Task {
                speed.value = when (speed.value) { 1.0f -> 1.25f; 1.25f -> 1.5f; 1.5f -> 0.75f; else -> 1.0f }
                holder.player.setPlaybackSpeed(speed.value)
            },
            Task { sheet.value = false },
            Modifier, currentComposer, 0)
    }
}

/** The flash quiz over the progress bar: the coins at their fog times (shown while on); a tapped coin's question, its options, the graded answer. */
@Composable
private fun flashQuiz(repository: ApiRepository, videoId: String, holder: PlayerHolder, position: Long, on: Boolean) {
    val scope = rememberCoroutineScope()
    val answers = remember(videoId) { mutableStateOf<List<FlashAnswerDto>>(emptyList()) }
    val asked = remember(videoId) { mutableStateOf<FlashAnswerDto?>(null) }
    val graded = remember(videoId) { mutableStateOf<FlashAnswerDto?>(null) }
    val width = remember { mutableFloatStateOf(0f) }
    val progress = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(videoId) {
        val result = repository.getFlashAnswers(videoId, 10)
        if (result is SuccessResult) answers.value = result.value.questions
    }
    val duration = holder.player.duration.takeIf { it > 0 } ?: ((answers.value.maxOfOrNull { it.fogEndTimeMs ?: 0L } ?: 0L) * 2)
    Box(Modifier.fillMaxWidth()) {
        FlashProgressKt.drawPlaybackProgress(holder.player.wrappedPlayer as ExoPlayer, holder.player.isPlaying, object : ApiClient {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
            }, true,
            object : ApiClient {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    width.floatValue = p1 as Float
                    progress.floatValue = p2 as Float
                    return Unit
                }
            }, null, Modifier.fillMaxWidth(),
            currentComposer, 0, 0x20)
        if (on) FlashProgressKt.drawFlashAnswers(answers.value, duration, width.floatValue, progress.floatValue,
            { id: Any? -> asked.value = answers.value.firstOrNull { it.questionId == id }; graded.value = null; Unit },
            true, true, Modifier.fillMaxWidth(), currentComposer, 0)
    }
    val question = asked.value ?: return
    Column {
        BasicText(question.prompt ?: "")
        Row {
            for ((index, option) in question.options.withIndex()) {
                practiceButton(option) {
                    scope.launch {
                        val result = repository.answerFlashQuiz(videoId, question.questionId!!, option, position)
                        if (result is SuccessResult) {
                            graded.value = result.value
                            answers.value = answers.value.map { if (it.questionId == question.questionId) it.copy(selectIndex = index) else it }
                        }
                    }
                }
            }
        }
        graded.value?.let { BasicText(if (it.isCorrect == true) "答对了 +${it.correctRewardPoints ?: 10}" else "答错了：${it.correctWord ?: ""}") }
    }
}

/** The micro-practice panel: the video's question in a session (logged in, a numeric video id) through MicroPracticeViewModel, its words tapped in order, then graded. */
@Composable
private fun microPractice(owner: Owner, videoId: String, holder: PlayerHolder, scope: CoroutineScope) {
    val session = remember(videoId) { mutableStateOf<Any?>(null) }
    val key = remember(videoId) { mutableStateOf<Any?>(0) }
    val count = remember(videoId) { mutableStateOf<Any?>(1) }
    LaunchedEffect(videoId) {
        @Suppress("UNCHECKED_CAST")
        launch(block = LoadNextMicroPracticeContinuation(true, owner, videoId, key, count, session, null) as suspend CoroutineScope.() -> Unit)
    }
    // The loaded session's question goes to the panel's model through PlaybackSyncCoroutine (stage 2), which
    // publishes it as the question on screen; the panel shows what the model holds for this video and this
    // opening's session (the model outlives the panel: an earlier, finished session's question is not shown).
    val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel(MicroPracticeViewModel::class.java, storeOwner, null, ViewModelProviders.defaultFactory(storeOwner, currentComposer))
    val type = remember(videoId) { mutableStateOf<PracticeType?>(PracticeType.Micro) }
    val pair = remember(videoId) { mutableStateOf<KeyValuePair?>(null) }
    val autoEntered = remember { mutableStateOf(false) }
    val loaded = session.value as? MicroPracticeNext
    LaunchedEffect(loaded) {
        if (loaded == null) return@LaunchedEffect
        pair.value = KeyValuePair(loaded.sessionId, loaded.dto)
        @Suppress("UNCHECKED_CAST")
        launch(block = PlaybackSyncCoroutine(model, videoId, type, pair, autoEntered, BooleanCallback { }, holder, null) as suspend CoroutineScope.() -> Unit)
    }
    val shown = (model.uiState.collectAsState().value as? VisibleState)?.takeIf { it.videoId == videoId && it.sessionId == loaded?.sessionId } ?: return
    val next = MicroPracticeNext(shown.sessionId, shown.firstQuestion)
    val repo = owner.practiceRepository.get() as MicroPracticeRepo
    val picked = remember(next) { mutableStateOf<List<String>>(emptyList()) }
    val outcome = remember(next) { mutableStateOf<EvaluationOutcome?>(null) }
    BundleUtils.renderMicroPractice(next.dto, next.dto.sourceVideoTitle ?: "", next.dto.type ?: "", false, repo, object : PlayCallback {}, BooleanCallback { },
        BooleanCallback { }, Task { }, currentComposer, 0)
    val bank = runCatching {
        Json.parseToJsonElement(next.dto.payload ?: "").jsonObject["tokens_bank"]!!.jsonArray.map { it.jsonPrimitive.content }
    }.getOrDefault(emptyList())
    BasicText(picked.value.joinToString(" "))
    Row {
        for (word in bank) {
            practiceButton(word) {
                picked.value = picked.value + word
                if (picked.value.size == bank.size) {
                    val answer = picked.value.joinToString(" ")
                    val submit = AnswerSubmitCoroutine(listOf(next.dto), mutableMapOf(), repo, CountdownTimer(0), ProfileStore(), scope,
                        JsonConverter(Json), mutableStateOf(next.sessionId), IntHolder(), mutableStateOf(QuizReward(0, 0, 1.0, false, 0, 0)),
                        mutableStateOf(AnswerResult.WRONG), IntHolder(), videoId, mutableStateOf<NetworkCall?>(null))
                    scope.launch { outcome.value = submit(0, answer) }
                }
            }
        }
    }
    outcome.value?.let { BasicText(if (it.correct) "正确" else "错误：${it.correctAnswer ?: ""}") }
}

/**
 * The shadowing panel (跟读): the line to repeat and the mic. Held (ButtonHoldRecorder), the mic asks for the
 * microphone first (RecordAudioPermissionTask), then authorizes the evaluation (the controller's warrant; the
 * membership gate shows when the backend asks for one) and starts the engine on the line (startShadowing);
 * released, ShadowingEvalStep mode 2 stops it and the engine's result (EvalResultListener, through the controller's
 * authTask) goes to MediaPlayerController (the score, the take loaded for replay) and is reported through
 * ShadowingReportFlow; the score shows with the take's replay. A new hold after a take resets the last one first
 * (mode 2 on RECORDED: back to the line's start).
 */
@Composable
private fun shadowing(owner: Owner, videoId: String, line: CaptionLine, holder: PlayerHolder, scope: CoroutineScope) {
    val context = LocalContext.current
    val controller = owner.shadowingEngineControllerProvider.get() as ShadowingEngineController
    val recording = remember { mutableStateOf(RecordingState.NORMAL) }
    val pressed = remember { mutableStateOf(false) }
    val stopped = remember { mutableStateOf(false) }
    val asking = remember { mutableStateOf(false) }
    val message = remember(line) { mutableStateOf<String?>(null) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    val text = line.enWords.joinToString(" ") { (it as EnWordEntry).word }
    val step = ShadowingEvalStep(controller, line, recording, TwoArgFunction { start, _ -> holder.player.seekTo(start as Long); Unit }, stopped)
    val score = remember(line) { mutableIntStateOf(0) }
    val scored = remember(line) { mutableStateOf<Any?>(false) }
    val player = remember(line) { mutableStateOf<Any?>(null) }
    val replaying = remember(line) { mutableStateOf<Any?>(false) }
    val container = remember { DefaultAppContainer(owner) }
    val results = MediaPlayerController(zt1 { message.value = null }, scope, remember(line) { mutableStateOf<Any?>(null) },
        remember(line) { mutableStateOf<Any?>(null) }, player, remember(line) { mutableStateOf<Any?>(null) }, replaying, score,
        remember(line) { mutableIntStateOf(0) }, scored, remember(line) { mutableStateOf<Any?>(false) }, container,
        remember(line) { mutableStateOf<Any?>(false) })
    // A take's result (the SDK's form): its score and saved take to the result holder, then the report.
    val onResult = { result: JSONObject ->
        val tokenId = result.optString("tokenId")
        val take = File(controller.sessionLazy.value as File, "$tokenId.wav")
        results.i(result.getJSONObject("result").getInt("overall"), text, line.zhText, take.path)
        scope.launch {
            ShadowingReportFlow().reportFromEngine(controller, null, line, container, videoId, mutableStateOf(result.optString("audioUrl")),
                mutableStateOf(result.toString()), mutableStateOf(false))
        }
        Unit
    }
    // One recorder for the line: a new one would restart the mic's pointer input and end the hold.
    val recorder = remember(line) { ButtonHoldRecorder(RecordMode.NORMAL, {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            RecordAudioPermissionTask(permission, asking, 0).invoke()
        } else {
            if (recording.value == RecordingState.RECORDED) step.invoke()
            recording.value = RecordingState.PREPARING
            message.value = null
            holder.player.pause()
            scope.launch { startShadowing(controller, text, recording, pressed, message, onResult) }
        }
    }, { }, { step.invoke() }, pressed) }
    Column {
        BasicText(text)
        BasicText(if (recording.value == RecordingState.RECORDING) "松开结束" else "按住跟读",
            Modifier.pointerInput(recorder) { awaitEachGesture { with(recorder) { trackHold() } } }.padding(8.dp))
        // The take's waveform while the mic is held (chosen: 60 bars of 2 dp, 4 to 32 dp high, a move every 100 ms).
        RetryHelper.drawSoundwave(recording.value == RecordingState.RECORDING, Modifier.fillMaxWidth().height(32.dp), 100L, 60, 2f, 4f, 32f,
            currentComposer, 0)
        message.value?.let { BasicText(it) }
        if (scored.value == true) {
            BasicText("得分 ${score.intValue}")
            practiceButton(if (replaying.value == true) "停止回放" else "回放") {
                val take = player.value as? MediaPlayer ?: return@practiceButton
                if (replaying.value == true) take.pause() else { take.seekTo(0); take.start() }
                replaying.value = take.isPlaying
            }
        }
    }
}

/**
 * One take's start: the warrant (checkAuthorization), the engine (isEngineReady), then the engine on the line's
 * text (its end code comes back through authTask: not 0 is the evaluation's failure). Where the engine cannot be
 * made on this device (its library does not load) the app's own message for it shows; a release before the
 * start ends the take.
 */
private suspend fun startShadowing(controller: ShadowingEngineController, text: String, recording: androidx.compose.runtime.MutableState<RecordingState>,
    pressed: androidx.compose.runtime.MutableState<Boolean>, message: androidx.compose.runtime.MutableState<String?>, onResult: (JSONObject) -> Unit) {
    val status = controller.checkAuthorization()
    val engine = if (status == AuthStatus.READY && controller.isEngineReady()) controller.engine else null
    if (engine == null || !pressed.value) {
        recording.value = RecordingState.NORMAL
        message.value = when {
            status == AuthStatus.VIP_REQUIRED -> "开通VIP会员"
            status == AuthStatus.UNAVAILABLE -> "评测失败，请重试"
            engine == null -> "当前设备暂不支持评测"
            else -> null
        }
        return
    }
    controller.authTask = AuthTask({ code -> if (code != 0) message.value = "评测失败，请重试" }, onResult)
    controller.cancelled = false
    engine.setStartCfg(engine.buildStartJson(controller.userId, JSONObject().put("coreType", "en.sent.score").put("refText", text)))
    engine.start()
    controller.started = true
    recording.value = RecordingState.RECORDING
}

/** A plain clickable label (the panels' buttons have no art in the tree). */
@Composable
private fun practiceButton(label: String, onClick: () -> Unit) {
    BasicText(label, Modifier.clickable(onClick = onClick).padding(8.dp))
}

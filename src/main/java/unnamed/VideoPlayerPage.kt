package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.tortavio.acelistening.core.media.PlayerMediaSessionService
import com.tortavio.acelistening.core.network.service.CaptionDto
import com.tortavio.acelistening.core.network.service.VideoNoteDto
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The body of a video's player page (VideoPageContent, which ShortVideoPlayerParams hands the
 * pager's values): the video's detail (prefetched by the view model into the detail cache), its
 * media item (loadVideoDetail), played on the screen's player while the page is current, its title
 * and 分享 (ShortVideoActionHandler: the route's share callback), its subtitle list (TrackItemComposable rows; a tap on a word looks it up,
 * LookupController, whose card the subtitle board shows), and the actions: like (the video's favourite mark on
 * the server), comments (CommentRepository's sheet), report (FeedbackReporter over SubmitTextCall),
 * notes (the video's learning notes; open at once when the route asks for scrollToNote).
 */
@Composable
fun VideoPlayerPage(page: VideoPageContent) {
    val videoId = page.videoId
    val active = page.isActive
    val holder = page.player as PlayerHolder
    val model = DialogScreens.videoDetailViewModel()
    val onBack = Task { page.onBack.a(kotlin.Unit) }
    val onTag = BooleanCallback { page.onNavigate.a(it) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val detail = page.detail
    val media = remember(videoId) { mutableStateOf<MediaItem?>(null) }
    LaunchedEffect(videoId) {
        loadVideoDetail(videoId, null, page.appContainer, null, null, media)
    }
    val item = media.value
    LaunchedEffect(active, item) {
        if (!active || item == null) return@LaunchedEffect
        holder.player.setMediaItem(androidx.media3.common.MediaItem.Builder().setMediaId(videoId).setUri(item.url).build())
        holder.player.prepare()
        holder.player.playWhenReady = true
        // The background-playback service plays from these statics (its starter was this screen).
        PlayerMediaSessionService.player = holder.player
        PlayerMediaSessionService.mediaTitle = model.detailCache.getDetail(videoId)?.title
        PlayerMediaSessionService.artworkUri = item.coverUrl
    }
    @Suppress("UNCHECKED_CAST")
    val position = page.positionMs as MutableState<Long>
    LaunchedEffect(active) {
        while (active) {
            position.value = holder.player.currentPosition
            delay(200L)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val comments = page.showCommentSheet as MutableState<Boolean>
    val notes = remember(videoId) { mutableStateOf(model.state.value.scrollToNote) }
    val report = remember(videoId) { mutableStateOf(false) }
    // The report-submitted panel (ReportPanelLambda variant 0) once a report is in: its flag (feedback or report), else null.
    val submitted = remember(videoId) { mutableStateOf<Boolean?>(null) }
    val nextVideo = DialogScreens.nextVideo.current
    @Suppress("UNCHECKED_CAST")
    val liked = page.isLiked as MutableState<Boolean>
    // White under the video, as the subtitle board (BoardOverlay) is: the page's box is black and its texts dark.
    val boardVisible = remember(videoId) { mutableStateOf(true) }
    val currentIndex = remember(videoId) { CountdownTimer(-1) }
    val owner = (context.applicationContext as ValueProvider).getValue() as Owner
    val favourite = remember(videoId) { VideoPlayerViewModel(model.repository, model.detailCache, owner.userApiRepositoryProvider.get() as UserApiRepository) }
    // Its events handed on: LoginRequired onto the app's bus (ChatEventCollector kind 0 opens login), a message as a toast.
    LaunchedEffect(favourite) {
        for (event in favourite.events) if (event is ShowMessage) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            else (owner.levelsSourceProvider.get() as LevelsSource).post(event as NetworkStatus)
    }
    Box(Modifier.fillMaxSize()) {
    Column(Modifier.fillMaxSize().background(Color.White)) {
        // The video's slot: the video itself is drawn over the subtitle board's frame (below).
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f))
        val shown = detail
        if (shown != null) {
            val commentState = CommentListState(videoId, emptyList(), null)
            ShortVideoActionHandler(commentState, shown, onBack, onTag, BooleanCallback { page.onShare.a(it) }, onTag, onTag, onTag, onBack, onTag, 0, 0)
                .invoke(currentComposer, 0)
        }
        val lines = captionLines(item?.captions ?: shown?.captions.orEmpty())
        val current = lines.lastOrNull { it.startMs <= position.value } ?: lines.firstOrNull()
        // The current line, which the subtitle board (below) shows and follows.
        SideEffect { currentIndex.setCount(lines.indexOf(current)) }
        // The control sheet (ReadAloudControlsKt.ControlSheet) and the flash quiz on the progress bar; AI 教练 goes
        // through the navigator of the route list's callback for the player (DialogScreens.routeCallback; NavigationRoute 0: the coach chat).
        playerPractice(videoId, holder, lines, current, position.value, NavigationRoute(0, (DialogScreens.routeCallback.current as NavigationRoute).navigator))
        Row {
            // The favourite toggle (ToggleFavoriteContinuation); the label follows the detail cache's isFavorited (liked).
            textButton(if (liked.value) "已喜欢" else "喜欢") { shown?.let { scope.launch { ToggleFavoriteContinuation(favourite, it.toShortVideoDto()).toggleFavorite() } } }
            textButton("评论 ${shown?.statistics?.commentTotal ?: "0"}") { comments.value = !comments.value }
            textButton("举报") { report.value = !report.value }
            textButton("笔记") { notes.value = !notes.value }
            textButton("字幕") { boardVisible.value = true }
        }
        if (comments.value) commentSheet(videoId)
        if (report.value) reportSheet(model.repository, videoId, position, report, submitted)
        submitted.value?.let { feedback ->
            reportPanel(feedback, Task { submitted.value = null; nextVideo?.invoke() }, Task { submitted.value = null })
        }
        if (notes.value) notesPanel(model.repository, videoId)
    }
    // The board's frame (PlayerOverlayContent's: the theme's background under the whole board) covers the page, so it
    // stands while the board is shown and for the board's 300 ms slide away.
    val framed = remember(videoId) { mutableStateOf(boardVisible.value) }
    LaunchedEffect(boardVisible.value) {
        if (boardVisible.value) framed.value = true else { delay(300L); framed.value = false }
    }
    val exo = holder.player.wrappedPlayer as ExoPlayer
    if (framed.value) subtitleBoard(videoId, exo, captionLines(item?.captions ?: detail?.captions.orEmpty()), currentIndex, boardVisible)
    // The video, over the board's video area: the page's own video area is lost; the player's view as the clip cards
    // show theirs (PlayerViewAction, c7.c), without its controller, so a tap goes on to the board's video area.
    c7.c({ (PlayerViewAction(exo, 0).a(it) as PlayerView).apply { useController = false } }, Modifier.fillMaxWidth().aspectRatio(16f / 9f), { PlayerViewAction(exo, 1).a(it) })
    }
}

/**
 * The subtitle board: the first commit's PlayerOverlayContent (BoardOverlay in its frame, SectionContainer) over the page:
 * the video's lines (its rows, TrackItemComposable), under the video area; its close (and a tap on the video area)
 * slides it away, 字幕 brings it back. The board's shadowing parts get no recorder (the player's practice panel records): null.
 */
@Composable
fun subtitleBoard(videoId: String, player: ExoPlayer, lines: List<CaptionLine>, currentIndex: CountdownTimer, visible: MutableState<Boolean>) {
    val context = LocalContext.current
    val model = remember { SettingsController() }
    val selection = remember { SelectionState(null, 0L) }
    val states = remember(videoId) { List(15) { BoardValue(mutableStateOf<Any?>(false)) } }
    val ints = remember(videoId) { List(4) { CountdownTimer(0) } }
    val videoClick = remember { BoardValue(mutableStateOf<Any?>(Flag(false, false))) }
    val dragOffset = remember { BoardValue(mutableStateOf<Any?>(null)) }
    val boardState = remember { BoardValue(mutableStateOf<Any?>(BoardState.IDLE)) }
    val shown = remember(visible) { BoardValue(visible) }
    // The close is also run as a Task (SwitchTask kind 19: a tap on the video area).
    val onClose = object : ChipInteraction, Task {
        override fun invoke(): Any = kotlin.Unit.also { visible.value = false }
    }
    val onAction = ChipInteraction { player.playWhenReady = !player.playWhenReady }
    PlayerOverlayContent(videoClick, model, onClose, NoOpLambda(0), player, shown, dragOffset, null, null, null, null, null, onAction,
        context, null, null, videoId, lines, currentIndex, selection, ints[0], states[0], states[1], states[2], boardState, states[3],
        ints[1], states[4], ints[2], states[5], ints[3], states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13], states[14])
        .invoke(currentComposer, 0)
}

/** A board state as PlayerOverlayContent takes it (StateValue), which the board's lambdas also write (MutableState). */
private class BoardValue<T>(state: MutableState<T>) : StateValue<T>, MutableState<T> by state

/** The caption track's lines as CaptionLine: the English track's words, each line's translation as its Chinese text. */
fun captionLines(captions: List<CaptionDto>): List<CaptionLine> {
    val track = captions.firstOrNull { it.isPrimary } ?: captions.firstOrNull() ?: return emptyList()
    return track.lines.map { line ->
        CaptionLine(line.startMs, line.endMs, line.text.split(' ').filter { it.isNotBlank() }.map { EnWordEntry(it, false) }, line.translation)
    }
}

/** A plain clickable label (the player's actions have no art in the tree). */
@Composable
fun textButton(label: String, onClick: () -> Unit) {
    BasicText(label, Modifier.clickable(onClick = onClick).padding(8.dp))
}

/** The comment sheet over CommentRepository: the video's comments, send, like, delete, report and block. */
@Composable
private fun commentSheet(videoId: String) {
    val context = LocalContext.current
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val repository = viewModel(CommentRepository::class.java, owner, "comments:$videoId", ViewModelProviders.defaultFactory(owner, currentComposer))
    val state by repository.state.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(repository) {
        repository.state.update { it.copy(videoId = videoId) }
        repository.clear()
        repository.events.collect { event -> (event as? ErrorState)?.let { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() } }
    }
    Column(Modifier.padding(8.dp)) {
        for (comment in state.comments) {
            BasicText(comment.content)
            Row {
                textButton("赞 ${comment.effectiveLikeCount}") {
                    // The like shows at once (the comment's effective values); the comment like (CommentLikeLambda
                    // stage 1) sends it and, when the server refuses it, puts the comment back and says why.
                    val like = !comment.effectiveIsLiked
                    val liked = comment.copy(effectiveIsLiked = like, effectiveLikeCountText = (comment.effectiveLikeCount + if (like) 1 else -1).toString())
                    repository.state.update { s -> s.copy(comments = s.comments.map { if (it.id == comment.id) liked else it }) }
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = CommentLikeLambda(like, repository, comment.id, comment, null, 1) as suspend CoroutineScope.() -> Unit)
                }
                textButton("删除") { scope.launch { CommentActionCoroutine(repository, state, comment.id, 0).invoke(this) } }
                textButton("举报") {
                    scope.launch {
                        val result = repository.apiRepository.reportComment(comment.id, "REPORT", comment.content)
                        repository.events.emit(ErrorState(if (result is SuccessResult) "已举报" else errorMessage(result) ?: "举报失败"))
                    }
                }
                comment.userId?.let { user -> textButton("拉黑") { scope.launch { BlockUserCoroutine(repository, user, 0).invoke(this) } } }
            }
        }
        BasicTextField(state.text, { text -> repository.state.update { it.copy(text = text) } })
        textButton("发送") {
            if (state.text.isNotBlank() && !state.isSending) {
                repository.state.update { it.copy(isSending = true) }
                scope.launch { CommentActionCoroutine(repository, state, state.text.trim(), 1).invoke(this) }
            }
        }
    }
}

/** The video's report sheet: the user's text sent as a report of the video at the playback position (FeedbackReporter, SubmitTextCall). */
@Composable
private fun reportSheet(repository: ApiRepository, videoId: String, position: MutableState<Long>, shown: MutableState<Boolean>,
    submitted: MutableState<Boolean?>) {
    val sheet = remember(videoId) { CleanupAction() }
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(8.dp)) {
        @Suppress("UNCHECKED_CAST")
        val text = sheet.text as MutableState<String>
        BasicTextField(text.value, { text.value = it })
        textButton("提交") {
            scope.launch {
                FeedbackReporter(SubmitTextCall(repository, videoId, position), text.value, sheet,
                    BooleanCallback { shown.value = it as Boolean; kotlin.Unit },
                    BooleanCallback { submitted.value = it as Boolean; kotlin.Unit }).report()
            }
        }
    }
}

/** The report-submitted panel (ReportPanelLambda variant 0: "举报已提交", or "报错已提交" for feedback), with its skip and close buttons. */
@Composable
fun reportPanel(feedback: Boolean, onSkip: Task, onClose: Task) {
    val source = remember { MutableInteractionSource() }
    ReportPanelLambda(source, feedback, onSkip, onClose, 0).invoke(null, currentComposer, 0)
}

/** The panel's button (ButtonKey.button): its label, tapped. */
@Composable
fun panelButton(label: String, primary: Boolean, filled: Boolean, onClick: Task) {
    textButton(label) { onClick.invoke() }
}

/**
 * The video's learning notes (one per subtitle line: the sentence and its note), in the caption's locale; then the
 * user's own notes on the video (VideoNotesRepo; the notes' key is the video's id, see WordAction kind 1), each row
 * ItemContentLambda kind 2 (SubtitleCard.noteItem, whose × deletes it), listed again whenever the stored notes change,
 * and a field (its hint PlaceholderTextLambda kind 3) whose text 添加笔记 adds as a note.
 */
@Composable
private fun notesPanel(repository: ApiRepository, videoId: String) {
    val notes = remember(videoId) { mutableStateOf<List<VideoNoteDto>>(emptyList()) }
    LaunchedEffect(videoId) {
        val result = repository.postFlashAnswer(videoId, "en")
        if (result is SuccessResult) notes.value = result.value
    }
    val context = LocalContext.current
    val notesRepo = ((context.applicationContext as ValueProvider).getValue() as Owner).notesRepoProvider.get() as VideoNotesRepo
    val scope = rememberCoroutineScope()
    val mine = remember(videoId) { mutableStateOf<List<VideoNotesRepo.Note>>(emptyList()) }
    val changes = remember(videoId) { mutableIntStateOf(0) }
    DisposableEffect(videoId) {
        // The repository's own preferences file: any write to it (an add, a row's delete) lists the notes again.
        val preferences = context.getSharedPreferences("video_notes", android.content.Context.MODE_PRIVATE)
        val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> changes.intValue++ }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        onDispose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    LaunchedEffect(videoId, changes.intValue) { mine.value = notesRepo.getNotes(videoId, videoId, 0) }
    val text = remember(videoId) { mutableStateOf("") }
    Column(Modifier.padding(8.dp)) {
        for (note in notes.value) {
            BasicText(note.sourceSentence.orEmpty())
            BasicText(note.markdown.orEmpty())
        }
        for (index in mine.value.indices) key(mine.value[index].id) {
            ItemContentLambda(mine.value, scope, notesRepo, videoId, 2).invoke(ItemScope(), index, currentComposer, 0)
        }
        BasicTextField(text.value, { text.value = it }, decorationBox = { field ->
            PlaceholderTextLambda(text.value, TextStyleValue.DEFAULT, 3).invoke(field, currentComposer, 0)
        })
        textButton("添加笔记") {
            val content = text.value.trim()
            text.value = ""
            if (content.isNotEmpty()) scope.launch { notesRepo.addNote(videoId, videoId, 0, content) }
        }
    }
}

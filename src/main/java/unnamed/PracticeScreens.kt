package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.update
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Practice screens the route list (ScreenLambda, DialogLambda) calls whose bodies are lost. Where
 * the arguments carry data, that data is shown plainly; where only callbacks are passed, nothing
 * in the tree shows what the screen draws, so it draws nothing.
 */
object PracticeScreens {
    /**
     * The "collection" route (the collected words), whose frame is lost: WordLearningViewModel from
     * the app's factory, its state mirrored into the MutableState the rows read, the first page
     * loaded on entry; SearchScreenContent's rows in a LazyColumn and the bottom bar
     * (FlagScreenLambda mode 2: the delete bar while words are picked). The route's callbacks' targets
     * are lost (they pop): first is the back text "返回", second the search's, third the empty list's
     * action (chosen pairing); onValue (open the player on videos) goes to the word rows.
     */
    @JvmStatic
    @Composable
    fun MicroPracticeContent(demo: Boolean, first: Task, second: Task, third: Task, fourth: Task, onValue: SuspendFunction2,
        modifier: Modifier = Modifier) {
        val model = wordBookViewModel(WordLearningViewModel::class.java)
        val state = remember(model) { mutableStateOf(model.uiState.value) }
        val filterOpen = remember { mutableStateOf(false) }
        val bookOpen = remember { mutableStateOf(false) }
        LaunchedEffect(model) {
            model.loadPage(true)
            model.uiState.collect { state.value = it }
        }
        val onSearch = remember(second) { object : zt1 { override fun b(): Any? = second.invoke() } }
        val onEmpty = remember(third) { object : zt1 { override fun b(): Any? = third.invoke() } }
        val onOpenVideos = remember(onValue) { object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = onValue.invoke(p1, p2) } }
        val rows = SearchScreenContent(model, state, onSearch, filterOpen, bookOpen, 0f, onEmpty, onOpenVideos)
        val bar = remember(model) { FlagScreenLambda(model as Any, state as Any, onSearch as Any, filterOpen as Any, 2) }
        // A review started from the collection (WordReviewNotifier) shows in the review host until it closes.
        val review = (model.bookRepository as? WordReviewNotifier)?.review
        if (review != null && review.collectAsState().value != null) {
            WordReviewHost(model) {
                review.value = null
                model.endReview()
            }
            return
        }
        Column(modifier) {
            BasicText("\u8fd4\u56de", Modifier.clickable { first.invoke() })
            LazyColumn(Modifier.weight(1f)) { rows.a(po2(this)) }
            bar.c(if (state.value.selection.isSelecting) WordBookBarMode.DELETE else WordBookBarMode.NONE, currentComposer, 0)
        }
    }

    /**
     * The "coach/conversation" dialog over the ChatViewModel the owner's factory builds: the line
     * it opens with is sent once with its message type (after the history has loaded), and the conversation shows in its
     * message list (FlagScreenLambda mode 0; its rows, x5, show the messages' texts). Under it the
     * input bar (PlatformHelpers.SpeechInputBar, text mode): the typed text is the state's input,
     * sent as ChatViewModel.sendMessage sends it. Its voice mode stays off (the toggle does nothing):
     * the mode setter it is built with (StateSetterLambda kind 8) sets an editor value, and nothing in
     * the tree records and sends a chat voice message.
     */
    @JvmStatic
    @Composable
    fun LinePracticeScreen(message: CoachInitialMessage?, onBack: zt1, modifier: Modifier?) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val model = viewModel(ChatViewModel::class.java, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
        LaunchedEffect(message) {
            model.loadJob.join()
            if (message != null) ChatViewModel.sendMessage(model, message.messageType, message.text)
        }
        // The message list is FlagScreenLambda mode 0 (a LazyColumn over x5's rows) over the chat's state, the
        // view model and a scope.
        val chat = remember { mutableStateOf(model.stateFlow.value) }
        LaunchedEffect(model) { model.stateFlow.collect { chat.value = it } }
        val list = rememberLazyListState()
        // The list follows its last message (ProgressAnimator kind 0) while less than 200 px of it
        // is hidden (chosen).
        LaunchedEffect(chat.value.messages) { ProgressAnimator(list, 200f, chat, 0).invoke(this) }
        val scope = rememberCoroutineScope()
        val onTextChange = remember(model) {
            object : Action {
                override fun run() {}
                override fun invoke(value: Any?): Any? {
                    model.stateFlow.update { it.copy(inputText = value as String) }
                    return Unit
                }
            }
        }
        val onSend = remember(model) { Task { ChatViewModel.sendMessage(model) } }
        val none = remember { Task { Unit } }
        val noTake = remember { object : Action { override fun run() {} } }
        // White under the chat (the dialog's window draws none; its rows and the input bar are dark text on white).
        Column((modifier ?: Modifier).background(Color.White)) {
            // The list (its own modifier fills the whole size) takes what the input bar leaves.
            Box(Modifier.weight(1f)) { FlagScreenLambda(list as Any, chat as Any, model as Any, scope as Any, 0).c(this, currentComposer, 0) }
            // While a reply streams in, the first commit's typing indicator (three pulsing dots).
            if (chat.value.isStreaming) VipMembershipUi.drawTypingIndicator(Modifier, currentComposer, 0)
            PlatformHelpers.SpeechInputBar(false, chat.value.inputText, onTextChange, none, onSend, none, noTake, 0f, Modifier, currentComposer, 0)
        }
    }

    /**
     * The "login" dialog (dismiss, register, done): the phone sign-in form, which
     * ConsentScreenContent variant 5 restarts as Spacer.renderInput, over the PageInputViewModel
     * the owner's factory builds when none is passed. The view model's events: a toast is shown,
     * a sign-in with a complete profile runs onDone, one whose profile is incomplete onRegister
     * (NavigationAction 2 and 1: close, then the profile edit in register mode).
     */
    @JvmStatic
    @Composable
    fun ActionsScreen(onDismiss: zt1, onRegister: zt1, onDone: zt1, modifier: Modifier?, viewModel: Any?) {
        val model = viewModel as PageInputViewModel? ?: run {
            val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            viewModel(PageInputViewModel::class.java, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
        }
        val context = LocalContext.current
        LaunchedEffect(model) {
            for (event in model.events) {
                when (event) {
                    LoginSuccessEvent -> onDone.invoke()
                    ProfileIncompleteEvent -> onRegister.invoke()
                    is ToastMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        Spacer.renderInput(onDismiss, onRegister, onDone, modifier ?: Modifier, model)
    }

    /** The coach chat's rows (x5, the message list's content): each message's text; the lost rows' art is not in the tree. */
    @JvmStatic
    fun chatRows(scope: LazyListScope, chat: SearchInputState) {
        scope.items(chat.messages) { BasicText(it.content ?: "") }
    }
}

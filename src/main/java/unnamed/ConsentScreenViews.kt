package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto

/*
 * Composables that ConsentScreenContent restarts and whose own files are not in the tree. Each
 * shows the data its arguments carry, plainly (said at each).
 */

/** material3's default divider: a full-width 1dp line in its outline-variant colour. */
object Divider {
    @JvmStatic
    @Composable
    fun draw() {
        Box(Modifier.fillMaxWidth().height(1.dp).background(Color(0xFFCAC4D0)))
    }

    /** material3's CircularProgressIndicator as TextComposable calls it under this name (see ProgressIndicatorKt). */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
            composer, changed, defaults)
}

/** Four lines of information text (ConsentScreenContent variant 8), one under another. */
object InfoTextComposables {
    @JvmStatic
    @Composable
    fun InfoText(first: String, second: String, third: String, fourth: String, modifier: Modifier) {
        Column(modifier) {
            BasicText(first)
            BasicText(second)
            BasicText(third)
            BasicText(fourth)
        }
    }
}

/**
 * The phone sign-in form (ConsentScreenContent variant 5): the phone number and code the view
 * model holds, each a one-line field with its hint (see hint); the send-code button (the seconds
 * left while the resend countdown runs) and the log-in button. Nothing in the tree shows what its
 * three tasks are bound to; they are not drawn.
 */
object Spacer {
    @JvmStatic
    @Composable
    fun renderInput(first: () -> Any?, second: () -> Any?, third: () -> Any?, modifier: Modifier, viewModel: PageInputViewModel) {
        val state = viewModel.state.collectAsState().value
        // The fields' handlers (ScreenActionHandler 25: digits only, at most 11, the code sent once the number is whole; 26: at most 6 digits).
        val onPhone = remember(viewModel) { ScreenActionHandler(1, viewModel, PageInputViewModel::class.java, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 0, 25) }
        val onCode = remember(viewModel) { ScreenActionHandler(1, viewModel, PageInputViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 26) }
        // 登录 is LambdaAction 17 (the view model's submit).
        val onLogin = remember(viewModel) { LambdaAction(0, viewModel, PageInputViewModel::class.java, "submit", "submit()V", 0, 0, 17) }
        Column(modifier.background(Color.White)) {
            BasicTextField(state.phone, { onPhone.invoke(it) }, Modifier.fillMaxWidth().border(1.dp, Color(0xFFBBBBBB)), singleLine = true,
                decorationBox = { field -> hint(4, state.phone, field) })
            BasicTextField(state.code, { onCode.invoke(it) }, Modifier.fillMaxWidth().border(1.dp, Color(0xFFBBBBBB)), singleLine = true,
                decorationBox = { field -> hint(5, state.code, field) })
            if (state.countdown > 0) {
                BasicText("${state.countdown}s")
            } else {
                BasicText("获取验证码", Modifier.clickable { viewModel.commitPage() })
            }
            BasicText("登录", Modifier.clickable(enabled = !state.isWaitingLogin) { onLogin.invoke() })
        }
    }

    /**
     * A field's hint box: the first commit's PlaceholderTextLambda, kind 4 the phone's (请输入手机号),
     * any later kind the code's (请输入验证码), shown while the field is empty, the field inside it.
     */
    @Composable
    private fun hint(kind: Int, text: String, field: @Composable () -> Unit) {
        val content = object : SuspendFunction2 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? = (field as Function2<Composer, Int, Unit>).invoke(p1 as Composer, p2 as Int)
        }
        PlaceholderTextLambda(text, TextStyleValue.DEFAULT, kind).invoke(content, currentComposer, 0)
    }
}

/**
 * The "vip/trial-pop" dialog's body (ConsentScreenContent's default variant restarts it): the
 * bonus countdown card (MembershipComposables.drawMembershipCard), whose button runs the first
 * task; the second (the dialog's close) gets the word 关闭 (chosen).
 */
@Composable
fun MembershipStatus(status: IAPMembershipStatusDto, first: Task, second: Task, modifier: Modifier, viewModel: DelegatingSubscriber) {
    val onOpen = remember(first) { object : ZoneTrackingTask { override fun invoke(): Any? = first.invoke() } }
    Column(modifier) {
        MembershipComposables.drawMembershipCard(status, onOpen, Modifier, currentComposer, 0)
        BasicText("关闭", Modifier.clickable { second.invoke() }, style = TextStyle(color = Color.White))
    }
}

/**
 * The search input (ConsentScreenContent variant 7): the text in a one-line field, each edit going
 * to onValueChange and the keyboard's search action running onSearch. Nothing in the tree shows
 * what the second task or the state are bound to; they are not drawn.
 */
@Composable
fun SearchInputField(text: String, onValueChange: BooleanCallback, onSearch: Task, state: TextFieldState, second: Task) {
    BasicTextField(
        value = text,
        onValueChange = { onValueChange.invoke(it) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch.invoke() }),
        // A plain field draws no box: a light one, so that the empty field can be seen on the search page.
        modifier = Modifier.fillMaxWidth().background(Color(0xFFEEEEEE)).padding(12.dp),
    )
}

@file:JvmName("AccountScreens")

package unnamed

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Bodies for the lost account screens the route list calls (SettingsUiKt.AccountDeletionScreen,
 * CommonUtils.SignInBanner), hosting their first-commit pieces in plain columns over the view
 * models the app's factory builds.
 */
@Composable
internal fun <T : ViewModel> factoryViewModel(type: Class<T>): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(type, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
}

/**
 * The "settings/delete-account" route: the removal asks first; its confirm shows UiRenderLambda
 * 18's title. Confirmed, the account is logged out as removed (CacheManager.removeAccount: the tree
 * has no removal endpoint) and onDeleted runs.
 */
@Composable
fun accountDeletion(onBack: Task, onDeleted: Task, modifier: Modifier?, viewModel: Any?) {
    val model = viewModel as CacheManager? ?: factoryViewModel(CacheManager::class.java)
    var asking by remember { mutableStateOf(false) }
    Column(modifier ?: Modifier) {
        BasicText("注销账号", Modifier.clickable { asking = true })
        if (asking) {
            UiRenderLambda(18).invoke(currentComposer, 0)
            BasicText("确认", Modifier.clickable {
                asking = false
                model.removeAccount { onDeleted.invoke() }
            })
            BasicText("取消", Modifier.clickable { asking = false })
        }
    }
}

/**
 * The "mine/sign-in-success" dialog: signs in for the day (SuspendTaskLambda 18 over the member
 * center's view model) and shows the result; a failure's message is shown as a toast.
 */
@Composable
fun signInResult(onDismiss: zt1) {
    val model = factoryViewModel(MemberCenterViewModel::class.java)
    val context = LocalContext.current
    LaunchedEffect(model) {
        CoroutineLaunchers.launch(model.viewModelScope, null, null, SuspendTaskLambda(model, null, 18), 3)
        for (effect in model.effects) {
            if (effect is MessageEffect) Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
        }
    }
    val signIn = model.uiState.collectAsState().value.signIn
    Column(Modifier.background(Color.White)) {
        if (signIn != null) {
            BasicText(if (signIn.alreadySigned) "今日已签到" else "签到成功")
            BasicText("连续签到 ${signIn.continueDays} 天")
            if (signIn.coinsRewarded > 0) BasicText("+${signIn.coinsRewarded} 金币")
        }
        BasicText("知道了", Modifier.clickable { onDismiss.invoke() })
    }
}

/**
 * The "vip/paywall" route: the membership status (SuspendTaskLambda 17 over the member center's
 * view model); while not VIP, the expiry banner (VipPanelUi.showExpiryBanner: the VIP title when
 * the summary names a VIP period, else the trial's, with the summary's feature usage) whose
 * upgrade button opens the payment-method sheet (DialogContentLambda 1: its option pays, its
 * cancel and scrim close it); the pay is SwitchTask 28 over the pay view model (ViewModelHost),
 * whose toasts are shown. The plan choice is lost: the flag choosing
 * the yearly plan stays set (chosen).
 */
@Composable
fun paywall(onBack: Task, modifier: Modifier?, onAction: Task) {
    val member = factoryViewModel(MemberCenterViewModel::class.java)
    val host = factoryViewModel(ViewModelHost::class.java)
    val context = LocalContext.current
    LaunchedEffect(member) {
        CoroutineLaunchers.launch(member.viewModelScope, null, null, SuspendTaskLambda(member, null, 17), 3)
        host.events.collect { event ->
            if (event is ToastMessage) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
        }
    }
    val status = member.uiState.collectAsState().value.membership
    val choosing = remember { mutableStateOf(false) }
    val yearly = remember { mutableStateOf(true) }
    Column(modifier ?: Modifier) {
        if (status != null && status.isVip != true) {
            val summary = status.expirationSummary
            val type = if (summary?.vipType.equals("VIP", ignoreCase = true)) VipExpiryType.VIP else VipExpiryType.TRIAL
            VipPanelUi.showExpiryBanner(type, Task { choosing.value = true }, Modifier, summary?.featureUsages ?: emptyList<Any>(),
                currentComposer, 0)
        }
        if (choosing.value) {
            DialogContentLambda(Task { choosing.value = false }, SwitchTask(host, choosing, yearly, 28), 1).invoke(currentComposer, 0)
        }
    }
}

/**
 * The "profile/edit?isRegister" route: the nickname and the third profile field (ScreenActionHandler
 * 27/28: a one-line field each), the avatar picked from the gallery (SwitchLambda 15: its bytes
 * go into the state), 保存 (LambdaAction 21, moved as ProfileSaveAction: the empty-field prompts,
 * then SuspendTaskLambda 24's upload and update). The view model's effects (SuspendTaskLambda 23)
 * toast, and a close runs onDone with whether this was the first setup. Words chosen: 选择头像, 保存.
 */
@Composable
fun profileEdit(onBack: Task, onDone: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
    val model = viewModel as ProfileViewModel? ?: factoryViewModel(ProfileViewModel::class.java)
    val context = LocalContext.current
    LaunchedEffect(model) {
        val callback = TwoArgFunction { effect, _ ->
            when (effect) {
                is ToastEffect -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                is CloseEffect -> onDone.invoke(effect.firstSetup)
            }
            Unit
        }
        CoroutineLaunchers.launch(this, null, null, SuspendTaskLambda(model, callback, null, 23), 3)
    }
    val state = model.uiState.collectAsState().value
    val onNickname = remember(model) { ScreenActionHandler(1, model, ProfileViewModel::class.java, "updateNickname", "updateNickname(Ljava/lang/String;)V", 0, 0, 27) }
    val onBio = remember(model) { ScreenActionHandler(1, model, ProfileViewModel::class.java, "updateBio", "updateBio(Ljava/lang/String;)V", 0, 0, 28) }
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> SwitchLambda(15, context, model).invoke(uri) }
    Column(modifier ?: Modifier) {
        BasicTextField(state.nickname, { onNickname.invoke(it) }, Modifier.fillMaxWidth().border(1.dp, Color(0xFFBBBBBB)), singleLine = true)
        BasicTextField(state.signature ?: "", { onBio.invoke(it) }, Modifier.fillMaxWidth().border(1.dp, Color(0xFFBBBBBB)), singleLine = true)
        BasicText("选择头像", Modifier.clickable { pick.launch("image/*") })
        BasicText("保存", Modifier.clickable { ProfileSaveAction(model).invoke() })
    }
}

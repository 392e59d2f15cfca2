package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Lifecycle's viewModelScope under this file's name: the view model's own coroutine scope, cancelled when it is cleared. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** The app-wide loading overlay: while ToastCenter is loading, a dim layer that takes the touches, with a turning arc. */
@Composable
fun LoadingOverlay() {
    val loading by ToastCenter.loading.collectAsState()
    if (!loading) return
    val cancelable by ToastCenter.cancelable.collectAsState()
    BackHandler(enabled = cancelable) { ToastCenter.hideLoading() }
    Box(
        Modifier.fillMaxSize().background(Color(0x66000000)).pointerInput(Unit) { detectTapGestures {} },
        contentAlignment = Alignment.Center,
    ) {
        // The arc turns in steps of 30 degrees on a timer (not on animation frames).
        var angle by remember { mutableFloatStateOf(0f) }
        LaunchedEffect(Unit) {
            while (true) {
                delay(80L)
                angle = (angle + 30f) % 360f
            }
        }
        Canvas(Modifier.size(40.dp)) {
            drawArc(Color.White, angle, 270f, false, style = Stroke(4.dp.toPx()))
        }
    }
}

/** The app-wide notice: ToastCenter's message over the screens, gone after three seconds. */
@Composable
fun ToastHost(modifier: Modifier = Modifier) {
    val notice by ToastCenter.state.collectAsState()
    val shown = notice as? ShownNotice ?: return
    LaunchedEffect(shown) {
        delay(3000L)
        ToastCenter.dismiss()
    }
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        BasicText(
            shown.message,
            Modifier.background(Color(0xCC000000), RoundedCornerShape(8.dp)).padding(horizontal = 16.dp, vertical = 10.dp),
            style = TextStyle(color = Color.White, fontSize = 14.sp),
        )
    }
}

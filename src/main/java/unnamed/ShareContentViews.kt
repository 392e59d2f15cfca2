@file:JvmName("ShareContentViews")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto

// Lost composables ShareContentComposable hands its payload to, each with a size; the data they
// are given is shown plainly.

/** The share card's user line: the nickname (ShareCardContent shows it on the card). */
@Composable
fun shortVideoContent(share: ShortVideoShareDto, size: Float) {
    BasicText(share.nickname ?: "")
}

/** A list whose items nothing in the files names: drawn empty. */
@Composable
fun channelsContent(items: List<*>, size: Float) {
}

/** A text, shown as it is. */
@Composable
fun textContent(text: AnnotatedString, size: Float) {
    BasicText(text)
}

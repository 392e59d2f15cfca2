package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A message row (ContentLambda2 id 20 restarts it): the message; tapping it runs onClick. */
object MessageViews {
    @JvmStatic
    @Composable
    fun messageRow(message: String, onClick: Lambda0, modifier: Modifier) {
        BasicText(message, modifier.clickable { onClick.invoke() })
    }
}

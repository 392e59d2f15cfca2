package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto

/**
 * The short-video share card (lost; SwitchInvoker kind 7 restarts it): the first commit's card,
 * ShareCardContent, in its box with constraints; the card's icon and corner report their heights
 * (px) into the two int states, handed on in dp as the places below them; the dynamic's type picks
 * the icon. A click acts on it.
 */
object ShortVideoComposables {
    @JvmStatic
    @Composable
    fun ShortVideoShareCard(share: ShortVideoShareDto, onClick: () -> Any?) {
        val icon = remember { CountdownTimer(0) }
        val corner = remember { CountdownTimer(0) }
        val density = LocalDensity.current
        val card = ShareCardContent(with(density) { icon.count.toDp().value }, share, with(density) { corner.count.toDp().value }, icon, share.dynamic?.type, corner)
        BoxWithConstraints(Modifier.fillMaxWidth().clickable { onClick() }) { card.invoke(this, currentComposer, 0) }
    }
}

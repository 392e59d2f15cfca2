package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * The share card's size callbacks (ShareCardContent, handed to `ClickModifiers.clickable`, which is
 * `onSizeChanged`): kind 3 takes the measured height of the card's top icon, kind 4 that of its
 * corner text, in px, into the card's int state; a count above 0 (measured) lets the card place what
 * hangs below them (avatar, nickname and today's counts; the bottom lines and content).
 */
class ShareCardLambda(private val kind: Int, private val height: CountdownTimer) : BooleanCallback {
    override fun invoke(size: Any?): Any? {
        height.count = (size as IntSize).height
        return Unit
    }
}

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The real BoxWithConstraintsScope that BoxWithConstraints hands to its content (the share card),
 * with the largest width in dp as Java reads it; equal when the scopes are, so the composer's
 * changed() check sees the scope itself.
 */
data class BoxConstraintsScope(@JvmField val scope: BoxWithConstraintsScope) {
    fun getMaxWidth(): Float = BoxConstraints.maxWidth(scope)
}

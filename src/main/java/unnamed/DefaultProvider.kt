package unnamed

import androidx.compose.ui.unit.dp

/** A composition local's default value by kind; kind 13 is the surface's absolute tonal elevation, 0 dp. */
class DefaultProvider(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = 0.dp
}

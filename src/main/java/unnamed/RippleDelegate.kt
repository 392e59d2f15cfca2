package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The ripple node ScrollableNode delegates to (material3's attachNewRipple, PlaybackStateSync id 0):
 * material-ripple's createRippleModifierNode over the node's interactions, bounded flag and radius.
 * colorProducer (KeysetWrapper kind 2, holding the node) gives the colour: the node's own when
 * specified, else the ripple configuration's, else the content colour; rippleAlpha gives the alphas.
 */
class RippleDelegate(
    source: FlowProducer,
    bounded: Boolean,
    radius: Float,
    colorProducer: KeysetWrapper,
    rippleAlpha: kotlin.jvm.functions.Function0<*>,
) {
    @JvmField
    val node: DelegatableNode = createRippleModifierNode(
        object : InteractionSource {
            override val interactions: Flow<Interaction> = (source.events as Flow<*>).filterIsInstance<Interaction>()
        },
        bounded,
        Dp(radius),
        ColorProducer {
            val host = colorProducer.value as ScrollableNode
            val own = RendererLocals.ownColor(host).invoke()
            val config = AtomicStateFlow.currentValueOf(host, RendererLocals.current) as RendererState?
            when {
                own.isSpecified -> own
                config != null && Color(config.color.toULong()).isSpecified -> Color(config.color.toULong())
                else -> Color((AtomicStateFlow.currentValueOf(host, ContentLocals.LOCAL_CONTENT_COLOR.local) as BoxedColor).value.toULong())
            }
        },
        { rippleAlpha.invoke() as RippleAlpha },
    )
}

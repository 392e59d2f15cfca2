package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw

/*
 * Foundation's interactions under the names the debug indication's collector (FlowCollectorScope
 * variant 2) matches, and the indication node it updates (RippleDrawer).
 */

typealias InteractionEvent = Interaction

typealias PressStart = PressInteraction.Press

typealias PressRelease = PressInteraction.Release

typealias PressCancel = PressInteraction.Cancel

typealias HoverEnter = HoverInteraction.Enter

typealias HoverExit = HoverInteraction.Exit

typealias FocusGain = FocusInteraction.Focus

typealias FocusLoss = FocusInteraction.Unfocus

/** DefaultDebugIndication's node, whose pressed, hovered and focused flags the collector sets. */
typealias IndicationNode = RippleDrawer

/** invalidateDraw: the node draws again with its new flags. */
fun redraw(node: IndicationNode) = node.invalidateDraw()

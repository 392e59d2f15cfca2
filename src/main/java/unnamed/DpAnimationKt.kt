@file:JvmName("DpAnimationKt")

package unnamed

import androidx.compose.animation.core.AnimationSpec

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose's animateDpAsState(target, spec, label), dp passed as Float; a null spec is its default spring. */
@Composable
fun animateDpAsState(target: Float, spec: AnimationSpec<Dp>? = null, label: String = "DpAnimation"): State<Dp> =
    animateDpAsState(target.dp, spec ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label)

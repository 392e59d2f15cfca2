/*
 * Composable wrappers over Compose's animate-as-state functions, compiled into a class named
 * Animators so Java code can call them; each returns a State whose value moves toward the target
 * and recomposes its readers as it does.
 */
@file:JvmName("Animators")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateFloatAsState (default visibility threshold) and animateDpAsState, for Java callers. */
@Composable
fun animateFloat(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    label: String,
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateFloatAsState(targetValue, animationSpec, 0.01f, label, finishedListener)

/**
 * The target arrives as a plain Float and becomes Dp here, so passing 8f animates toward 8.dp.
 */
@Composable
fun animateDp(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp>,
    label: String = "DpAnimation",
): State<Dp> = animateDpAsState(targetValue.dp, animationSpec, label)

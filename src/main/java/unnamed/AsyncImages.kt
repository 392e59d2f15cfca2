package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Coil's AsyncImage for the screens' network covers (see RemoteImage, MaterialKt). The callers'
 * flags mark one more argument than model, description and modifier as given, without showing it:
 * the scale is chosen, Crop, so a cover fills the box its caller sizes.
 */
@Composable
fun remoteImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}

/** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback), the share card's avatar. */
@Composable
fun placeholderImage(
    model: Any?, contentDescription: String?, modifier: Modifier,
    placeholder: androidx.compose.ui.graphics.painter.Painter?, error: androidx.compose.ui.graphics.painter.Painter?,
    fallback: androidx.compose.ui.graphics.painter.Painter?,
) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error, fallback = fallback)
}

/**
 * Coil's AsyncImage as its restart lambda (ComposableInvoker2, through BundleUtils.renderComposable)
 * replays it: the model, the image loader and the model's equality come from the image's state
 * (CacheKey), the rest as given, in the same parameter order.
 */
@Composable
fun stateImage(
    state: CacheKey, contentDescription: String?, modifier: Modifier,
    transform: (coil.compose.AsyncImagePainter.State) -> coil.compose.AsyncImagePainter.State,
    onState: ((coil.compose.AsyncImagePainter.State) -> Unit)?, alignment: androidx.compose.ui.Alignment, contentScale: ContentScale,
) {
    AsyncImage(
        model = state.data, contentDescription = contentDescription, imageLoader = state.extras, modifier = modifier,
        transform = transform, onState = onState, alignment = alignment, contentScale = contentScale, modelEqualityDelegate = state.options,
    )
}

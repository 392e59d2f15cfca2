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

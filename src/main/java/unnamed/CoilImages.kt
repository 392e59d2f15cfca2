package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Coil's AsyncImage for a remote image; the curated covers fill their box (ContentScale.Crop). */
object CoilImages {
    @JvmStatic
    @Composable
    fun AsyncImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
        AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
    }
}

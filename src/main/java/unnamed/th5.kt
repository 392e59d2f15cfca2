package unnamed

import androidx.compose.runtime.State

/** Compose's TypefaceResult under a short name: a resolved typeface, read as State. */
interface th5 : State<Any>

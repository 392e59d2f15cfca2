package unnamed

import dev.chrisbanes.haze.LocalHazeState

/** The composition local that carries the screen's blur state (Haze's state local); null when none is provided. */
object BlurLocals {
    @JvmField val LOCAL_BLUR_STATE = LocalHazeState
}

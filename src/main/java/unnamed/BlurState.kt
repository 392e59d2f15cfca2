package unnamed

import dev.chrisbanes.haze.HazeState

/** Haze's HazeState: the blur source the lookup card's header reads from its composition local. */
class BlurState : HazeState()

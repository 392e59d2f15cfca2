package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Holds the signal a press waits on until it ends. */
public final class GestureState {
    public CompletableDeferred signal;
}

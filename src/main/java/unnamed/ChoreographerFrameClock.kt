/*
 * Suspends a caller until a frame arrives, through one of three sources fixed by the constructor:
 * a Choreographer paired with a dispatcher (mode 0), a scheduler (mode 1), or a parent clock gated
 * by a latch (mode 2). Each suspending path registers a cancellation handler for what it queued.
 * The mode, frameSource and frameState fields are set once, and the casts in awaitFrame rely on
 * them matching the constructor that set the mode.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerFrameClock : tv0 {
    private val mode: Int
    private val frameSource: Any
    private val frameState: Any

    constructor(parent: ChoreographerFrameClock) {
        mode = 2
        frameSource = parent
        frameState = h71(3)
    }

    constructor(choreographer: Choreographer, dispatcher: fj) {
        mode = 0
        frameSource = choreographer
        frameState = dispatcher
    }

    constructor(scheduler: x94) {
        mode = 1
        frameSource = scheduler
        frameState = x7()
    }

    override val key: uv0
        get() = dt1.m

    suspend fun awaitFrame(onFrame: bu1): Any? {
        when (mode) {
            0 -> {
                val dispatcher = frameState as fj
                return suspendCancellableCoroutine { cont ->
                    val callback = gj(cont, this, onFrame)
                    // When the dispatcher drives this same choreographer, the callback joins the
                    // dispatcher's list g. Otherwise it is posted directly on this clock's
                    // choreographer.
                    if (dispatcher.c == frameSource as Choreographer) {
                        // Same choreographer: queue on the dispatcher's frame callback.
                        synchronized(dispatcher.e) {
                            dispatcher.g.add(callback)
                            // The flag j means only the first callback of a batch posts the
                            // dispatcher's frame callback k. Later ones just join the list while j
                            // stays true.
                            if (!dispatcher.j) {
                                dispatcher.j = true
                                dispatcher.c.postFrameCallback(dispatcher.k)
                            }
                        }
                        cont.invokeOnCancellation(df(5, dispatcher, callback))
                    } else {
                        (frameSource as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(df(6, this, callback))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { cont ->
                    val awaiter = c20()
                    awaiter.a = cont
                    awaiter.b = onFrame
                    // The handle returned for the queued awaiter is what the cancellation handler
                    // receives.
                    val handle = (frameState as x7).g(awaiter, frameSource as x94)
                    cont.invokeOnCancellation(d20(0, handle))
                }
            }
            else -> {
                val latch = frameState as h71
                // The flag a is read under the latch's lock b. When it is already set, the call
                // goes straight to the parent clock without suspending.
                val open = synchronized(latch.b) { latch.a }
                if (!open) {
                    // Waits until the latch is opened before asking the parent clock.
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(ux(16, latch, cont))
                    }
                }
                return (frameSource as ChoreographerFrameClock).awaitFrame(onFrame)
            }
        }
    }

    /** Mode 0's choreographer (AndroidUiFrameClock.choreographer), read by its cancellation handler df. */
    val choreographer: Choreographer
        get() = frameSource as Choreographer
}

/*
 * Runs one pointer gesture as a resumable suspend lambda, and flags picks what it does. Branch 0
 * waits for a first down, then a horizontal touch slop, then a horizontal drag. Branch 1 does the
 * same vertically. Any other value handles a press and its release. Before each suspending call,
 * each branch stores label, receiver and saved; when resumed through invokeSuspend, it jumps by
 * label to the step after that call. create copies action, dispatch, handler and alt into a new
 * instance and puts the GestureScope from invoke in receiver, so each gesture starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class DelayedActionTask : RestrictedSuspendLambda, SuspendFunction2 {

    // Slop tracker or press job kept across a suspension
    var saved: Any? = null
    /**
     * Resume point of the running branch: 0 before the first down, then one step per suspending
     * call. Any value a branch does not expect ends it through ErrorLog.fail.
     */
    var label = 0
    // Pointer scope of the gesture; the press branch later keeps its job here
    var receiver: Any? = null
    /**
     * Branch selector read by create and invokeSuspend. The five-argument constructor always sets
     * 2; the six-argument one takes it as given.
     */
    val flags: Int
    val action: Action
    /**
     * In branches 0 and 1 this is a SuspendFunction2, called with the start change and the
     * holder's value. In the press branch it is a CoroutineScope used to launch the press jobs.
     */
    val dispatch: Any?
    val handler: Callback
    /**
     * Called in branch 1 when the vertical drag returns false. In the press branch it is the
     * MutexedDensity handed to the reset, press and end tasks.
     */
    val alt: Any?

    constructor(
        scope: CoroutineScope,
        onPress: ApiClient,
        action: Action,
        pressScope: MutexedDensity,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        flags = 2
        dispatch = scope
        handler = onPress
        this.action = action
        alt = pressScope
    }

    /**
     * Builds a fresh task with the same flags for each invocation, so the label and saved state of
     * one gesture never carry into the next.
     */
    override fun create(e: Any?, completion: Continuation<*>): Continuation<Unit> {
        val b = this.flags
        val i = this.alt
        val h = this.handler
        val g = this.dispatch
        return when (b) {
            0 -> {
                val pu = g as SuspendFunction2
                val zt = h as ChipInteraction
                val rp = i as CancelCallback
                val v = DelayedActionTask(action, pu, zt, rp, completion as Continuation<Any?>, 0)
                v.receiver = e
                v
            }
            1 -> {
                val pu = g as SuspendFunction2
                val zt = h as ChipInteraction
                val zt2 = i as ChipInteraction
                val v = DelayedActionTask(action, pu, zt, zt2, completion as Continuation<Any?>, 1)
                v.receiver = e
                v
            }
            else -> {
                val v = DelayedActionTask(g as CoroutineScope, h as ApiClient, action, i as MutexedDensity, completion as Continuation<Any?>)
                v.receiver = e
                v
            }
        } as Continuation<Unit>
    }

    /**
     * Casts the first argument to GestureScope, creates a new task for it and runs that task to
     * its first suspension. It returns COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as GestureScope, p2 as Continuation<*>) as DelayedActionTask).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (flags) {
            0 -> invokeFirst(result)
            1 -> invokeSecond(result)
            else -> invokeThird(result)
        }
    }

    /**
     * Horizontal branch: label 1 resumes after awaitFirstDown, label 2 after
     * awaitHorizontalTouchSlop with the holder restored from saved, and label 3 after
     * horizontalDrag with its Boolean result.
     */
    private fun invokeFirst(result: Result<Any?>): Any? {
        val a = Unit
        val f = action
        val h = handler
        val iw = CoroutineSingletons.COROUTINE_SUSPENDED
        val pu = dispatch as SuspendFunction2
        val d = this.label
        val o1: Any?
        if (d == 3) {
            o1 = result.getOrThrow()
        } else {
            val c: FloatHolder
            val e: GestureScope
            val o2: Any?
            if (d == 2) {
                c = this.saved as FloatHolder
                e = this.receiver as GestureScope
                o2 = result.getOrThrow()
            } else {
                val o3: Any?
                if (d == 1) {
                    e = this.receiver as GestureScope
                    o3 = result.getOrThrow()
                } else if (d == 0) {
                    // Rethrows any failure passed in on the first run, before any step starts.
                    result.getOrThrow()
                    e = this.receiver as GestureScope
                    this.receiver = e
                    this.label = 1
                    o3 = TapGestureSupport.awaitFirstDown(e, this, 2)
                    if (o3 == iw) {
                        return iw
                    }
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine".toString())
                    return null
                }
                val vy = o3 as PointerChange
                // A new holder for each gesture. It goes to the SlopCallback, and its value is
                // read once the slop wait returns.
                c = FloatHolder()
                val a1 = vy.id
                val i1 = vy.type
                val t = SlopCallback(c, 0)
                // Scope and holder are saved before the call because the locals are lost if the
                // call suspends and the method is re-entered at label 2.
                this.receiver = e
                this.saved = c
                this.label = 2
                o2 = DragGestureSupport.awaitHorizontalTouchSlop(e, a1, i1, t, this)
                if (o2 == iw) {
                    return iw
                }
            }
            val vy = o2 as PointerChange?
            if (vy == null) {
                return a
            }
            val c1 = vy.position
            // action gets the position of the change that passed the slop. dispatch then gets that
            // change and the holder value, before the drag starts.
            f.invoke(PointerOffset(c1))
            val a1 = c.value
            pu.invoke(vy, a1)
            val a2 = vy.id
            val u = DragCallback(0, pu)
            // Nothing after label 3 needs the scope or holder, so both references are dropped
            // before the last suspension.
            this.receiver = null
            this.saved = null
            this.label = 3
            o1 = DragGestureSupport.horizontalDrag(e, a2, u, this)
            if (o1 == iw) {
                return iw
            }
        }
        // handler runs only when the drag returned true; on false the branch just ends.
        if (o1 as Boolean) {
            (h as ChipInteraction).invoke()
        }
        return a
    }

    /**
     * Same steps as invokeFirst but with the vertical slop and drag calls. The other difference is
     * that a false drag result calls alt instead of doing nothing.
     */
    private fun invokeSecond(result: Result<Any?>): Any? {
        val a = Unit
        val f = action
        val h = handler
        val i = alt
        val iw = CoroutineSingletons.COROUTINE_SUSPENDED
        val pu = dispatch as SuspendFunction2
        val d = this.label
        val o1: Any?
        if (d == 3) {
            o1 = result.getOrThrow()
        } else {
            val c: FloatHolder
            val e: GestureScope
            val o2: Any?
            if (d == 2) {
                c = this.saved as FloatHolder
                e = this.receiver as GestureScope
                o2 = result.getOrThrow()
            } else {
                val o3: Any?
                if (d == 1) {
                    e = this.receiver as GestureScope
                    o3 = result.getOrThrow()
                } else if (d == 0) {
                    result.getOrThrow()
                    e = this.receiver as GestureScope
                    this.receiver = e
                    this.label = 1
                    o3 = TapGestureSupport.awaitFirstDown(e, this, 2)
                    if (o3 == iw) {
                        return iw
                    }
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine".toString())
                    return null
                }
                val vy = o3 as PointerChange
                c = FloatHolder()
                val a1 = vy.id
                val i1 = vy.type
                val t = SlopCallback(c, 1)
                this.receiver = e
                this.saved = c
                this.label = 2
                o2 = DragGestureSupport.awaitVerticalTouchSlop(e, a1, i1, t, this)
                if (o2 == iw) {
                    return iw
                }
            }
            val vy = o2 as PointerChange?
            if (vy == null) {
                return a
            }
            val c1 = vy.position
            f.invoke(PointerOffset(c1))
            val a1 = c.value
            pu.invoke(vy, a1)
            val a2 = vy.id
            val u = DragCallback(1, pu)
            this.receiver = null
            this.saved = null
            this.label = 3
            o1 = DragGestureSupport.verticalDrag(e, a2, u, this)
            if (o1 == iw) {
                return iw
            }
        }
        if (o1 as Boolean) {
            (h as ChipInteraction).invoke()
        } else {
            (i as ChipInteraction).invoke()
        }
        return a
    }

    /**
     * Press branch: label 1 resumes after awaitFirstDown with the reset job in saved. Label 2
     * resumes after waitForUpOrCancellation with that job moved to receiver.
     */
    private fun invokeThird(result: Result<Any?>): Any? {
        val a = Unit
        val f = action
        val h = handler
        val iw = CoroutineSingletons.COROUTINE_SUSPENDED
        val gw = dispatch as CoroutineScope
        val v = alt as MutexedDensity
        val d = this.label
        val e: TaskJob
        val o1: Any?
        if (d == 2) {
            e = this.receiver as TaskJob
            o1 = result.getOrThrow()
        } else {
            val e1: GestureScope
            val o2: Any?
            if (d == 1) {
                e = this.saved as LaunchedJob
                e1 = this.receiver as GestureScope
                o2 = result.getOrThrow()
            } else if (d == 0) {
                result.getOrThrow()
                e1 = this.receiver as GestureScope
                // A PressResetTask on the MutexedDensity is launched with UNDISPATCHED start
                // before the wait for the down. Its job e is the one that the later press and end
                // tasks are launched after.
                val o3 = PressResetTask(v, null, 0)
                e = CoroutineBuilders.launch(gw, null, StartMode.UNDISPATCHED, o3, 1)
                this.receiver = e1
                this.saved = e
                this.label = 1
                o2 = TapGestureSupport.awaitFirstDown(e1, this, 3)
                if (o2 == iw) {
                    return iw
                }
            } else {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine".toString())
                return null
            }
            val vy = o2 as PointerChange
            // The first down is consumed here. The press task starts only when handler is not
            // TapGestureSupport.noPressGesture.
            vy.consume()
            val qu = h as ApiClient
            if (qu !== TapGestureSupport.noPressGesture) {
                TapGestureSupport.launchAfter(gw, e, PressGestureTask(qu, v, vy, null, 0))
            }
            // The scope stays in the local e1 for the next call. receiver now holds the job, so
            // the job survives a suspension and is read back at label 2.
            this.receiver = e
            this.saved = null
            this.label = 2
            o1 = TapGestureSupport.waitForUpOrCancellation(e1, PointerPass.Main, this)
            if (o1 == iw) {
                return iw
            }
        }
        val vy = o1 as PointerChange?
        if (vy == null) {
            // Gesture was cancelled before the pointer went up
            TapGestureSupport.launchAfter(gw, e, PressEndTask(v, null, 0))
        } else {
            // On release, the up change is consumed and a PressEndTask of kind 1 is launched
            // instead of kind 0. action then gets the release position.
            vy.consume()
            TapGestureSupport.launchAfter(gw, e, PressEndTask(v, null, 1))
            val c = vy.position
            f.invoke(PointerOffset(c))
        }
        return a
    }

    /**
     * Used by create for branches 0 and 1. Unlike the other constructor, it takes flags as an
     * argument.
     */
    constructor(
        action: Action,
        dispatch: SuspendFunction2,
        handler: ChipInteraction,
        alt: ChipInteraction,
        completion: Continuation<Any?>?,
        flags: Int
    ) : super(2, completion) {
        this.flags = flags
        this.action = action
        this.dispatch = dispatch
        this.handler = handler
        this.alt = alt
    }
}

/*
 * Coroutine entry points for Java callers. createScope builds a scope and adds a Job when the
 * context lacks one. LaunchHelpers, ScopeLauncher and CoroutineLaunchers each pass their Function2
 * block to CoroutineBuilders.launch, which turns mask bits into defaults. withContextFrom starts
 * its suspend call on the caller's continuation. The remaining objects expose the standard
 * dispatchers as static fields.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong

/** A scope over the given context, given a Job when it has none (as kotlinx's CoroutineScope()). */
class CoroutineScopeHolder(override val coroutineContext: CoroutineContext) : CoroutineScope

object CoroutineScopes {
    /**
     * context[Job] looks up the Job element. For example, createScope(Dispatchers.IO) gets a fresh
     * Job added, so everything launched in that scope can be cancelled together.
     */
    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScopeHolder =
        CoroutineScopeHolder(if (context[Job] != null) context else context + Job())
}

/**
 * When a mask bit is clear, the matching argument is required: a null context or start with mask 0
 * throws NullPointerException at the !!.
 */
object CoroutineBuilders {
    /** The mask marks defaulted parameters: context (1), start (2). */
    @JvmStatic fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    @JvmStatic suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** withContext in the continuation-passing form (a Function2 block, the caller's continuation). */
    @JvmStatic @JvmName("withContextFrom") fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        CoroutineLaunchers.withContext(context, block, completion)
}

/** launch/withContext as the files call them: a Function2 block, the mask marking defaulted parameters, the caller's continuation. */
object CoroutineLaunchers {
    /**
     * scope!! throws on a null scope. The unchecked cast hands the Function2 on as the suspend
     * block with a CoroutineScope receiver.
     */
    @JvmStatic fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        @Suppress("UNCHECKED_CAST")
        CoroutineBuilders.launch(scope!!, context, start, block as suspend CoroutineScope.() -> Unit, mask)

    /**
     * The suspend lambda is started directly on completion. The return is the block's result when
     * it finishes without suspending; otherwise it is the suspended marker, and completion is
     * resumed later.
     */
    @JvmStatic fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        @Suppress("UNCHECKED_CAST")
        suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Ties round toward positive infinity: 2.5 gives 3 and -2.5 gives -2. NaN throws
     * IllegalArgumentException.
     */
    @JvmStatic fun roundToLong(value: Double): Long = value.roundToLong()
}

object LaunchHelpers {
    /**
     * Unlike CoroutineLaunchers.launch, the scope parameter here is non-null.
     */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLaunchers.launch(scope, context, start, block, mask)
}

object DispatcherRegistry {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

object MainDispatcherHolder {
    /**
     * main is the MainDispatchers.Main instance, through which Dispatchers.Main.immediate is
     * reached.
     */
    @JvmField val main = MainDispatchers.main
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main
}

object IoDispatchers {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
    @JvmField val default: CoroutineDispatcher = Dispatchers.Default

    /**
     * default and dispatcher both name Dispatchers.Default.
     */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
}

object MainDispatchers {
    @JvmField val main = Main()

    class Main {
        // immediate runs a dispatched block at once when the caller is already on the main thread,
        // instead of posting it.
        @JvmField val immediate: CoroutineDispatcher = Dispatchers.Main.immediate
    }
}

/** launch under the name PlayerStateUpdater calls (a Function2 block, the mask marking defaulted parameters). */
object ScopeLauncher {
    /**
     * Same path as LaunchHelpers.launch.
     */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLaunchers.launch(scope, context, start, block, mask)
}

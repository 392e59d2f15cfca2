package unnamed

import kotlin.coroutines.Continuation

/**
 * The work th1 starts for a linked id, switched on kind (0 an album, 1 a short video). Nothing in
 * the tree shows what th1 loads or where it goes, so the work ends at once.
 */
class rh1(private val loader: th1, private val id: String, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}

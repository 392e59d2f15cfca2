package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json

/**
 * kotlinx.serialization's JsonTreeReader under R8's name (the real one, internal to kotlinx, does
 * the work through [JsonTreeAccess]): `a` its lexer, `d` readValue, `c` readArray, the companion's
 * suspend `a` readObject; [readDeep] runs the reader's deep-recursive body ([JsonValueReadCoroutine]).
 */
class jh2(@JvmField val reader: Any) {
    constructor(json: Json, input: String) : this(JsonTreeAccess.newReader(json, input))

    @JvmField
    val a: me5 = me5(JsonTreeAccess.lexer(reader))

    fun d(isString: Boolean): gg2 = JsonTreeAccess.readValue(reader, isString)

    fun c(): gg2 = JsonTreeAccess.readArray(reader)

    /** The real reader's read(). */
    fun read(): gg2 = JsonTreeAccess.read(reader)

    /** readDeepRecursive: one element, objects read through the deep-recursive function. */
    fun readDeep(): gg2 = DeepRecursiveFunction<Unit, gg2>(JsonValueReadCoroutine(this)).invoke(Unit)

    companion object {
        /** readObject, suspending on the deep-recursive scope for each value. */
        suspend fun a(scope: jh2, recursion: wz0): gg2 =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                JsonTreeAccess.readObject(scope.reader, recursion, continuation)
            }
    }
}

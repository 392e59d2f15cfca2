package unnamed

/** Producers of a sequence's next value (null ends it), merged by kind: 21 takes the next waiting wheel delta. */
class EventIterator(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (target as DeltaChannel).tryReceive()
    }
}

package unnamed

/** A composition local's fixed default value. */
class ValueDefault(val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}

package unnamed

/** A float cell a suspend body and its step lambda share (Kotlin's Ref.FloatRef, as a field `value`). */
class MutableFloatHolder {
    var value: Float = 0f
}

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope's Dp sizes as the Java screens read them (the getters' JVM names can't be called from Java). */
object BoxConstraints {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** BoxWithConstraintsScope's constraints, packed (the getter's JVM name can't be called from Java). */
    @JvmStatic
    fun constraints(scope: BoxWithConstraintsScope): Long = Constraints.packed(scope.constraints)
}

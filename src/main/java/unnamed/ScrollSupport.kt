/*
 * Shared default scroll settings, plus helpers that run a single scroll through a controller or
 * build a scroll node element.
 */
package unnamed

@JvmField
val defaultOptions = ScrollOptions(15)

@JvmField
val defaultScope = ScrollScopeHolder()

@JvmField
val defaultMotion = MotionSpec(1)

@JvmField
val defaultSettings = ScrollSettings(1)

/** 以默认优先级滚动，再把实际消耗的滚动量换算成偏移返回。 */
suspend fun scrollByOffset(controller: ScrollController, offset: Long): OffsetValue {
    // If the scroll block never runs, consumed stays 0f and the returned offset is built from
    // zero.
    var consumed = 0f
    controller.scroll(ScrollPriority.Default) {
        consumed = controller.consumeScroll(offset)
    }
    return controller.toOffset(consumed)
}

fun scrollableElement(
    target: ScrollTarget,
    axis: ScrollAxis,
    enabled: Boolean,
    reversed: Boolean,
): NodeElement = ScrollElement(target, axis, enabled, reversed)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The data layer's catch-all for failures that are neither HTTP nor IO (mostly a body that does
 * not parse), called under several names: each hands on to logDataError.
 */
object ErrorLogger {
    @JvmStatic fun logError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun log(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun logDataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        unnamed.logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun handle(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun report(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun dataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    /**
     * Closes the node or replace group open for each flag (true a node), then Modifier.height(dp):
     * the spacer that follows a closed row in a column.
     */
    @JvmStatic fun verticalSpacer(composer: Composer, first: Boolean, second: Boolean, modifier: Modifier, height: Float): Modifier {
        x41.end(composer, first)
        x41.end(composer, second)
        return SizeModifiers.height(modifier, height)
    }

    /** The count between its prefix and suffix. */
    @JvmStatic fun formatMessage(count: Int, prefix: String, suffix: String): String = prefix + count + suffix

    /** The subtitle board's count text (共 N 条字幕): formatMessage. */
    @JvmStatic fun pluralize(count: Int, prefix: String, suffix: String): String = formatMessage(count, prefix, suffix)

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    @JvmStatic fun hashBoolean(hash: Int, multiplier: Int, value: Boolean): Int = ApiErrors.hashCombineBoolean(hash, multiplier, value)

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    @JvmStatic fun hashString(hash: Int, multiplier: Int, value: String?): Int = ((value?.hashCode() ?: 0) + hash) * multiplier

    /** Closes two in turn (a node for each true, else a replace group), then Modifier.height(height) for the spacer that follows. */
    @JvmStatic
    fun endNodesThenHeight(composer: androidx.compose.runtime.Composer, first: Boolean, second: Boolean, modifier: Modifier, height: Float): Modifier =
        ApiErrors.endThenHeight(composer, first, second, modifier, height)

    /** Spacer(Modifier.height(height)), then closes the open node (or replace group when node is false). */
    @JvmStatic
    fun spacerAndEnd(modifier: Modifier, height: Float, composer: androidx.compose.runtime.Composer, node: Boolean) =
        ApiErrors.endWithSpacer(modifier, height, composer, node)

    /** The body of remember { mutableIntStateOf(value) } once the caller found the slot empty: makes the state and stores it there. */
    @JvmStatic
    fun rememberIntState(value: Int, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableIntState =
        ApiErrors.rememberIntState(value, composer)

    /** StringBuilder step of the toString methods: five parts in order (HazeTint). */
    @JvmStatic
    fun appendAll(a: String, b: String, c: String, d: String, e: String): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)

    /** The challenge settle route's start (ComposeLambda2 kind 3): prefix, first, separator, second, suffix; the caller appends the rest. */
    @JvmStatic
    fun appendInts(first: Int, second: Int, prefix: String, separator: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(first).append(separator).append(second).append(suffix)
}

typealias ApiErrorLogger = ErrorLogger

fun reportDataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
    logDataError(tag, message, throwable, data, userMessage)

fun unexpectedErrorResult(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
    logDataError(tag, message, throwable, data, userMessage)

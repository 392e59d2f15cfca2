package unnamed

import androidx.compose.runtime.MutableState

/**
 * The filter panel's picked conditions (a FlowRow's content): every picked code of every section,
 * as a pill with its option's label; tapping a pill takes the code off.
 */
class ChipsContent(
    private val groups: MutableState<Any?>,
    private val buckets: Map<String, Bucket>,
    private val density: Float,
) : kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        for (group in groups.value as List<*>) {
            val section = group as FilterGroupSpec
            val bucket = buckets[section.key] ?: continue
            for (code in bucket.toList()) {
                val option = section.options.firstOrNull {
                    (it as com.tortavio.acelistening.core.network.service.VideoFilterOptionDto).code == code
                } as com.tortavio.acelistening.core.network.service.VideoFilterOptionDto?
                FilterComponents.drawTitleBar(option?.label ?: code.toString(), density, Task { bucket.remove(code); Unit }, composer, 0)
            }
        }
    }
}

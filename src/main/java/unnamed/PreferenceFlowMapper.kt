package unnamed

import com.tortavio.acelistening.core.network.service.UserProfileDto

/**
 * Routes each incoming value by caseId to one transform and sends the result to collector; a
 * caseId with no branch drops every value.
 */
class PreferenceFlowMapper(
    val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val caseId: Int
) : ResultCollector {
    override suspend fun invokeWithScope(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // Emits the profile id only when it is non-null and not blank, so a null profile
                // or a blank id emits nothing.
                val prefs = value as UserProfileDto?
                val userId = prefs?.id?.takeIf { it.isNotBlank() }
                if (userId != null) {
                    collector.invokeWithScope(userId)
                }
            }
            // Emits a Boolean for every value: false for null or blank strings, true otherwise.
            15 -> {
                val t = value as String?
                collector.invokeWithScope(!t.isNullOrBlank())
            }
            7 -> {
                val it = value as androidx.datastore.preferences.core.Preferences
                // A missing level falls back to 60, and stored values are clamped, so 150 becomes
                // 100 and 5 becomes 20.
                collector.invokeWithScope((it[SettingsStore.levelKey] ?: 60).coerceIn(20, 100))
            }
            8 -> {
                val it = value as androidx.datastore.preferences.core.Preferences
                // A missing text size falls back to 16, and stored values are clamped, so 9.5
                // becomes 11 and 20 becomes 16.
                collector.invokeWithScope((it[SettingsStore.textSizeKey] ?: 16f).coerceIn(11f, 16f))
            }
            3 -> {
                // Unlike case 0, this forwards the id as it is, including null or blank.
                collector.invokeWithScope((value as UserProfileDto?)?.id)
            }
            // Coil's AsyncImagePainter: drawSize.mapNotNull { it.toSizeOrNull() }. An unspecified
            // size asks for the original; a size under half a pixel either way emits nothing.
            1 -> {
                val size = value as androidx.compose.ui.geometry.Size
                if (size == androidx.compose.ui.geometry.Size.Unspecified) {
                    collector.invokeWithScope(coil.size.Size.ORIGINAL)
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // Finite sides are rounded, so 99.6 by 0.5 gives 100 by 1, while an infinite
                    // side becomes Undefined.
                    collector.invokeWithScope(
                        coil.size.Size(
                            if (size.width.isFinite()) coil.size.Dimension(Math.round(size.width)) else coil.size.Dimension.Undefined,
                            if (size.height.isFinite()) coil.size.Dimension(Math.round(size.height)) else coil.size.Dimension.Undefined
                        )
                    )
                }
            }
        }
        // Always returns Unit, whichever branch ran.
        return Unit
    }
}

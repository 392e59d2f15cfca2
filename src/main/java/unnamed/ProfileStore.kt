package unnamed

import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the startup fetches leave for the screens, in memory: the system configs, the speech token,
 * the MQTT credentials and the learning summary, each null until its fetch succeeded.
 */
class ProfileStore {
    val systemConfigFlow = MutableStateFlow<Any?>(null)

    val aliTokenFlow = MutableStateFlow<Any?>(null)

    val mqttFlow = MutableStateFlow<Any?>(null)

    val summaries = MutableStateFlow<UserLearningSummaryDto?>(null)

    fun update(summary: UserLearningSummaryDto?) {
        summaries.value = summary
    }

    fun saveLearningSummary(summary: Any?) = update(summary as UserLearningSummaryDto?)

    /** The latest speech-evaluation authorization, null until one succeeded. */
    val authorizeFlow = MutableStateFlow<com.tortavio.acelistening.core.network.service.SsecpAuthorizeDto?>(null)

    fun updateAuthorize(dto: com.tortavio.acelistening.core.network.service.SsecpAuthorizeDto) {
        authorizeFlow.value = dto
    }
}

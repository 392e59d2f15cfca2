package unnamed

import com.tortavio.acelistening.core.network.service.TranslateModelDto

/** The word being looked up, its translation once loaded, and the accent (US when true) it is spoken in. */
data class LookupUiState(
    val currentWord: String?,
    val translation: TranslateModelDto?,
    val isLoading: Boolean,
    val isShortVideoCollected: Boolean,
    val accent: Boolean,
)

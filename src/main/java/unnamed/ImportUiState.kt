package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbExtractedWordDto

/**
 * Paste-and-import screen: the words recognised in the pasted text, whether they are being
 * recognised, and whether an import of them runs.
 */
data class ImportUiState(
    @JvmField val candidates: List<WbExtractedWordDto> = emptyList(),
    @JvmField val importing: Boolean = false,
    @JvmField val isExtracting: Boolean = false,
)

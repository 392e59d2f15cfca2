package unnamed

/**
 * The home feed's stored recommendation filter: theme codes, duration codes and CEFR levels, each
 * null when nothing is chosen (RecommendRepository.getRecommendations).
 */
data class RecommendCodes(
    val primaryTags: List<String>?,
    val secondaryTags: List<String>?,
    val extraTags: List<String>?,
)

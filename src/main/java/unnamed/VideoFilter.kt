package unnamed

/** The video list's filter: the three tag groups sent to the filter search (themes, durations, CEFR levels). */
data class VideoFilter(
    val primaryTags: List<String>,
    val secondaryTags: List<String>,
    val tertiaryTags: List<String>,
)

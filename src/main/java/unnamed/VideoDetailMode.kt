package unnamed

/** How the video detail screen was opened: one video, a list of ids, or an album. */
enum class VideoDetailMode { Single, Ids, Album }

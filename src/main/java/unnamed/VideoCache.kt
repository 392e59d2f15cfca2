package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/** An album handed from a list screen to the video detail screen: its title, its videos and the one to start at. */
data class VideoCache(
    val title: String?,
    val videos: List<ShortVideoDetailDto>,
    val currentIndex: Int,
) {
    fun items(): ArrayList<ShortVideoDetailDto> = ArrayList(videos)

    /** The ids the detail screen pages through, in album order. */
    fun detailList(): List<String> = videos.map { it.id }
}

package unnamed

import com.tortavio.acelistening.core.network.service.CaptionDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/** The app's dependency container as the screens hand it on (VideoDetailLoader's owner). */
interface AppContainer {
    /** The app-wide DelayOwner (ClearValueAction clears its entries). */
    val delayOwner: DelayOwner

    /** The usage tracker the watch-time heartbeat reports to (Owner's playbackStoreProvider). */
    val usageReporterProvider: javax.inject.Provider<AppUsageTracker2>
}

/**
 * The container over the app's DI component (Owner): videoApi() is its ApiRepository, through
 * which VideoDetailLoader loads a short video's detail.
 */
class DefaultAppContainer(private val owner: Owner) : AppContainer {
    fun videoApi(): ApiRepository = owner.apiRepositoryProvider.get() as ApiRepository

    override val delayOwner: DelayOwner get() = owner.delayOwner()

    /** The short-video detail cache (ServiceProvider case 25), as ShadowingReportFlow counts a report in it. */
    val detailCacheProvider: javax.inject.Provider<ShortVideoCache> get() = javax.inject.Provider { owner.shortVideoCacheProvider.get() as ShortVideoCache }

    /** The short-video API repository, under the name ShadowingReportFlow calls. */
    fun service(): ApiRepository = videoApi()

    override val usageReporterProvider: javax.inject.Provider<AppUsageTracker2>
        get() = javax.inject.Provider { owner.playbackStoreProvider.get() as AppUsageTracker2 }
}

// ShortVideoDetailDto's properties under their getter names, as VideoDetailLoader reads them.
fun ShortVideoDetailDto.getCaptions(): List<CaptionDto> = captions
fun ShortVideoDetailDto.getCoverUrl(): String? = coverUrl
fun ShortVideoDetailDto.getVideoUrl(): String? = videoUrl

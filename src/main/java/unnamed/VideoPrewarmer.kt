/*
 * Fetches a list of recommended short-video ids and publishes it to the shared video cache, then
 * warms up the first few entries. When the recommendation repository supplies any tags, the list
 * comes from the tag filter endpoint; otherwise it comes from plain recommendations. Details for
 * the first three ids are fetched and stored one by one. The videos of the first two details that
 * succeed are then downloaded into the streaming cache on this object's own IO scope.
 * maintainLoggedInSession wraps the whole run and always flags completion afterwards.
 */
package unnamed

import android.net.Uri
import android.util.Log
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class VideoPrewarmer(
    private val api: ShortVideoApi,
    private val localStore: DownloadManager,
    val videoCache: ShortVideoCache,
    val pending: SecurityConfig,
    private val fetcher: RecommendRepository
) {
    val started = AtomicBoolean(false)
    /**
     * Downloads launched here are not tied to the caller's coroutine, so they keep running after
     * prewarmVideos returns, and with the supervisor job one failing child does not cancel the
     * others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun prewarmVideos() {
        val tags = fetcher.getRecommendations()
        // Any failure, including a rethrown cancellation, ends up as null
        val result = runCatching {
            // The fallback is taken only when all three tag groups are null; a single non-null
            // group sends the request to the filter endpoint. Both calls pass the same fixed
            // arguments, 1 and 10.
            if (tags.primaryTags == null && tags.secondaryTags == null && tags.extraTags == null) {
                safeApiCall { api.getRecommendations(1, 10, null, null, null) }
            } else {
                // The filter endpoint wraps the ids in a result object
                when (val filterResult = safeApiCall {
                    api.filterShortVideos(tags.primaryTags, tags.secondaryTags, tags.extraTags, 1, 10)
                }) {
                    is ApiResult.Success -> ApiResult.Success(filterResult.data.shortVideoIds)
                    else -> filterResult
                }
            }
        }.getOrNull()
        when (result) {
            is ApiResult.Success -> {
                // Both branches yield a Success whose data is treated as the id list; the cast is
                // unchecked, so the element type is not verified at runtime.
                @Suppress("UNCHECKED_CAST")
                val ids = result.data as List<String>
                // An empty list returns early and leaves the cached shortVideos value as it was.
                if (ids.isEmpty()) {
                    Log.d("VideoPrewarm", "recommendations empty")
                    return
                }
                videoCache.shortVideos.value = ids
                Log.i("VideoPrewarm", "prewarmed recommend ids=${ids.size}")
                val prefetchIds = ids.take(3)
                val detailResults = ArrayList<ShortVideoDetailDto>()
                for (shortVideoId in prefetchIds) {
                    // A failed or thrown detail call, other than cancellation, is logged and
                    // skipped, and the loop goes on to the remaining ids.
                    when (val detailResult = runCatching { safeApiCall { api.getShortVideoDetail(shortVideoId) } }
                        .onFailure { if (it is CancellationException) throw it }.getOrNull()) {
                        is ApiResult.Success -> {
                            val detail = detailResult.data
                            videoCache.updateDetail(detail)
                            detailResults.add(detail)
                            Log.d("VideoPrewarm", "prewarmed detail $shortVideoId")
                        }

                        else -> {
                            Log.w("VideoPrewarm", "detail prewarm failed $shortVideoId: $detailResult")
                        }
                    }
                }

                // The limit applies to successful details, not to ids. For example, if the detail
                // call for the first id fails, the videos for the second and third ids are
                // downloaded.
                detailResults.take(2).forEach { detail ->
                    val shortVideoId = detail.id.orEmpty()
                    // orEmpty turns a null id or URL into an empty string, so the blank check
                    // skips such details.
                    val videoUrl = detail.videoUrl.orEmpty()
                    if (shortVideoId.isNotBlank() && videoUrl.isNotBlank()) {
                        scope.launch {
                            cacheVideo(shortVideoId, videoUrl)
                        }
                    }
                }
            }

            else -> {
                // This also covers the null produced when the call threw, so such a failure is
                // logged as null.
                Log.w("VideoPrewarm", "recommendations prewarm failed: $result")
            }
        }
    }

    /** Prewarms for the signed-in user, then marks prewarming finished, also when it failed. */
    suspend fun maintainLoggedInSession() {
        try {
            prewarmVideos()
        } finally {
            // Because this runs in finally, waiters are released even after an exception or
            // cancellation.
            videoCache.prewarmDone.value = true
        }
    }

    /** Writes the whole video into the download manager's streaming cache, where playback reads. */
    private fun cacheVideo(shortVideoId: String, videoUrl: String) {
        // The cache is read from streamCache's current value at each call.
        val dataSource = CacheDataSource.Factory()
            .setCache(localStore.streamCache.value)
            .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
            .createDataSource()
        // cache() blocks until the whole resource is written, which is why callers run it on the
        // IO scope. The two nulls ask for a default buffer and no progress listener.
        runCatching { CacheWriter(dataSource, DataSpec(Uri.parse(videoUrl)), null, null).cache() }
            .onSuccess { Log.d("VideoPrewarm", "prewarmed video $shortVideoId") }
            .onFailure { Log.w("VideoPrewarm", "video prewarm failed $shortVideoId", it) }
    }
}

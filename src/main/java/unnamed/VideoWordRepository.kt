package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tortavio.acelistening.core.translation.VideoWord
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds per-video word lists and caches them as JSON files on disk.
 */
class VideoWordRepository(private val appContext: Context) {

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val gson: Gson by lazy { ApiRepository.gson() }
    val mutex = LockHandle()
    
    /**
     * Concurrent map; observeWords touches it on the caller's thread while
     * requestWords touches it inside the mutex on IO threads.
     */
    private val wordFlows = ConcurrentHashMap<String, MutableStateFlow<List<VideoWord>>>()

    fun getOrCreateFlow(videoId: String): MutableStateFlow<List<VideoWord>> {
        return wordFlows.getOrPut(videoId) { MutableStateFlow(emptyList()) }
    }

    private fun getCacheFile(videoId: String): File {
        val dir = File(appContext.filesDir, "video_words")
        // Creates the directory on first use so the later write or read does not fail on a missing
        // parent.
        if (!dir.exists()) dir.mkdirs()
        return File(dir, "$videoId.json")
    }

    private suspend fun writeCache(videoId: String, words: ArrayList<VideoWord>): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching { getCacheFile(videoId).writeText(gson.toJson(words)) }
        }

    /**
     * Returns the StateFlow for a videoId. A new flow starts empty and is filled
     * from the disk cache asynchronously.
     */
    fun observeWords(videoId: String): StateFlow<List<VideoWord>> {
        val existing = wordFlows[videoId]
        if (existing != null) {
            // Every caller for the same videoId shares one flow, so the cache is read at most once
            // per flow from here.
            return existing.asStateFlow()
        }
        val flow = MutableStateFlow<List<VideoWord>>(emptyList())
        wordFlows.putIfAbsent(videoId, flow)?.let { return it.asStateFlow() }
        scope.launch {
            // The mutex orders this read with requestWords, so two loads of one file never
            // interleave.
            mutex.withLock {
                val cacheFile = getCacheFile(videoId)
                if (cacheFile.exists()) {
                    try {
                        val json = cacheFile.readText()
                        val listType = object : TypeToken<ArrayList<VideoWord>>() {}.type
                        val cachedWords = gson.fromJson<ArrayList<VideoWord>>(json, listType)
                        // A file holding the JSON null parses to null and becomes an empty list; a
                        // parse failure leaves the flow as it was.
                        flow.update { cachedWords ?: emptyList() }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        return flow.asStateFlow()
    }

    /**
     * Loads the cached words of a video unless force is set; blank ids or summaries are ignored.
     */
    fun requestWords(videoId: String, summary: String, force: Boolean, hint: String?) {
        if (videoId.isBlank() || summary.isBlank()) return
        scope.launch {
            mutex.withLock {
                val cacheFile = getCacheFile(videoId)
                // Created here as well, since requestWords may run before anyone observes the
                // video.
                val flow = getOrCreateFlow(videoId)

                if (!force) {
                    // The disk cache is only read while the flow is still empty.
                    if (cacheFile.exists()) {
                        // A non-empty flow is never overwritten from disk, so the file cannot
                        // replace newer in-memory words.
                        if (flow.value.isEmpty()) {
                            try {
                                val json = withContext(Dispatchers.IO) { cacheFile.readText() }
                                val listType = object : TypeToken<ArrayList<VideoWord>>() {}.type
                                val cachedWords = gson.fromJson<ArrayList<VideoWord>>(json, listType)
                                flow.update { cachedWords ?: emptyList() }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    fun findWord(videoId: String, word: String): VideoWord? {
        if (videoId.isBlank() || word.isBlank()) return null
        // Reads only what is already in memory; returns null until a load has filled the flow.
        return wordFlows[videoId]?.value?.firstOrNull { it.word.equals(word, ignoreCase = true) }
    }

    /** Puts word first in the video's list (replacing the same word) and writes the list to disk. */
    suspend fun saveWord(videoId: String, word: VideoWord) = mutex.withLock {
        val flow = getOrCreateFlow(videoId)
        flow.update { words -> listOf(word) + words.filterNot { it.word.equals(word.word, ignoreCase = true) } }
        writeCache(videoId, ArrayList(flow.value))
    }

    /** The word-list cache read as kotlinx JSON (SpeechPlaybackTask's default kind). */
    @JvmField val lazyGson = JsonConfig(kotlinx.serialization.json.Json { ignoreUnknownKeys = true })

    /** Writes the video's word list to its cache file (the word-book actions' name). */
    suspend fun persistWords(videoId: String, words: List<VideoWord>) = writeCache(videoId, ArrayList(words))

    companion object {
        @JvmStatic fun getCacheFile(repository: VideoWordRepository, videoId: String): File = repository.getCacheFile(videoId)

        /** The video's word flow as VideoWordUpdater reads and sets it. */
        @JvmStatic fun getOrCreateFlow(repository: VideoWordRepository, videoId: String?): WordListState =
            WordListState(repository.getOrCreateFlow(videoId as String))

        /** Writes the list to the video's cache file for a caller that passes its continuation by hand. */
        @JvmStatic fun saveWords(repository: VideoWordRepository, videoId: String?, words: List<VideoWord>, completion: ContinuationHandle): Any? =
            suspend { repository.writeCache(videoId as String, ArrayList(words)) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/*
 * Under the repository's mutex, updates one VideoWord in the list kept for inputWord. The first
 * entry whose word matches targetWord gets the new favorite flag and, when collectionId is not
 * null, the new collection id. The changed list is then published to the repository's flow and
 * saved. The inputs are copied into fields before waiting on the lock, so the label 1 path can
 * restore them. Label 2 resumes after saveWords with only the lock left to release.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import com.tortavio.acelistening.core.translation.VideoWord

class VideoWordUpdater(
    @JvmField val repository: VideoWordRepository,
    @JvmField val inputWord: String?,
    @JvmField val isFavorite: Boolean,
    @JvmField val collectionId: String?,
    @JvmField val targetWord: String?,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), Lambda2 {
    @JvmField var mutex: LockHandle? = null
    /**
     * These fields carry the repository, the inputs and the lock across the suspension in lock();
     * marker carries depth, which is always 0 here.
     */
    @JvmField var savedRepository: VideoWordRepository? = null
    @JvmField var word: String? = null
    @JvmField var savedCollectionId: String? = null
    @JvmField var savedTarget: String? = null
    @JvmField var favorite: Boolean = false
    @JvmField var marker: Int = 0
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return VideoWordUpdater(repository, inputWord, isFavorite, collectionId, targetWord, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as ContinuationHandle) as VideoWordUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val lock: LockHandle
        val owner: VideoWordRepository
        val key: String?
        val collection: String?
        val target: String?
        val favoriteValue: Boolean
        val depth: Int
        when (label) {
            0 -> {
                Results.throwIfFailure(result)
                owner = repository
                lock = owner.mutex
                mutex = lock
                savedRepository = owner
                key = inputWord
                word = key
                collection = collectionId
                savedCollectionId = collection
                target = targetWord
                savedTarget = target
                favoriteValue = isFavorite
                favorite = favoriteValue
                marker = 0
                label = 1
                // If lock suspends, the body resumes at label 1, which reloads the inputs from the
                // fields above.
                if (lock.lock(this) === suspended) return suspended
                depth = 0
            }
            1 -> {
                depth = marker
                favoriteValue = favorite
                target = savedTarget
                collection = savedCollectionId
                key = word
                owner = savedRepository!!
                lock = mutex!!
                Results.throwIfFailure(result)
            }
            2 -> {
                lock = mutex!!
                // A failed save still releases the lock before the error is rethrown.
                try {
                    Results.throwIfFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // the lock is held from here until the words are saved
        try {
            val state = VideoWordRepository.getOrCreateFlow(owner, key)
            val list = state.getValue() as List<VideoWord>
            // No match gives index -1, so nothing is changed or saved and the lock is released at
            // the end. Example: for words [a, b, c] where only b matches, index 1 is replaced and
            // the other entries are kept.
            val index = list.indexOfFirst { TextMatch.equalsText(it.word, target, true) }
            if (index >= 0) {
                val updatedWord = list[index].copy(isFavorited = favoriteValue, collectionId = collection ?: list[index].collectionId)
                val updatedList = list.toMutableList()
                updatedList.set(index, updatedWord)
                // The new list is published before saving, so readers of the flow see it while
                // saveWords may still be suspended.
                state.setState(null, updatedList)
                // Only the lock is needed after saveWords, so the other carried fields are cleared
                // before suspending.
                mutex = lock
                savedRepository = null
                word = null
                savedCollectionId = null
                savedTarget = null
                marker = depth
                label = 2
                // When saveWords finishes without suspending, control falls through to the unlock
                // below.
                if (VideoWordRepository.saveWords(owner, key, updatedList, this) === suspended) return suspended
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return Unit
    }
}

package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto
import com.tortavio.acelistening.core.network.service.WvAttemptDto
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The challenge state shared by the challenge screens: the current word book's id, the last
 * challenge attempt and its error, and the word-video attempt (first its error, second the
 * attempt started).
 */
class ChallengeHolder {
    @Volatile
    @JvmField
    var levelId: Int? = null

    @JvmField
    val answerState = MutableStateFlow<ChallengeAttemptDto?>(null)

    @JvmField
    val errorState = MutableStateFlow<String?>(null)

    @JvmField
    val first = AtomicReference<String?>(null)

    @JvmField
    val second = AtomicReference<WvAttemptDto?>(null)

    /** The current word book's id, under the name the challenge home's initial load sets. */
    var currentBookCode: Int?
        get() = levelId
        set(value) { levelId = value }
}

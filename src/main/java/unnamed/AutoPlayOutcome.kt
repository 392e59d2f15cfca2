package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto

/** WordBookImportSession's outcome: not run (books kept), failed, or the import's result. */
sealed class AutoPlayOutcome {
    object Stopped : AutoPlayOutcome()
    object Failed : AutoPlayOutcome()
    data class Success(val result: WbImportResultDto) : AutoPlayOutcome()
}

/** The use cases' common base. */
abstract class BaseUseCase

/** The safe calls' result under the name WordBookImportSession reads it by. */
object NetworkResult {
    typealias Success<T> = ApiResult.Success<T>
}

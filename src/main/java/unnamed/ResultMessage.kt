package unnamed

/** A one-off message a view model sends for the screen to show. */
data class ResultMessage(val message: String) {
    companion object {
        /** The failure text of a result (ResultUtils.messageOf), as SubmitAnswerUseCase reads it. */
        fun errorMessage(result: Any?): String? = ResultUtils.messageOf(result)
    }
}

/** A result's failure text (ResultUtils.messageOf), as DetailLoadContinuation case 1 reads it. */
fun ResultMessage(result: Any?): String? = ResultUtils.messageOf(result)

/** The screen's one-off message event (DetailLoadContinuation case 1's name). */
typealias ShowMessageEvent = ResultMessage

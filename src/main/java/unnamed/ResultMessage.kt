package unnamed

/** A one-off message a view model sends for the screen to show. */
data class ResultMessage(val message: String) {
    companion object {
        /** The failure text of a result (ResultUtils.messageOf), as SubmitAnswerUseCase reads it. */
        fun errorMessage(result: Any?): String? = ResultUtils.messageOf(result)
    }
}

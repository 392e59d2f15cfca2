package unnamed

/** An arranged answer's tokens as the quiz's question builder reads them: the word review's split (splitTokens). */
object AnswerSplitter {
    @JvmStatic
    fun split(answer: String): List<String> = splitTokens(answer)
}

package unnamed

/**
 * A looked-up word and its meaning (null when the lookup gave none). ContentLambda2 id 7 reads the
 * word to look it up again.
 */
class AiMeaningEntry(@JvmField val word: String?, @JvmField val meaning: String?) : AiMeaningResult()

package unnamed

/** The meaning panel while a lookup runs (ContentLambda2 id 7 builds it with null: no word kept). */
class MeaningLoading(@JvmField val word: String?) : AiMeaningResult()

package unnamed

/**
 * What the word-note screen's AI meaning panel shows (ContentLambda2 id 7 keeps it in a state):
 * loading (MeaningLoading) or a looked-up word (AiMeaningEntry).
 */
abstract class AiMeaningResult

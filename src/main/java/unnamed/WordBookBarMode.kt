package unnamed

/**
 * What the collected words' bottom bar shows (FlagScreenLambda mode 2, by ordinal): the delete
 * confirm bar while words are being picked, the filter box, or nothing (a spacer).
 */
enum class WordBookBarMode { DELETE, FILTER, NONE }

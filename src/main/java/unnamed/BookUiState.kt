package unnamed

/**
 * The challenge home's word-book card, as ChallengeViewModel builds it: cover, name, level and
 * word counts, progress, stars, the current level, stamina, the level rows and their subtitle.
 * The book screens (SwitchLambda2, ChapterJumpLambda) read the level rows as chapters.
 */
data class BookUiState(
    @JvmField val coverUrl: String?,
    @JvmField val bookName: String,
    @JvmField val totalLevels: Int,
    @JvmField val totalWords: Int,
    @JvmField val passedCount: Int,
    @JvmField val progressFraction: Float,
    @JvmField val totalStars: Int,
    @JvmField val currentLevelNo: Int,
    @JvmField val stamina: StaminaUiState,
    @JvmField val items: List<Any?>,
    @JvmField val subtitle: String? = null,
    @JvmField val maxUnlockedLevelNo: Int? = null,
) {
    /** The level rows, under the name the book screens read. */
    @JvmField val chapters: List<Any?> = items

    /** The stamina, under the name the red-dots update reads. */
    val statsState: StaminaUiState get() = stamina

    /** copy under the names the level and red-dots jobs pass: the current level, the stamina. */
    fun copy(wordListId: Int): BookUiState = copy(currentLevelNo = wordListId)

    fun copy(statsState: StaminaUiState): BookUiState = copy(stamina = statsState)

    fun copy(currentLevelNo: Int, maxUnlockedLevelNo: Int?, levels: List<Any?>): BookUiState =
        copy(currentLevelNo = currentLevelNo, maxUnlockedLevelNo = maxUnlockedLevelNo, items = levels)

    /** Stamina, unit name and index as the unit-click action (ActionTask kind 15) reads them. */
    @JvmField val k: StaminaUiState = stamina
    @JvmField val j: String? = subtitle
    @JvmField val i: Int = currentLevelNo
}

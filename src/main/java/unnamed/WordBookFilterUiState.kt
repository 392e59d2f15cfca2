package unnamed

/**
 * The collected words' state as the bottom bar and the book rows read it (FlagScreenLambda modes 2
 * and 3): the picked items and the manage mode. FilterState is this state.
 */
abstract class WordBookFilterUiState(@JvmField val selectedItems: Collection<*>, @JvmField val editMode: WordSelection) {
    abstract fun selectedCount(): Int
}

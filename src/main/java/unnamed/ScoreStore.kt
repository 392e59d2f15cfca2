package unnamed

/** Where ScoreUpdateContinuation saves a score, under its saver's key (its maker is lost). */
interface ScoreStore {
    suspend fun save(key: String, value: Double)
}

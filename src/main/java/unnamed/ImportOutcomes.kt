package unnamed

/** ImportResult when the user already has a word book and the import may not replace it. */
object AlreadyExists : ImportResult

/** ImportResult when the import request failed. */
object Failed : ImportResult

/**
 * The import WordBookImporter kind 2 asks for: WordBookImportSession's run, its outcome under the
 * ImportResult names (ImportSuccess, AlreadyExists, Failed) the importer reads.
 */
suspend fun WordBookImportSession.importBooks(bookId: String, goalId: Int, levels: List<*>): ImportResult =
    when (val outcome = execute(bookId, goalId, levels.map { it.toString() })) {
        AutoPlayOutcome.Stopped -> AlreadyExists
        AutoPlayOutcome.Failed -> Failed
        is AutoPlayOutcome.Success -> ImportSuccess(outcome.result)
    }

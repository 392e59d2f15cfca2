package unnamed

/** Stops and discards any recording when the chat closes. */
suspend fun ChatCleanupJob(sessionHolder: ChatSessionHolder) {
    AudioRecorderSession.stopAndDiscard(sessionHolder.recorder)
}

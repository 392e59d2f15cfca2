/*
 * Coroutine bodies that drive a TranslationSession: forwarding player events, running one
 * translation, and collecting session updates once the loader has finished.
 */
package unnamed

suspend fun sendPlayerEvent(session: TranslationSession) {
                        session.player.events.collect(PlayerEvent.DEFAULT)
}

suspend fun runTranslation(session: TranslationSession): TranslationResult {
                // A stored error is returned as is, without preparing the session again.
                if (session.resultState.current() is TranslationError) {
                    return session.resultState.current()
                }
                try {
                    session.prepare()
                } catch (t: Throwable) {
                    // A failure in prepare becomes a TranslationFailure with code -1 instead of
                    // propagating.
                    return TranslationFailure(-1, t)
                }
                return session.translate(keepPlaying = false)
}

suspend fun runCollect(session: TranslationSession) {
                    // The loader's job is joined first, so updates are collected only after
                    // loading completes.
                    val loader = session.loader
                    (loader.job as LoadJob).join()
                    bufferedFlow(session.snapshot().updates, -1).collect(SessionCollector(9, session))
}

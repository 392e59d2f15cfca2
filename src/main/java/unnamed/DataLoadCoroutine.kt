/*
 * Extension functions on SceneController that wrap a DragObserver in task or handler objects and
 * hand them to runScoped, runWithRepository or combineFlows.
 */
package unnamed

private suspend fun SceneController.launchSceneTask(repository: DragObserver) = runScoped(SceneTask(this, repository, null, 6))

suspend fun SceneController.loadDataSource(repository: DragObserver) = runWithRepository(RepositoryTask(repository, null, 1))

/**
 * All four handlers share one source; the two DragEndHandlers differ only by their index.
 */
private suspend fun SceneController.loadDataFlows(source: DragObserver) =
        combineFlows(
                SourceStartHandler(source, 0),
                DragEndHandler(source, 0),
                DragEndHandler(source, 1),
                SourceUpdateHandler(11, source)
        )

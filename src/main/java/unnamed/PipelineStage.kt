package unnamed

class PipelineStage(
    private val input: Task,
    private val action: Task,
) {
    suspend fun runScene(scene: SceneHolder) {
        // Order matters: input runs first, and action only after the scene completes.
        input.run()
        scene.await()
        action.run()
    }

    suspend fun runHandler(collector: ParamAction, value: Any?, handler: suspend (Any?) -> Any?) {
        val out = handler(value)
        collector.invokeWithScope(out)
    }

    suspend fun runPair(collector: ParamAction, values: Array<Any?>, handler: suspend (Any?, Any?) -> Any?) {
        // Values must hold at least two elements; any beyond the second are ignored.
        val out = handler(values[0], values[1])
        collector.invokeWithScope(out)
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow under the name ActionFunction writes the ASR pipeline's (VideoPipeline's) results by. */
class ValueStateFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)

package unnamed

/**
 * The sectioned screen's state (DurationSelectViewModel; SuspendTaskLambda kinds 25/26 name it
 * SectionUiState, StateMachineStep TabState): the selected section, each loaded section's data,
 * the sections whose request is running, and the user's avatar and gender.
 */
class DurationUiState(
    @JvmField val selectedKind: Any?,
    @JvmField val results: Map<Any?, Any?>,
    @JvmField val loadingSections: Set<Any?>,
    @JvmField val avatar: String?,
    @JvmField val gender: String?,
) {
    /** loadingSections under the name DurationSelectViewModel reads it. */
    @JvmField
    val loadedKinds: Set<Any?> = loadingSections

    companion object {
        /** A copy taking each field whose mask bit (bit i for the i-th field) is set from state, the rest from the arguments. */
        @JvmStatic
        fun copyWith(state: DurationUiState, selectedKind: Any?, results: Map<Any?, Any?>?, loadingSections: Set<Any?>?, avatar: String?, gender: String?, mask: Int) =
            DurationUiState(
                if (mask and 1 != 0) state.selectedKind else selectedKind,
                if (mask and 2 != 0) state.results else results!!,
                if (mask and 4 != 0) state.loadingSections else loadingSections!!,
                if (mask and 8 != 0) state.avatar else avatar,
                if (mask and 16 != 0) state.gender else gender,
            )
    }
}

typealias SectionUiState = DurationUiState

package unnamed

/**
 * The home tabs' state (VolumeViewModel): mode is the shown tab's key (HomeScreenKt.tabs, 0 to 3),
 * volume a fraction that ScreenActionHandler kind 22 keeps between 0 and 1.
 */
data class VolumeState(@JvmField val mode: Int, @JvmField val volume: Float) {
    /** The shown tab and the pull-to-refresh fraction, under the names HomeScreenKt reads them by. */
    @JvmField val selectedTab: Int = mode
    @JvmField val refreshProgress: Float = volume

    companion object {
        /** copy as the compiled callers call it: a set bit of mask keeps that field (1 mode, 2 volume). */
        @JvmStatic
        fun copy(state: VolumeState, mode: Int, volume: Float, mask: Int): VolumeState =
            state.copy(if (mask and 1 != 0) state.mode else mode, if (mask and 2 != 0) state.volume else volume)
    }
}

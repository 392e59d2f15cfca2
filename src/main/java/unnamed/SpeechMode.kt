package unnamed

/**
 * The speech input bar's hold-to-talk state (PlatformHelpers.SpeechModeCard): Normal shows 按住说话;
 * held, Recording; dragged off the card, Cancel (white text). Only Normal and Cancel are named in
 * the tree; Recording is chosen.
 */
enum class SpeechMode { Normal, Recording, Cancel }

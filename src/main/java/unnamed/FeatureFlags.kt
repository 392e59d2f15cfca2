package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The flag that hides the AI entries (the AI coach card, the AI question card, the AI translate
 * icon), read during composition. Nothing in the tree provides or sets it (the feature-flag API
 * names no call), so it reads false and the AI entries show.
 */
object FeatureFlags {
    @JvmField
    val LocalAiCoachHidden = staticCompositionLocalOf { false }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun isAiCoachHidden(composer: Composer): Boolean = composer.consume(LocalAiCoachHidden)

    /**
     * Whether the quiz being finished is a word-video practice (ComposeLambda2 kind 3 then opens its
     * result page): the lost word-video session set it; nothing in the tree does.
     */
    @JvmField
    var wordVideoMode: Boolean = false
}

package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * rememberSaveable's holder (Compose's own SaveableHolder is package-private), as
 * PlayerStateUpdater kind 0 updates it: the saver, the registry, the key, the value and its inputs,
 * and the entry its value is registered under.
 */
class SaveableHolder : SaverScope {
    @JvmField var saver: Saver<Any?, Any>? = null
    @JvmField var registry: SaveableStateRegistry? = null
    @JvmField var key: String? = null
    @JvmField var value: Any? = null
    @JvmField var inputs: Array<Any?>? = null
    @JvmField var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    /** Registers the value's provider under the key, as Compose's holder does. */
    fun register() {
        val registry = registry ?: return
        val saver = saver!!
        entry = registry.registerProvider(key!!) { with(saver) { save(value) } }
    }
}

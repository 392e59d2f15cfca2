/*
 * Turns the app's keyboard settings into Foundation's KeyboardOptions and KeyboardActions. Values
 * that already have the Compose type pass through unchanged, and the app's holders are mapped
 * field by field. Anything else, including null, yields the Default. The three lookup lists turn
 * int codes into Compose values, and an out-of-range code becomes Unspecified.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * The app's keyboard values as Foundation's BasicTextField takes them (for TextFieldRenderer):
 * TextFieldOptions (KeyboardOptions' capitalization, keyboard type and IME action, each by its
 * value) and TripleStateKey (KeyboardActions' onDone, onSearch and onSend).
 */
object KeyboardValues {
    /**
     * A list position is the int code that TextFieldOptions carries, so capitalization 2 maps to
     * Words. Reordering any of these lists changes what every stored code means.
     */
    private val capitalizations = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters,
        KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
    private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
        KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
    private val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done)

    @JvmStatic
    fun keyboardOptions(options: Any?): KeyboardOptions = when (options) {
        is KeyboardOptions -> options
        is TextFieldOptions -> KeyboardOptions(
            capitalization = capitalizations.getOrElse(options.capitalization) { KeyboardCapitalization.Unspecified },
            keyboardType = keyboardTypes.getOrElse(options.keyboardType) { KeyboardType.Unspecified },
            imeAction = imeActions.getOrElse(options.imeAction) { ImeAction.Unspecified })
        else -> KeyboardOptions.Default
    }

    @JvmStatic
    fun keyboardActions(actions: Any?): KeyboardActions = when (actions) {
        is KeyboardActions -> actions
        is TripleStateKey -> KeyboardActions(onDone = action(actions.first), onSearch = action(actions.second), onSend = action(actions.third))
        else -> KeyboardActions.Default
    }

    /**
     * A null callback stays null, so that action is left unset. Otherwise the receiver scope is
     * passed to the callback as its argument.
     */
    private fun action(callback: bu1?): (KeyboardActionScope.() -> Unit)? = callback?.let { f -> { f.invoke(this) } }
}

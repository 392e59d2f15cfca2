package unnamed

/**
 * The settings switches' click action (SettingsUiKt.ToggleSwitch kind 0, the SwitchSetting row kind
 * 1): hands the flipped value to onCheckedChange. The screens pass Action here as a one-argument
 * callback (they call it with the new value), so it is invoked as one.
 */
class bl1(private val onCheckedChange: Action, private val checked: Boolean, kind: Int) : Task {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (onCheckedChange as Function1<Boolean, Any?>).invoke(!checked)
        return Unit
    }
}

@file:JvmName("SettingsRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Bodies for lost rows (ActionRows.ActionItem, ComposeScreens.SettingsItem, ChallengeRenderers.challengeRow,
 * FlagUtils.switchRow/EditableField, BundleUtils.GenderSelector/NicknameField): each shows the text
 * it is given plainly, the only thing its callers show of it.
 */
@Composable
fun settingsRow(title: String?, subtitle: String?) {
    if (title != null) BasicText(title, Modifier)
    if (subtitle != null) BasicText(subtitle, Modifier)
}

/** A settings action row (ActionRows.ActionItem): its texts plainly, the whole row a tap target for onClick while enabled. */
@Composable
fun settingsActionRow(title: String?, subtitle: String?, enabled: Boolean, onClick: Task) {
    Column(Modifier.clickable(enabled = enabled) { onClick.invoke() }) {
        settingsRow(title, subtitle)
    }
}

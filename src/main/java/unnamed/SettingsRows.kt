@file:JvmName("SettingsRows")

package unnamed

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

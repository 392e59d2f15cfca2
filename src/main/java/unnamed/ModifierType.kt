package unnamed

import androidx.compose.ui.Modifier

/** A Modifier under the name the curated item cards hold SizeKt.c by; it hands everything on to the modifier it wraps. */
interface ModifierType : Modifier

private class DelegatedModifierType(modifier: Modifier) : ModifierType, Modifier by modifier

fun ModifierType(modifier: Modifier): ModifierType = DelegatedModifierType(modifier)

package unnamed

import androidx.compose.ui.Modifier

/** Foundation's fill modifier (its FillElement is internal): the type the screens hold a fillMax… modifier by; FillElement is one. */
interface FillModifier : Modifier {
    companion object {
        /** The given fillMax… modifier, handed on as itself (SizeModifiers.FillWholeMaxSize). */
        operator fun invoke(modifier: Modifier): FillModifier = DelegatedFill(modifier)
    }
}

private class DelegatedFill(modifier: Modifier) : FillModifier, Modifier by modifier

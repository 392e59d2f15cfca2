package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Steps the curated item cards (CuratedItemCardLambda) take in one call each. */
public final class ComposingHash {
    private ComposingHash() {
    }

    /** Sets the layout node's composite key hash, then runs its init block while inserting. */
    public static void hashUpdate(int hash, Composer composer, Function2 setHash, Composer initComposer, Function1 init) {
        ComposeHashing.applyHash(hash, composer, setHash, initComposer, init);
    }

    /** A Spacer(Modifier.width(width)) after a row's icon, then the label's font size: sp sp. */
    public static long toPx(Modifier base, float width, Composer composer, int sp) {
        Spacers.Spacer(composer, SizeUtils.width(base, width));
        return FlashProgressKt.packInt(sp);
    }
}

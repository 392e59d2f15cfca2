package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Statics merged from several places; these are the Compose ones (node key hash, spacer before a text). */
public final class ar0 {
    private ar0() {
    }

    /** A spacer of this width, then the font size in sp the text after it takes. */
    public static long d(Modifier modifier, float width, Composer composer, int fontSizeSp) {
        x41.h(composer, SizeModifiers.width(modifier, width));
        return TextUnitKt.getSp(fontSizeSp);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void r(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** StringBuilder.append(int).append(String).toString(). */
    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

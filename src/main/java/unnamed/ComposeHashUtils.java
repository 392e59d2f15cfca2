package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Statics merged from several places: node key hash, a spacer before a text, string building. */
public class ComposeHashUtils {
    ComposeHashUtils() {
    }

    public static void applyCompositeHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    public static void applyCompositeKey(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** A spacer of this width, then the font size in sp the text after it takes. */
    public static long resolveSpacing(Modifier modifier, float width, Composer composer, int fontSizeSp) {
        return ar0.d(modifier, width, composer, fontSizeSp);
    }

    /** Plain string concatenation. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** A builder holding first then second. */
    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** The chip row's arrangement: Row's default, Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Compose's RectangleShape (DurationLabelContent's bar backgrounds). */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** One step of a data class hashCode on a float field, as PaddingModifier names it: ComposeHashing.hashFloat. */
    public static int combine(float value, int hash, int multiplier) {
        return ComposeHashing.hashFloat(value, hash, multiplier);
    }
}

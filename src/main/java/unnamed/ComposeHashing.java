package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Statics merged from several places; these are the Compose ones (node key hash, spacer before a text). */
public final class ComposeHashing {
    private ComposeHashing() {
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void applyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setCompositeKey(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setCompoundKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setHashAndApply(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setHashAndReset(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setKeyAndApply(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setKeyHashAndCheck(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void updateCompositeHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void updateHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.init(sameComposer, block);
    }

    /** Emits a Spacer of the given width (dp), then gives the text size in sp. */
    public static long spacedTextSize(Modifier modifier, float width, Composer composer, int textSize) {
        SpacerKt.Spacer(SizeModifiers.width(modifier, width), composer, 0);
        return TextUnitKt.getSp(textSize);
    }

    /** Emits a Spacer of the given width (dp), then gives the text size in sp. */
    public static long spaceAndTextSize(Modifier modifier, float width, Composer composer, int textSize) {
        SpacerKt.Spacer(SizeModifiers.width(modifier, width), composer, 0);
        return TextUnitKt.getSp(textSize);
    }

    /** Emits a Spacer of the given width (dp), then gives the text size in sp. */
    public static long spacerWidthThenSp(Modifier modifier, float width, Composer composer, int textSize) {
        SpacerKt.Spacer(SizeModifiers.width(modifier, width), composer, 0);
        return TextUnitKt.getSp(textSize);
    }

    /** Emits a Spacer of the given height (dp), then gives the text size in sp. */
    public static long spacedFontSize(Modifier modifier, float height, Composer composer, int textSize) {
        SpacerKt.Spacer(SizeModifiers.height(modifier, height), composer, 0);
        return TextUnitKt.getSp(textSize);
    }

    /** Appends the int and the closing char, and gives the built string (a data class toString). */
    public static String appendInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Plain string concatenation. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Plain string concatenation. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Plain string concatenation. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Plain string concatenation. */
    public static String concatMessage(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends the int and the closing text, and gives the built string (a toString). */
    public static String m(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the long and the closing text, and gives the built string (a data class toString). */
    public static String appendLongAndString(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    /** Plain string concatenation. */
    public static String wrap(String first, Object second, String third) {
        return first + second + third;
    }

    /** Plain string concatenation. */
    public static String format(String first, Object second, String third) {
        return first + second + third;
    }

    /** Plain string concatenation. */
    public static String concatFields(String first, Object second, String third) {
        return first + second + third;
    }

    /** A Kotlin string template of three parts, as ScreenLambda builds the legal document URL. */
    public static String buildUrl(String base, String path, String query) {
        return base + path + query;
    }

    /** The level and chapter tag ("LV." 3 " · Chapter " 1 gives "LV.3 · Chapter 1"). */
    public static String formatLevel(int level, int chapter, String levelPrefix, String chapterPrefix) {
        return levelPrefix + level + chapterPrefix + chapter;
    }

    /** Appends the value and a closing tail to a toString builder and returns the text. */
    public static String appendTail(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }

    /** prefix + value (a string template; a null value reads "null"). */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** builder.append(value).append(suffix).toString(), as the VIP panel builds its count labels. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data class hashCode for a float field: (value's hash + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A data class's hash step for a float field: (Float.hashCode(value) + hash) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** A data class's hash step for an int field: (Integer.hashCode(value) + hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return ComposeHashUtils.combine(value, hash, multiplier);
    }

    /** Appends the last int field and the closing text to a toString builder and gives the text. */
    public static String finishString(StringBuilder builder, int value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** A data class's hash step for a float field (hashFloat), as TouchBoundsExpansion names it. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** Appends the int and the closing char, and gives the built string (appendInt), as SetSelectionCommand names it. */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    /**
     * R8's check on a disappearing lazy item (LazyLayoutItemAnimation, a type no class in the tree
     * has) before its layer is drawn; the caller throws after it, as no such item can be.
     */
    public static void checkItem(Object item) {
        java.util.Objects.requireNonNull(item);
    }
}

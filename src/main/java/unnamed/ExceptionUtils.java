package unnamed;

public final class ExceptionUtils {
    /** Appends the value and the closing char, and returns the built string. */
    public static String finishWith(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A StringBuilder holding the three strings, for the caller to append to. */
    public static StringBuilder concatBuilder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** remember { MutableInteractionSource() }. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createStateHolder(androidx.compose.runtime.Composer composer) {
        return LayoutHelpers.rememberInteractionSource(composer);
    }

    /**
     * Hilt's EntryPointAccessors.fromApplication: the application's component (its ValueProvider
     * value) as the entry point asked for.
     */
    public static Object getEntryPoint(android.content.Context context, Class entryPoint) {
        return entryPoint.cast(((ValueProvider) context.getApplicationContext()).getValue());
    }

    /** Closes the open node (or replace group when node is false), then a spacer of this height. */
    public static void endWithSpacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        x41.end(composer, node);
        x41.h(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** Opens the replace group keyed key (the caller closes it), then a spacer of this height. */
    public static void startWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        composer.startReplaceGroup(key);
        x41.h(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** remember { MutableInteractionSource() }. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        return LayoutHelpers.rememberInteractionSource(composer);
    }

    /** Kotlin's string template "prefix" + number. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** The status bars' top inset in dp (foundation's WindowInsets.statusBars). */
    public static float statusBarHeight(androidx.compose.runtime.Composer composer) {
        return zk0.w(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getStatusBars(), composer).d();
    }

    /** A Kotlin string template of a prefix and an int ("LV." + 3 gives "LV.3"). */
    public static String format(String prefix, int value) {
        return prefix + value;
    }

    /** Starts a replace group, then a spacer of this height in it. */
    public static void insertSeparator(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        k04.w(composer, key, modifier, height, spacerComposer);
    }

    /** Closes the node (when true, else the replace group), then a spacer of this height. */
    public static void insertSpacing(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        k04.y(composer, node, modifier, height, spacerComposer);
    }

    /** Hilt's EntryPointAccessors.fromApplication, under the name the mistake review calls it by. */
    public static Object entryPoint(android.content.Context context, Class entryPoint) {
        return getEntryPoint(context, entryPoint);
    }

    /** Appends the value and the closing string, and returns the built string (a data class's toString). */
    public static String concat(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value (a string template). */
    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    /** first + separator + second (a string template). */
    public static String joinParts(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Closes the node (when true, else the replace group), then a Spacer of this width. */
    public static void endNodeWithSpacer(androidx.compose.runtime.Composer composer, boolean end, androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer spacerComposer) {
        LayoutInlineKt.endNodeWithSpacer(composer, end, modifier, width, spacerComposer);
    }

    /** Closes three nodes (each when true, else a replace group). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.endNodes(composer, first, second, third);
    }

    /** Opens the replace group keyed key (the caller closes it), then a spacer of this height. */
    public static void spacerInGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        startWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** Closes three nodes (each when true, else a replace group). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** Kotlin's string template value + suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction) (the read-aloud sheet's divider and row). */
    public static androidx.compose.ui.Modifier spacedFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return SpacerHelpers.heightSpacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Ends the row (a node when true, else a replace group), then Spacer(Modifier.height(height)). */
    public static void endRowWithSpacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        ColumnSteps.endNodeWithHeightSpacer(composer, node, modifier, height, spacerComposer);
    }

    /** The caller has read the slot and found it empty: a new interaction source, stored in that slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return SpacerHelpers.newInteractionSource(composer);
    }

    /** first + separator + second. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** ColumnSteps.endNodeWithHeightSpacer under the name the curated item cards call it by. */
    public static void spacerColumn(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier base, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        ColumnSteps.endNodeWithHeightSpacer(composer, node, base, height, spacerComposer);
    }

    /** ColumnSteps.groupWithHeightSpacer under the name the curated item cards call it by. */
    public static void spacerGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier base, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        ColumnSteps.groupWithHeightSpacer(composer, key, base, height, spacerComposer);
    }

    /** Updater.set of the composite key hash, once the caller found it changed: remembers it and applies the setter to the node. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The body of remember { MutableInteractionSource() } once the caller found the slot empty: makes the source and stores it there. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(androidx.compose.runtime.Composer composer) {
        return SpacerHelpers.newInteractionSource(composer);
    }

    /** Closes the open node (or replace group when node is false), then a spacer of this height. */
    public static void endAndSpace(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** Closes the open node (or replace group when node is false), then a spacer of this height. */
    public static void endNodeWithGap(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** Opens the replace group keyed key (the caller closes it), then a spacer of this height. */
    public static void groupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        startWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** Opens the replace group keyed key (the caller closes it), then a spacer of this height. */
    public static void paddedSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        startWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** Opens the replace group keyed key (the caller closes it), then a spacer of this height. */
    public static void startAndSpace(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer sameComposer) {
        startWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long rememberTextSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int fontSizeSp) {
        return RememberUtils.rememberTextSize(modifier, height, composer, fontSizeSp);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int fontSizeSp) {
        return RememberUtils.rememberTextSize(modifier, height, composer, fontSizeSp);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier rememberPadding(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacedFillWidth(modifier, height, composer, next, fraction);
    }

    /** A float and a closing character appended, then the text (NumberText.appendWithChar): the path nodes' toString. */
    public static String appendFloat(StringBuilder builder, float value, char c) {
        return NumberText.appendWithChar(builder, value, c);
    }

    /** R8's unboxed enum values(): its ordinals 1..count as ints (SwitchMapHolder sizes its when-mapping by it). */
    public static int[] E(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** A float and a closing character appended, then the text (NumberText.appendWithChar): ArcTo's toString. */
    public static String appendFloatAndChar(StringBuilder builder, float value, char c) {
        return NumberText.appendWithChar(builder, value, c);
    }

    /**
     * The switch index of a generated message's dynamicMethod argument: protobuf-lite's
     * MethodToInvoke ordinal (the argument is ordinal + 1, 1..7).
     */
    public static int methodIndex(int methodToInvoke) {
        if (methodToInvoke < 1 || methodToInvoke > 7) {
            throw new IllegalArgumentException("No MethodToInvoke " + methodToInvoke);
        }
        return methodToInvoke - 1;
    }

    /** A float and a closing character appended, then the text: ZIndexModifier's toString under R8's name. */
    public static String m(StringBuilder sb, float value, char end) {
        return finishWith(sb, value, end);
    }

    /** A float and a closing character appended, then the text: ZIndexNodeElement's toString. */
    public static String appendClosing(StringBuilder sb, float value, char end) {
        return finishWith(sb, value, end);
    }

    /** A message and an int joined ("at index " + i), as Guava's element checks build it. */
    public static String formatMessage(String prefix, int value) {
        return prefix + value;
    }

    /** R8's unboxed enum ordinal (zxing's VersionSize in MinimalEncoder): the int is ordinal + 1, 0 being null. */
    public static int toIndex(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }
}

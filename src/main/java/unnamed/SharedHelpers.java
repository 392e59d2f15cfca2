package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Kotlin's Regex.find step over a Matcher: the next match from an index, or null. */
public final class SharedHelpers {
    public static MatchResultHolder findMatchFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return new MatchResultHolder(values);
    }

    /** Kotlin's string template "$value$suffix" (the volume shown as "80%"). */
    public static String joinSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Lost composable (retry/back actions): nothing in the tree shows what it draws, so it draws nothing. */
    public static void RetryActions(boolean flag, Task onRetry, Task onBack, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** remember { MutableInteractionSource() }. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        return LayoutHelpers.rememberInteractionSource(composer);
    }

    /** Coil's AsyncImage with placeholder, error and fallback painters (the share card's avatar): AsyncImagesKt.placeholderImage. */
    public static void SerializableLabel(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error, androidx.compose.ui.graphics.painter.Painter fallback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImagesKt.placeholderImage(model, contentDescription, modifier, placeholder, error, fallback, composer, 0);
    }

    /** Guava's Ints.fromByteArray: the first four bytes, big-endian (Media3's metadata values). */
    public static int bytesToInt(byte[] bytes) {
        return com.google.common.primitives.Ints.fromByteArray(bytes);
    }

    /** Retrofit's DefaultMethodSupport.invoke: the interface's own default body, run on the service proxy. */
    public static Object invokeDefault(java.lang.reflect.Method method, Class type, Object target, Object[] args) throws IllegalAccessException {
        try {
            return java.lang.invoke.MethodHandles.privateLookupIn(type, java.lang.invoke.MethodHandles.lookup())
                    .unreflectSpecial(method, type).bindTo(target).invokeWithArguments(args);
        } catch (IllegalAccessException | RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
    }

    /** An option list's hit test as RefreshSyncJob names it (its position a boxed Offset): MergeHelper.findIndex. */
    public static int findIndex(java.util.Map bounds, androidx.compose.runtime.MutableState list, java.util.List items, Object position, boolean reserved) {
        return MergeHelper.findIndex(bounds, list, items, MergeHelper.packed(position), reserved);
    }

    /** The selected index stored, as RefreshSyncJob names it: MergeHelper.select. */
    public static void applyIndex(androidx.compose.runtime.MutableState state, int index) {
        MergeHelper.select(state, index);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.huawei.hms.support.log.HMSLog;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers for logging, hash combining, string building and releasing resources.
 */
public abstract class ApiErrors {
    public static void logWarnWithThrowable(String prefix, String tag, Throwable th) {
        // This appends the throwable's toString. The helpers below append getMessage instead,
        // which writes "null" when the message is null.
        cn.jiguang.w.f.l(tag, prefix + th);
    }

    public static void logErrorWithThrowable(Throwable th, StringBuilder sb, String tag) {
        sb.append(th.getMessage());
        cn.jiguang.commons.a.ee.e(tag, sb.toString());
    }

    public static void logCommonsWarn(String prefix, String tag, Throwable th) {
        com.xiaomi.channel.commonutils.logger.c.c(tag, prefix + th);
    }

    public static void logInfoWithThrowable(Throwable th, StringBuilder sb, String tag) {
        sb.append(th.getMessage());
        cn.jiguang.w.f.i(tag, sb.toString());
    }

    public static void logDebugWithThrowable(Throwable th, StringBuilder sb, String tag) {
        sb.append(th.getMessage());
        cn.jiguang.commons.a.ee.d(tag, sb.toString());
    }

    /**
     * The mode argument is ignored. The result is true whenever FIPS mode is off.
     */
    public static final boolean isNotFipsMode(int mode) {
        return !Guard.fipsEnabled();
    }

    /**
     * Always true with FIPS off. With FIPS on, Conscrypt must report a BoringSSL FIPS build, and
     * any reflection failure counts as false.
     */
    public static final boolean isBoringSslFips(int mode) {
        if (Guard.fipsEnabled()) {
            Boolean fipsBuild;
            try {
                fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", (Class[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Exception e) {
                Guard.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each combine adds the value's hash and then multiplies. For example, hash 1, multiplier 31
     * and true give (1231 + 1) * 31 = 38192.
     */
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineObject(int hash, int multiplier, TextStyleValue textStyleValue) {
        return (textStyleValue.hashCode() + hash) * multiplier;
    }

    public static int hashCombineString(int hash, int multiplier, String str) {
        return (str.hashCode() + hash) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineList(int hash, List list, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static ApiResult.Error warnAndWrap(String tag, String message, Throwable th, Integer code, String errorMessage) {
        Log.w(tag, message, th);
        return new ApiResult.Error(errorMessage, code);
    }

    /**
     * Reports both flags to the composer, first then second, before building the height modifier.
     */
    public static Modifier createModifierWithFlags(Composer composer, boolean first, boolean second, ModifierCompanion modifierCompanion, float value) {
        composer.changed(first);
        composer.changed(second);
        return ModifierFactory.height(modifierCompanion, value);
    }

    /**
     * The new timer is passed to composer.storeValue before it is returned.
     */
    public static CountdownTimer createNodeWithIndex(int index, Composer composer) {
        CountdownTimer timer = new CountdownTimer(index);
        composer.updateRememberedValue(timer);
        return timer;
    }

    public static String concatIntWithStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String appendCharAndGet(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder buildIntPairString(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder buildLongString(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void logInfoWithIndex(int index, String prefix, String tag) {
        VipCardComposables.log(tag, prefix + index);
    }

    public static void logElapsedTime(long startMillis, String suffix, String tag, StringBuilder sb) {
        // Uses wall-clock time, so a change to the system clock can skew the figure.
        sb.append(System.currentTimeMillis() - startMillis);
        sb.append(suffix);
        com.huawei.secure.android.common.ssl.util.e.a(tag, sb.toString());
    }

    public static void appendElapsedTime(long value, String suffix, StringBuilder sb) {
        // Appends AccentColor.fromValue(value), not a time, followed by the suffix.
        sb.append((Object) AccentColor.fromValue(value));
        sb.append(suffix);
    }

    public static void appendIndexedLayout(Composer composer, int group, ModifierCompanion modifierCompanion, float value, Composer targetComposer) {
        // Opens the group on one composer before adding the width modifier through the target
        // composer.
        composer.startReplaceableGroup(group);
        x41.h(targetComposer, ModifierFactory.width(modifierCompanion, value));
    }

    public static void appendFlaggedLayout(Composer composer, boolean flag, ModifierCompanion modifierCompanion, float value, Composer targetComposer) {
        composer.changed(flag);
        x41.h(targetComposer, ModifierFactory.width(modifierCompanion, value));
    }

    public static void addHandler(HandlerSource handlerSource, ByteSource byteSource) {
        byteSource.register(new MediaFrame(handlerSource));
    }

    public static void appendModifierWithFlag(ModifierCompanion modifierCompanion, float value, Composer composer, boolean flag) {
        x41.h(composer, ModifierFactory.height(modifierCompanion, value));
        composer.changed(flag);
    }

    /**
     * A null argument matches no branch and reaches TypeErrors.unsupported.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The common pool is never shut down. Other executors are shut down and then awaited
            // in one-day steps until they terminate.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            // The first interrupt forces shutdownNow and waiting goes on. The
                            // interrupt flag is restored once the executor has terminated.
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            TypeErrors.unsupported();
        }
    }

    public static void logHmsError(Exception exc, StringBuilder sb, String tag) {
        // A null message is appended as the text "null".
        sb.append(exc.getMessage());
        HMSLog.e(tag, sb.toString());
    }

    public static void logInfoWithTag(String prefix, String suffix, String tag) {
        VipCardComposables.log(tag, prefix + suffix);
    }

    public static int hashString(int hash, int multiplier, String str) {
        return hashCombineString(hash, multiplier, str);
    }

    /** A StringBuilder holding the five strings in order, for the caller to append to. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A spacer of this height, then the node (or replace group when node is false) is closed. */
    public static void spacerThenEnd(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean node) {
        x41.h(composer, SizeModifiers.height(modifier, height));
        x41.end(composer, node);
    }

    /** Closes two nodes (each when true, else a replace group), then the height modifier of the spacer that follows. */
    public static androidx.compose.ui.Modifier tintedIcon(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            androidx.compose.ui.Modifier modifier, float height) {
        x41.end(composer, first);
        x41.end(composer, second);
        return SizeModifiers.height(modifier, height);
    }

    /** Kotlin data classes' hashCode step: (result + the field's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hashCombineBoolean(hash, multiplier, value);
    }

    public static int hashObject(int hash, Object value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashList(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String str) {
        return hashCombineString(hash, multiplier, str);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashCombineBoolean(hash, multiplier, value);
    }

    /** Kotlin data classes' toString start: a StringBuilder holding the pieces in order, for the caller to append to. */
    public static StringBuilder startBuilder(String first, long value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    /** The hashCode step CacheKey takes for a flag: (result + the flag's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return hashCombineBoolean(hash, multiplier, value);
    }

    /** The hashCode step CacheKey takes for a list: (result + the list's hash) * multiplier. */
    public static int mixObjectHash(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    /** The 31-multiplier hash step with a long, as CaptionLine.hashCode calls it. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    /** The hash step with an object, as CaptionLine.hashCode calls it. */
    public static int hashWithObject(int hash, Object value, int multiplier) {
        return hashObject(hash, value, multiplier);
    }

    /** Kotlin data classes' toString start over two int fields: first label, first value, second label, second value, third label. */
    public static StringBuilder builderOf(int first, int second, String firstLabel, String secondLabel, String thirdLabel) {
        return new StringBuilder().append(firstLabel).append(first).append(secondLabel).append(second).append(thirdLabel);
    }

    /** remember's new value for the picked level: a CountdownTimer stored in the slot the caller found empty. */
    public static CountdownTimer createTimer(int index, Composer composer) {
        return createNodeWithIndex(index, composer);
    }

    /** Closes the node (when true, else the replace group), then a spacer of this width. */
    public static void endNodeWithWidthSpacer(Composer composer, boolean node, ModifierCompanion modifierCompanion, float width, Composer spacerComposer) {
        x41.end(composer, node);
        x41.h(spacerComposer, ModifierFactory.width(modifierCompanion, width));
    }

    /** Closes two in turn (a node for each true, else a replace group), then the height modifier of the spacer that follows. */
    public static Modifier endNodesWithHeightSpacer(Composer composer, boolean first, boolean second, ModifierCompanion modifierCompanion, float height) {
        x41.end(composer, first);
        x41.end(composer, second);
        return ModifierFactory.height(modifierCompanion, height);
    }

    /** A data class toString step: the colour's text, then the next field's label. */
    public static void appendField(long color, String next, StringBuilder sb) {
        sb.append(AccentColor.colorToString(color));
        sb.append(next);
    }

    public static void appendColor(long color, String next, StringBuilder sb) {
        appendField(color, next, sb);
    }

    /** A data class hashCode step for a colour: (hash + the colour's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    /** A plain-text segment of a chip row (ItemContentLambda kind 4), then the end of its group (node when true). */
    public static void plainChipText(Modifier modifier, String text, Composer composer, boolean node) {
        PaddingKt.chipText(text, modifier, composer, 0);
        x41.end(composer, node);
    }

    /** Closes the two open groups (true a node, false a replace group), then Modifier.height(height) on modifier. */
    public static androidx.compose.ui.Modifier endAndHeight(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            androidx.compose.ui.Modifier modifier, float height) {
        x41.end(composer, first);
        x41.end(composer, second);
        return SizeModifiers.height(modifier, height);
    }

    /** Opens the replace group keyed key (the caller closes it), then a spacer of this width. */
    public static void keyedSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float width,
            androidx.compose.runtime.Composer sameComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(sameComposer, SizeModifiers.width(modifier, width));
    }

    /** Kotlin's string template prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The caller has read the slot and found it empty: mutableIntStateOf(value), stored in that slot. */
    public static MutableIntValue rememberIntState(int value, Composer composer) {
        MutableIntValue state = new MutableIntValue(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Spacer(Modifier.height(height)), then ends the column (a node when true, else a replace group). */
    public static void bottomSpacerAndEnd(Modifier modifier, float height, Composer composer, boolean node) {
        endWithSpacer(modifier, height, composer, node);
    }

    /** A data class toString's start: prefix, the first int, middle, the second int, then suffix. */
    public static StringBuilder appendPairs(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Closes two in turn (a node for each true, else a replace group), then Modifier.height(height) for the spacer that follows. */
    public static androidx.compose.ui.Modifier endThenHeight(androidx.compose.runtime.Composer composer, boolean first, boolean second, androidx.compose.ui.Modifier modifier, float height) {
        return endAndHeight(composer, first, second, modifier, height);
    }

    /** Spacer(Modifier.height(height)), then closes the open node (or replace group when node is false). */
    public static void endWithSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean node) {
        x41.h(composer, SizeModifiers.height(modifier, height));
        x41.end(composer, node);
    }

    /** prefix, value and suffix joined, as the goal setup's limit and days-left lines read them. */
    public static String joinNumber(int value, String prefix, String suffix) {
        return concatIntWithStrings(value, prefix, suffix);
    }

    /** prefix, value and suffix joined, as the share card's study-days line reads them. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return concatIntWithStrings(value, prefix, suffix);
    }

    /** The hash step with a float, as PainterElement.hashCode takes its alpha: (hash + the float's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}

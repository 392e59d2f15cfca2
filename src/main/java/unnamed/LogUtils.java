/*
 * Static helpers that build a log line by string concatenation and pass it with a tag to one of
 * several logging back ends. The Message variants append the exception's getMessage() to a builder
 * the caller supplies, mutating it, while the Throwable variants append the throwable itself
 * through its toString. report always throws IllegalArgumentException.
 */
package unnamed;

import cn.jpush.android.helper.Logger;

public abstract class LogUtils {
    /**
     * Concatenates in argument order; a later null appends "null", but a null first argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public static String join(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * Appends to the caller's builder, so text already in it prefixes the message and reusing the
     * builder keeps accumulating.
     */
    public static void logVivoMessage(Exception e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        com.vivo.push.util.w.a(tag, builder.toString());
    }

    public static void logDebug(String prefix, String suffix, String tag) {
        Logger.d(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void logWarnThrowable(String prefix, String tag, Throwable e) {
        Logger.w(tag, new StringBuilder(prefix).append(e).toString());
    }

    /**
     * Appends in order to the given builder; the builder itself carries the result.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void logWwMessage(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        Logger.ww(tag, builder.toString());
    }

    /**
     * cause is passed to the logger separately from the text taken from e.
     */
    public static void logJiguangMessage(Throwable e, StringBuilder builder, String tag, Throwable cause) {
        builder.append(e.getMessage());
        cn.jiguang.commons.a.ee.b(tag, builder.toString(), cause);
    }

    public static void logWwThrowable(String prefix, String tag, Throwable e) {
        Logger.ww(tag, new StringBuilder(prefix).append(e).toString());
    }

    public static void logWarnMessage(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        Logger.w(tag, builder.toString());
    }

    public static void logDebugThrowable(String prefix, String tag, Throwable e) {
        Logger.d(tag, new StringBuilder(prefix).append(e).toString());
    }

    public static void logJiguangThrowable(String prefix, String tag, Throwable e) {
        cn.jiguang.w.f.i(tag, new StringBuilder(prefix).append(e).toString());
    }

    /**
     * Same result as join with the same arguments.
     */
    public static String concat4(String first, String second, String third, String fourth) {
        return join(first, second, third, fourth);
    }

    /** Compose's throwIllegalArgumentException: a lazy item with no alignment for its orientation (ItemPlacements). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}

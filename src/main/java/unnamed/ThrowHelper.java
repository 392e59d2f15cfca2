/*
 * Static helpers of two kinds: some read platform objects (RecentTaskInfo.topActivity, a cast to
 * CellSignalStrengthNr, its Class), and every other method builds a message and throws. None of
 * the throwing methods returns normally. Messages are concatenated in the order the parameters are
 * appended, which often differs from the parameter order, and no separators are inserted between
 * parts.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.telephony.CellSignalStrengthNr;

import java.security.GeneralSecurityException;

/**
 * Static helpers R8 merged under this name (platform casts, outlined throws); its kinds (f53, xu1, y72,
 * nk1 over names no other file identifies) are in ThrowHelperLost.java (out).
 */
public final class ThrowHelper {
    public static ComponentName topActivityOf(ActivityManager.RecentTaskInfo info) {
        return info.topActivity;
    }

    public static CellSignalStrengthNr asCellSignalStrength(Object cause) {
        // Throws ClassCastException if cause is not a CellSignalStrengthNr; a null cause is
        // returned as null.
        return (CellSignalStrengthNr) cause;
    }

    public static Class cellSignalStrengthClass() {
        return CellSignalStrengthNr.class;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwNullSubfield(int tag, Object expected) {
        // With tag 3 and expected "x", the message reads "Source subfield 3 is present but null:
        // x".
        throw new IllegalStateException("Source subfield " + tag + " is present but null: " + expected);
    }

    public static void throwIllegalArgumentChars(int i, Object obj, Object obj2, Object obj3, String str) {
        // The int is appended last as a char, after str and the three objects; with i = 41 the
        // message ends in ')'.
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append((char) i).toString());
    }

    public static void throwIllegalStateCause(Object obj, Object obj2, Object obj3, Throwable cause) {
        // The three objects are joined without separators, and the given Throwable is kept as the
        // exception's cause.
        throw new IllegalStateException(String.valueOf(obj) + obj2 + obj3, cause);
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        // The message is str followed by obj, even though obj is the first parameter.
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgumentWith(Object obj, String str, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateFrom(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwRuntime(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    /**
     * Mutates the caller's builder by appending the index before throwing.
     */
    public static void throwIndexOutOfBounds(StringBuilder pJoiner, int i) {
        pJoiner.append(i);
        throw new IndexOutOfBoundsException(pJoiner.toString());
    }

    /**
     * Also mutates the caller's builder, appending obj and then obj2.
     */
    public static void throwIllegalArgumentAppended(StringBuilder builder, Object obj, Object obj2) {
        builder.append(obj);
        builder.append(obj2);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgumentChars2(int p0, Object p1, Object p2, Object p3, String p4) {
        // Builds the same message as throwIllegalArgumentChars: str-like p4, then p1, p2 and p3,
        // then p0 as a char.
        throw new IllegalArgumentException(String.valueOf(new StringBuilder(p4).append(p1).append(p2).append(p3).append((char) p0)));
    }

    public static void throwIllegalArgumentPair(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgumentTriple(Object obj, String str, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentQuad(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwSecurity(Object pEvaluator, String pMessage, Object pMechanism) throws GeneralSecurityException {
        // Throws a checked exception: the message is pMessage, then pEvaluator, then pMechanism.
        throw new GeneralSecurityException(new StringBuilder(pMessage).append(pEvaluator).append(pMechanism).toString());
    }
}

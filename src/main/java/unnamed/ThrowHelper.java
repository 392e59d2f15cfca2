package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.telephony.CellSignalStrengthNr;

import java.security.GeneralSecurityException;

public final class ThrowHelper implements f53, xu1, y72, nk1 {
    public final int kind;

    public ThrowHelper(int i) {
        this.kind = i;
    }

    /**
     * The argument is ignored; this form always means kind 1.
     */
    public ThrowHelper(k74 k) {
        this.kind = 1;
    }

    @Override // unnamed.f53
    public final kk1[] d() {
        // kind 9 and 18 get their own item; every other kind falls back to the default.
        switch (this.kind) {
            case 9:
                return new kk1[]{new vc3(x35.k0, 16)};
            case 18:
                return new kk1[]{new al3()};
            default:
                return new kk1[]{new x34()};
        }
    }

    // Matches the frame ids "COMM" and "MLLT"
    @Override // unnamed.xu1
    public final boolean h(int version, int first, int second, int third, int fourth) {
        // Byte values 67,79,77,77 and 77,76,76,84 spell COMM and MLLT; with version 2 only the
        // first three bytes must match.
        return first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)
                || first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2);
    }

    @Override // unnamed.y72
    public final Object j(q33 holder, s23 request, int pagingLogic) {
        rf1 clock2 = holder.e;
        // The request goes to the holder before the result is returned, and the result is always
        // built from -6.
        holder.q(request);
        clock2.getClass();
        return jy0.A(new fq4(-6));
    }

    @Override // unnamed.nk1
    public final Object apply(Object currentClip) {
        // Cases 3 and 4 pick one half of a tuple; case 5 filters the current route into a list;
        // other kinds return the input cast.
        switch (this.kind) {
            case 3:
                return ((Tuple) currentClip).first;
            case 4:
                return ((Tuple) currentClip).second;
            case 5:
                // Throws if current() or its route is null.
                Route route = ((Session2) currentClip).current().route;
                return Streams.toList(Queries.filter(new TypeErrors(19), route));
            default:
                return (Wrapper) currentClip;
        }
    }

    /**
     * These static helpers keep platform types and throws in one place so callers stay short.
     */
    public static ComponentName topActivityOf(ActivityManager.RecentTaskInfo info) {
        return info.topActivity;
    }

    public static CellSignalStrengthNr asCellSignalStrength(Object cause) {
        return (CellSignalStrengthNr) cause;
    }

    public static Class cellSignalStrengthClass() {
        return CellSignalStrengthNr.class;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwNullSubfield(int tag, Object expected) {
        throw new IllegalStateException("Source subfield " + tag + " is present but null: " + expected);
    }

    public static void throwIllegalArgumentChars(int i, Object obj, Object obj2, Object obj3, String str) {
        // The code point is appended last as a single char.
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append((char) i).toString());
    }

    public static void throwIllegalStateCause(Object obj, Object obj2, Object obj3, Throwable cause) {
        throw new IllegalStateException(String.valueOf(obj) + obj2 + obj3, cause);
    }

    public static void throwIllegalStateWith(Object obj, String str) {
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
     * The index is appended to the caller's text, so that text must already hold the message
     * prefix.
     */
    public static void throwIndexOutOfBounds(StringBuilder pJoiner, int i) {
        pJoiner.append(i);
        throw new IndexOutOfBoundsException(pJoiner.toString());
    }

    public static void throwIllegalArgumentAppended(StringBuilder builder, Object obj, Object obj2) {
        builder.append(obj);
        builder.append(obj2);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgumentChars2(int p0, Object p1, Object p2, Object p3, String p4) {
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
        throw new GeneralSecurityException(new StringBuilder(pMessage).append(pEvaluator).append(pMechanism).toString());
    }
}

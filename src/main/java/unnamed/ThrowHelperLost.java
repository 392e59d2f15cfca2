/*
 * Bundles unrelated behaviours in one class, with the constructor's kind choosing the branch. d
 * builds a one-element kk1 array, h tests four id bytes, j passes a request to a holder and
 * returns a fixed result, and apply unwraps or filters its argument. Only d and apply read kind.
 * The k74 constructor ignores its argument and sets kind 1.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.telephony.CellSignalStrengthNr;

import java.security.GeneralSecurityException;

/**
 * ThrowHelper's kinds (R8-merged lambdas over names no other file identifies), moved here verbatim
 * (out); ThrowHelper keeps the static helpers merged under that name.
 */
public final class ThrowHelperLost implements f53, xu1, y72, nk1 {
    public final int kind;

    public ThrowHelperLost(int i) {
        this.kind = i;
    }

    public ThrowHelperLost(k74 k) {
        this.kind = 1;
    }

    @Override // unnamed.f53
    public final kk1[] d() {
        // Every kind other than 9 and 18, kind 1 included, gets an x34.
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
        // Version 2 accepts any fourth byte: 67,79,77,0 matches at version 2 but not at version 3.
        return first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)
                || first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2);
    }

    @Override // unnamed.y72
    public final Object j(q33 holder, s23 request, int pagingLogic) {
        rf1 clock2 = holder.e;
        holder.q(request);
        // Throws NullPointerException when holder.e is null, but only after q has already taken
        // the request.
        clock2.getClass();
        return jy0.A(new fq4(-6));
    }

    @Override // unnamed.nk1
    public final Object apply(Object currentClip) {
        // Any kind besides 3, 4 and 5 just casts, so a non-Wrapper argument throws
        // ClassCastException.
        switch (this.kind) {
            case 3:
                return ((Tuple) currentClip).first;
            case 4:
                return ((Tuple) currentClip).second;
            case 5:
                Route route = ((Session2) currentClip).current().route;
                return Streams.toList(Queries.filter(new TypeErrors(19), route));
            default:
                return (Wrapper) currentClip;
        }
    }
}

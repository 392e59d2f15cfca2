package unnamed;

/**
 * One class for several three-argument lambdas; caseId picks the body and fixes how the arguments
 * are cast.
 */
public final class TripleLambda implements qu1 {
    public final int caseId;
    public final zt1 scope;

    public TripleLambda(int caseId, zt1 chipInteraction) {
        this.caseId = caseId;
        this.scope = chipInteraction;
    }

    @Override // unnamed.qu1
    public final Object c(Object first, Object second, Object third) {
        td3 mutableState;
        switch (this.caseId) {
            case 0:
                al layout = (al) first;
                rq0 comp = (rq0) second;
                ((Integer) third).getClass();
                layout.getClass();
                d10.a(iz0.x(h33.u(wv4.c, gl0.c(0.7f, gl0.b), VipCardComposables.cardShape), false, null, this.scope, 15), comp, 0);
                return gj5.a;
            case 1:
                zq0 composerImpl2 = (zq0) second;
                ((Integer) third).getClass();
                // The group markers must stay balanced: each d0 here is closed by a q(false)
                // before the method returns.
                composerImpl2.d0(-756081143);
                ja2 indication = (ja2) composerImpl2.k(fa2.a);
                // A provided indication means no interaction state is needed; otherwise one is
                // remembered once and reused on recomposition.
                if (indication != null) {
                    composerImpl2.d0(-1604682242);
                    composerImpl2.q(false);
                    mutableState = null;
                } else {
                    composerImpl2.d0(-1604549624);
                    Object objRememberedValue = composerImpl2.R();
                    // qq0.a marks an empty slot, so the state is created only on the first
                    // composition.
                    if (objRememberedValue == qq0.a) {
                        objRememberedValue = RememberUtils.remember(composerImpl2);
                    }
                    mutableState = (td3) objRememberedValue;
                    composerImpl2.q(false);
                }
                kb3 modifierClickableWith = iz0.v(hb3.a, mutableState, indication, true, null, this.scope);
                composerImpl2.q(false);
                return modifierClickableWith;
            case 2:
                String text = (String) first;
                text.getClass();
                this.scope.b();
                return gj5.a;
            default:
                an2 modifierScope = (an2) first;
                rq0 comp2 = (rq0) second;
                int intValue = ((Integer) third).intValue();
                modifierScope.getClass();
                zq0 composerImpl3 = (zq0) comp2;
                // Low bit and the 17 mask decide whether this call must run; otherwise the
                // previous output is skipped.
                if (composerImpl3.U(intValue & 1, (intValue & 17) != 16)) {
                    bi2.A(this.scope, composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return gj5.a;
        }
    }
}

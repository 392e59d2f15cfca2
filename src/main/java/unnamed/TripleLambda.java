/*
 * Three-argument lambda whose caseId selects one of four bodies that share the zt1 scope. Case 0
 * composes d10.a with a modifier chain built from wv4.c, gl0.c(0.7f, gl0.b), the card shape and
 * the scope. Case 1 returns a modifier from iz0.v. Case 2 takes a String and calls scope.b(). Any
 * other id runs bi2.A unless the composer skips the group.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.IndicationKt;

public final class TripleLambda implements qu1 {
    public final int caseId;
    public final zt1 scope;

    public TripleLambda(int caseId, zt1 chipInteraction) {
        this.caseId = caseId;
        this.scope = chipInteraction;
    }

    @Override // unnamed.qu1
    public final Object c(Object first, Object second, Object third) {
        MutableInteractionSource mutableState;
        switch (this.caseId) {
            case 0:
                BoxScope layout = (BoxScope) first;
                // The third argument must be an Integer; the getClass calls throw on null.
                Composer comp = (Composer) second;
                ((Integer) third).getClass();
                layout.getClass();
                d10.a(iz0.x(h33.u(wv4.c, gl0.c(0.7f, gl0.b), VipCardComposables.cardShape), false, null, this.scope, 15), comp, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composerImpl2 = (Composer) second;
                ((Integer) third).getClass();
                // This group stays open across both branches and is closed just before the
                // modifier is returned, so each path must end its own inner group first.
                composerImpl2.startReplaceGroup(-756081143);
                Indication indication = (Indication) composerImpl2.consume(IndicationKt.getLocalIndication());
                // When an indication is present, null is passed as the interaction source, and an
                // empty group keeps the slot layout consistent with the other branch.
                if (indication != null) {
                    composerImpl2.startReplaceGroup(-1604682242);
                    composerImpl2.endReplaceGroup();
                    mutableState = null;
                } else {
                    // Each branch uses a distinct group key, so on recomposition the composer can
                    // match the remembered source to the branch that created it.
                    composerImpl2.startReplaceGroup(-1604549624);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // Composer.Companion.getEmpty() marks an empty slot, so the state is created only on the first
                    // composition.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = RememberUtils.remember(composerImpl2);
                    }
                    mutableState = (MutableInteractionSource) objRememberedValue;
                    composerImpl2.endReplaceGroup();
                }
                Modifier modifierClickableWith = iz0.v(Modifier.Companion, mutableState, indication, true, null, this.scope);
                composerImpl2.endReplaceGroup();
                return modifierClickableWith;
            case 2:
                String text = (String) first;
                // Throws NullPointerException for a null string before scope.b() runs.
                text.getClass();
                this.scope.b();
                return Unit.INSTANCE;
            default:
                Object modifierScope = first;
                Composer comp2 = (Composer) second;
                int intValue = ((Integer) third).intValue();
                modifierScope.getClass();
                Composer composerImpl3 = (Composer) comp2;
                // The body runs when (intValue & 17) != 16 or the composer is not skipping. A
                // flags value of 16 lets it skip, while 17 always executes.
                if (composerImpl3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    bi2.A(this.scope, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

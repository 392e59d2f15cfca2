/*
 * Hosts a Compose function inside an Android view. setContent stores the function in snapshot
 * state and asks for composition, and Content invokes whatever function is stored each time the
 * view composes. shouldCreateComposition starts false and becomes true only in setContent, so
 * attaching the view before any content is set creates no composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.MainActivity;

import kotlin.jvm.functions.Function2;

public final class ComposeViewHost extends AbstractComposeView {
    public boolean shouldCreateComposition;
    /**
     * Snapshot state holding the composable function; with structural equality, storing an equal
     * function does not invalidate Content.
     */
    public final MutableState content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ComposeViewHost(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(420213850);
        // This view adds 4 when it changed and 2 when it did not, merged with the caller's flags.
        // Skipping is considered only when the low two bits are exactly 2, meaning nothing
        // changed.
        int dirty = (composerImpl2.changedInstance(this) ? 4 : 2) | i;
        if (!composerImpl2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl2.skipToGroupEnd();
        } else {
            Function2 suspendFunction2 = (Function2) this.content.getValue();
            // With no content yet the group stays empty and nothing is composed; the two group
            // keys keep the empty case apart from the filled one.
            if (suspendFunction2 == null) {
                composerImpl2.startReplaceGroup(-1238823553);
            } else {
                composerImpl2.startReplaceGroup(98585282);
                suspendFunction2.invoke(composerImpl2, 0);
            }
            composerImpl2.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            // Gives the restart scope a way to rerun Content for this view with the same flags
            // when only this scope is invalidated.
            scope.updateScope(new RecomposeLambda(this, i, 3));
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeViewHost.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    /**
     * Works before or after attachment: when the view is detached, composition waits until attach
     * because the flag is now true.
     */
    public final void setContent(Function2 suspendFunction2) {
        this.shouldCreateComposition = true;
        this.content.setValue(suspendFunction2);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}

/*
 * A composable that emits one child layout node per RangeItem in list, each fed the slice of
 * annotatedString between that item's start and end. It follows the Compose compiler's calling
 * convention: changed and the derived dirty bits feed the skip check, and a RecomposeBlock holding
 * the same arguments is attached to the recompose scope.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;

public abstract class ItemListComposer {
    public static final KeyValuePair defaultProvider = new KeyValuePair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void renderItems(
            AnnotatedString annotatedString,
            List list,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.f0(-1794596951);
        // Work out which parameters changed since the last composition
        int dirty;
        // Bits under mask 6 describe annotatedString: when the caller gave no verdict, the result
        // of g picks 4 or 2. Bits under mask 48 do the same for list with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(list) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when bit 1 is clear and both arguments carry the 2 and
        // 16 flags, e.g. dirty 18.
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            int size = ((Collection) list).size();
            // One layout node per range, showing that range's text
            for (int index = 0; index < size; index++) {
                RangeItem rangeItem = (RangeItem)
                        list.get(index);
                ApiClient contextualComposable =
                        (ApiClient) rangeItem.item;
                int start = rangeItem.start;
                int end = rangeItem.end;
                Object remembered = composerImpl.R();
                Object empty = ComposerEmpty.DEFAULT_SPEC;
                // When R returns ComposerEmpty.DEFAULT_SPEC, LayoutDefaults.measurePolicy is used
                // and handed to n0; any other returned value is used directly as the BoxDefaults.
                if (remembered == empty) {
                    remembered = LayoutDefaults.measurePolicy;
                    composerImpl.n0(remembered);
                }
                BoxDefaults boxDefaults = (BoxDefaults)
                        remembered;
                int hashCode =
                        Long.hashCode(
                                composerImpl.T);
                CompositionLocalMap localValues = composerImpl.m();
                Modifier withRememberScope = BundleUtils.withRememberScope(composerImpl, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.keys.getClass();
                ComposeUiNodeFactory setBlock = ComposeNodeConstants.nodeFactory;
                composerImpl.h0();
                // The node factory is passed to l only when S is set; otherwise q0 is called.
                if (composerImpl.S) {
                    composerImpl.l(setBlock);
                } else {
                    composerImpl.q0();
                }
                // Measure policy, composition locals, key hash, the reconcile step and the
                // modifier are applied in this order before the item's content runs.
                NodeUpdater.set(
                        composerImpl,
                        ComposeNodeConstants.measurePolicyRef,
                        boxDefaults);
                NodeUpdater.set(
                        composerImpl,
                        ComposeNodeConstants.compositionContextRef,
                        localValues);
                NodeUpdater.setHash(
                        composerImpl,
                        hashCode,
                        ComposeNodeConstants.compositeKeyHashRef);
                NodeUpdater.reconcile(
                        composerImpl,
                        ComposeNodeConstants.reconcileRef);
                NodeUpdater.set(
                        composerImpl,
                        ComposeNodeConstants.modifierRef,
                        withRememberScope);
                // The content receives the b field of the start..end slice, with 0 as its changed
                // flags.
                contextualComposable.invoke(
                        annotatedString.subSequence(
                                        start, end)
                                .b,
                        composerImpl,
                        0);
                composerImpl.q(true);
            }
        } else {
            composerImpl.X();
        }
        RecomposeScope scope = composerImpl.v();
        // When v returns a scope, its d field gets a RecomposeBlock carrying the original changed
        // value, not dirty.
        if (scope != null) {
            scope.d =
                    new RecomposeBlock(
                            annotatedString, list, changed, 0);
        }
    }
}

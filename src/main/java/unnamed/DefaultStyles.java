/*
 * Builds style defaults once, when the class loads. One is a composition local compared by
 * structural equality, whose default value comes from a DtoFactory. The other is a pair of
 * selection colours taken from one base colour.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultStyles {
      public static final ProvidableCompositionLocal FACTORY;
      public static final SelectionColors SELECTION_COLORS;

      static {

         FACTORY = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DtoFactory(18));
         long base = BundleUtils.toColor(4282550004L);
         // The second colour is the same base colour at alpha 0.4.
         SELECTION_COLORS = new SelectionColors(base, AccentColor.withAlpha(0.4F, base));
      }
   }

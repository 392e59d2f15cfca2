/*
 * Mutable holder for a resolver handle, layout direction, text style, payload, timestamp and
 * Compose Density, each left at its default until assigned.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RequestState {
   public ResolverHandle handler;
   public LayoutDirection request;
   public TextStyleValue session;
   public Object payload;
   public long timestamp;
   public Density response;
}

/*
 * Density mapper that writes this node's vertical alignment, wrapped in RendererWrapper and
 * CrossAxisValue, into a DensityResult. map reuses the incoming object when it is a DensityResult;
 * otherwise, null included, it creates a new one, and then overwrites its value.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class RendererModifier extends LifecycleComponent implements DensityMapper {
    public androidx.compose.ui.Alignment.Vertical renderer;

    @Override // unnamed.DensityMapper
    public final Object map(Density density, Object obj) {
        DensityResult defaultValue;
        if (obj instanceof DensityResult) {
            defaultValue = (DensityResult) obj;
        } else {
            defaultValue = null;
        }
        if (defaultValue == null) {
            defaultValue = new DensityResult();
        }
        defaultValue.value = new CrossAxisValue(new RendererWrapper(this.renderer));
        return defaultValue;
    }
}

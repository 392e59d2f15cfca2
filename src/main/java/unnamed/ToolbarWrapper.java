/*
 * Wraps one appcompat Toolbar as an implementation of ToolbarProvider.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarProvider {
    public final Toolbar toolbar;

    public ToolbarWrapper(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}

package unnamed;

/**
 * What ToolbarWrapper implements: it hands out its Toolbar.
 */
public interface ToolbarProvider {
}

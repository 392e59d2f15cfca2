/*
 * Exposes the ComposeStateFactory an implementer draws its data from.
 */
package unnamed;

public interface DataSourceProvider
{
    ComposeStateFactory getSource();
}

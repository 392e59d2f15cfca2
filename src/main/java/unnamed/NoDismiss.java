/*
 * Mixin whose isEnabled default always answers false.
 */
package unnamed;

public interface NoDismiss extends CrossfadeStrategy
{
    @Override
    default boolean isEnabled()
    {
        return false;
    }
}

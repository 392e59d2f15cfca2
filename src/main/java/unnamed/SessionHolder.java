/*
 * Anything that can report a single long value through getValue.
 */
package unnamed;

public interface SessionHolder
{
   long getValue();
}

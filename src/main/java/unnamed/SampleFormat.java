/*
 * Marks SampleFormat as a BaseFunction subtype adding no members.
 */
package unnamed;

public interface SampleFormat extends BaseFunction {
}

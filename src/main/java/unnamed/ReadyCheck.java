/*
 * One-method interface through which code queries whether something is ready.
 */
package unnamed;

public interface ReadyCheck {
	boolean isReady();
}

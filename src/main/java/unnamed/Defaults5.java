/*
 * Holds two shared fallback objects, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults5 {
	public static final WebVttDecoder fallbackSpec;

	public static final DrawContext fallbackTween;

	static {
		fallbackSpec = new WebVttDecoder(1);
		fallbackTween = new DrawContext(8);
	}
}

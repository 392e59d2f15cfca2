/*
 * Exposes StyleSpec.DEFAULT under the name DEFAULT_STYLE, read once at class initialisation.
 */
package unnamed;

public abstract class Constants2 {
    public static final StyleSpec DEFAULT_STYLE = StyleSpec.DEFAULT;
}

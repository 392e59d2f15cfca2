/*
 * Holds shared constants: a u11 and two zv1 values for sans-serif and monospace.
 */
package unnamed;

public abstract class vr1 {
    public static final u11 a = new u11();
    public static final zv1 b = new zv1("sans-serif", "FontFamily.SansSerif");
    public static final zv1 c = new zv1("monospace", "FontFamily.Monospace");
}

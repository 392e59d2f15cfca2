/*
 * Subclass of yn3 whose a override passes the constraints, wrapped in a variant-5 SwitchLambda3,
 * to measurable.n together with measurable.t, and then calls measurable.H.
 */
package unnamed;

public final class EmptyRenderNode extends yn3 {
    public static final EmptyRenderNode DEFAULT = new EmptyRenderNode(0, 0, 3);

    public EmptyRenderNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(yg0 applier, iq state, kw4 measurable, ic4 constraints, zn3 context) {
        measurable.n(measurable.t, new SwitchLambda3(5, constraints));
        measurable.H();
    }
}

/*
 * Lookahead delegate for the owner coordinator's layout node o.o. The four intrinsic-size methods
 * fetch the node's measure policy through u() and ask it for a size given the other dimension. t0
 * runs the lookahead pass before reading an alignment line's value. y stores the constraints,
 * resets every child's lookahead usage to NotUsed, then measures the node with its policy x. Q0
 * forwards to the lookahead pass delegate's E0.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

import androidx.compose.ui.layout.MeasurePolicy;


public final class IntrinsicMeasureNode extends LookaheadDelegate {
    @Override
    public final void Q0() {
        LookaheadPassDelegate pass = o.o.H.q;
        pass.getClass();
        pass.E0();
    }

    @Override
    public final int V(int size) {
        // V, c, l and s share this shape and differ only in which policy method they call (i, f, e
        // or a), each given node.G.d, node.l() and size.
        PolymorphicHolder wrapper = o.o.u();
        MeasurePolicy policy = wrapper.getSessionState();
        LayoutNode node = (LayoutNode) wrapper.first;
        return policy.i(node.G.d, node.l(), size);
    }

    @Override
    public final int c(int size) {
        PolymorphicHolder wrapper = o.o.u();
        MeasurePolicy policy = wrapper.getSessionState();
        LayoutNode node = (LayoutNode) wrapper.first;
        return policy.f(node.G.d, node.l(), size);
    }

    @Override
    public final int l(int size) {
        PolymorphicHolder wrapper = o.o.u();
        MeasurePolicy policy = wrapper.getSessionState();
        LayoutNode node = (LayoutNode) wrapper.first;
        return policy.e(node.G.d, node.l(), size);
    }

    @Override
    public final int s(int size) {
        PolymorphicHolder wrapper = o.o.u();
        MeasurePolicy policy = wrapper.getSessionState();
        LayoutNode node = (LayoutNode) wrapper.first;
        return policy.a(node.G.d, node.l(), size);
    }

    @Override
    public final int t0(AlignmentLine key) {
        LookaheadPassDelegate pass = o.o.H.q;
        pass.getClass();
        AlignmentLines state = pass.r;
        // When k is unset, the query records that alignment lines were requested. During lookahead
        // measuring it sets f, and also the delegate's f and g if b is set; in any other state it
        // sets g.
        if (!pass.k) {
            LayoutNodeLayoutDelegate measuring = pass.f;
            if (measuring.d == LayoutState.LookaheadMeasuring) {
                state.f = true;
                if (state.b) {
                    measuring.f = true;
                    measuring.g = true;
                }
            } else {
                state.g = true;
            }
        }
        // S.k is raised only around H() and lowered right after, so the flag holds just while the
        // pass runs; a null S skips both steps.
        PlacementState nodeState = pass.f().S;
        if (nodeState != null) {
            nodeState.k = true;
        }
        pass.H();
        PlacementState nodeStateAfter = pass.f().S;
        if (nodeStateAfter != null) {
            nodeStateAfter.k = false;
        }
        // A line that is missing from the map yields Integer.MIN_VALUE, which goes to
        // AlignmentLineCheck.g along with the key.
        Integer boxed = (Integer) state.i.get(key);
        int result;
        if (boxed != null) {
            result = boxed;
        } else {
            result = Integer.MIN_VALUE;
        }
        AlignmentLineCheck.g(result, key);
        return result;
    }

    @Override
    public final TargetHolder y(long constraints) {
        // Constraints are stored with k0 before the children are reset, so the later measure runs
        // with them in place.
        k0(constraints);
        NodeCoordinator owner = this.o;
        Table table = owner.o.z();
        Object[] elements = table.elementData;
        int size = table.size;
        // Only the first size slots of elementData are read, because the backing array can hold
        // more slots than entries.
        for (int i = 0; i < size; i++) {
            LookaheadPassDelegate pass = ((LayoutNode) elements[i]).H.q;
            pass.getClass();
            pass.j = UsageByParent.NotUsed;
        }
        LayoutNode root = owner.o;
        // P0 records the result that the node's policy x.d returns for these constraints, and the
        // delegate returns itself as the measured result.
        LookaheadDelegate.P0(this, root.x.d(this, root.l(), constraints));
        return this;
    }

    public IntrinsicMeasureNode(NodeCoordinator owner) {
        super(owner);
    }
}

/*
 * One zero-argument callable that runs one of ten unrelated bodies, chosen by switchId when invoke
 * is called. Each body casts arg1 and arg2 to the types it needs, so a switchId paired with the
 * wrong arguments fails with ClassCastException on invoke. The cases cover key input,
 * accessibility scroll tracking, bounds lookup, semantics collection, graphics-layer updates and
 * more, and the default case builds a datastore file path. Bodies that only have effects return
 * Unit; the others return what they compute.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.KeyEvent;

import java.io.File;

public final class DispatchLambda5 extends LambdaBase implements Task {
    public final Object arg1;
    public final Object arg2;
    public final int switchId;

    public DispatchLambda5(int switchId, Object arg1, Object arg2) {
        super(0);
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        Rect3 bounds = null;
        int clipChanged = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (id) {
            case 0:
                return KeyInputHandler.handleKey((KeyInputHandler) obj2, (KeyEvent) obj);
            case 1:
                ScrollObservation observation = (ScrollObservation) obj2;
                AccessibilityBridge bridge = (AccessibilityBridge) obj;
                ScrollAxis horizontalAxis = observation.horizontalAxis;
                ScrollAxis verticalAxis = observation.verticalAxis;
                Float lastHorizontal = observation.lastHorizontalValue;
                Float lastVertical = observation.lastVerticalValue;
                float deltaY = 0.0f;
                // A missing axis or a missing last value counts as no movement on that axis; e.g.
                // a last horizontal value of 10 and a current one of 25 give deltaX 15.
                float deltaX = (horizontalAxis == null || lastHorizontal == null) ? 0.0f : ((Number) horizontalAxis.value.invoke()).floatValue() - lastHorizontal.floatValue();
                if (!(verticalAxis == null || lastVertical == null)) {
                    deltaY = ((Number) verticalAxis.value.invoke()).floatValue() - lastVertical.floatValue();
                }
                // Only real movement refreshes the focused and hovered bounds, invalidates the
                // view and records the axes for the scrolled node. The last values below are
                // stored either way.
                if (!(deltaX == 0.0f && deltaY == 0.0f)) {
                    int virtualId = bridge.toVirtualId(observation.semanticsId);
                    SemanticsEntry focusedEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.focusedId);
                    if (focusedEntry != null) {
                        // An IllegalStateException while computing screen bounds is ignored, so
                        // that node info keeps its previous bounds and the rest of the update
                        // still runs.
                        try {
                            NodeInfoHolder focusedInfo = bridge.focusedInfo;
                            if (focusedInfo != null) {
                                focusedInfo.info.setBoundsInScreen(bridge.screenBounds(focusedEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SemanticsEntry hoveredEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.hoveredId);
                    if (hoveredEntry != null) {
                        try {
                            NodeInfoHolder hoveredInfo = bridge.hoveredInfo;
                            if (hoveredInfo != null) {
                                hoveredInfo.info.setBoundsInScreen(bridge.screenBounds(hoveredEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    SemanticsEntry scrolledEntry = (SemanticsEntry) bridge.currentNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        SemanticsNodeData nodeData = scrolledEntry.node;
                        if (nodeData != null) {
                            TreeNode layoutNode = nodeData.layoutNode;
                            // The axes are stored under the virtual id only when the scrolled
                            // entry still has a layout node, and notifySubtreeChanged is called
                            // for that same node.
                            if (layoutNode != null) {
                                if (horizontalAxis != null) {
                                    bridge.horizontalAxes.put(virtualId, horizontalAxis);
                                }
                                if (verticalAxis != null) {
                                    bridge.verticalAxes.put(virtualId, verticalAxis);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // These are stored after the comparison, so the next run measures movement from
                // this run's values.
                if (horizontalAxis != null) {
                    observation.lastHorizontalValue = (Float) horizontalAxis.value.invoke();
                }
                if (verticalAxis != null) {
                    observation.lastVerticalValue = (Float) verticalAxis.value.invoke();
                }
                return unit;
            case 2:
                Task boundsProvider = (Task) obj2;
                // A non-null result from the provider wins. With no provider, or a null result,
                // the bounds come from the coordinator's measured size.
                if (boundsProvider != null) {
                    Rect3 providedBounds = (Rect3) boundsProvider.invoke();
                    if (providedBounds != null) {
                        return providedBounds;
                    }
                }
                Coordinator coordinator = (Coordinator) obj;
                // A coordinator whose tail node isn't attached yields null bounds rather than a
                // size.
                if (!coordinator.tailNode().isAttached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = n11.f(0L, SizeConversions.toSize(coordinator.measuredSize));
                }
                return bounds;
            case 3:
                CallbackOwner owner = (CallbackOwner) obj2;
                owner.callbacks.add((CallbackEntry) obj);
                return unit;
            case 4:
                ((BackStackState) obj2).pop((BackStackEntry) obj, false);
                return unit;
            case 5:
                mb4 valueRef = (mb4) obj2;
                valueRef.a = ModifierPadding.currentValueOf((LocalConsumer) obj, ViewLocals.current);
                return unit;
            case 6:
                ((mb4) obj2).a = ((mr1) obj).U0();
                return unit;
            case 7:
                ((NodeVisitor) obj2).visit((LifecycleComponent) obj);
                return unit;
            case 8:
                NodeChain chain = ((TreeNode) obj2).nodes;
                mb4 configRef = (mb4) obj;
                // When the tail's aggregateKindSet lacks bit 8, the whole chain walk is skipped.
                if ((chain.tail.aggregateKindSet & 8) != 0) {
                    for (LifecycleComponent component = chain.head; component != null; component = component.child) {
                        // Each chain node with bit 8 starts an inner walk, where current holds the
                        // node being visited and pendingNodes collects extra matches found under
                        // delegating nodes.
                        if ((component.kindSet & 8) != 0) {
                            LifecycleComponent current = component;
                            NodeVector pendingNodes = null;
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    // A clearing source starts a fresh config in configRef, so
                                    // later sources write into the new one.
                                    if (source.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.a = config;
                                        config.clearing = true;
                                    }
                                    // Merging is set on whichever config configRef holds at this
                                    // point, so it lands on the fresh config when the same source
                                    // also clears.
                                    if (source.mergesDescendants()) {
                                        ((SemanticsConfig) configRef.a).merging = true;
                                    }
                                    source.applySemantics((EventHandler) configRef.a);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingComponent)) {
                                    LifecycleComponent delegate = ((DelegatingComponent) current).delegate;
                                    int matches = 0;
                                    // Delegates are scanned in next order. The first match
                                    // replaces current; from the second match on, current and
                                    // every further match go into pendingNodes, so no match is
                                    // dropped.
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pendingNodes == null) {
                                                    pendingNodes = new NodeVector(new LifecycleComponent[16]);
                                                }
                                                if (current != null) {
                                                    pendingNodes.add(current);
                                                    current = null;
                                                }
                                                pendingNodes.add(delegate);
                                            }
                                        }
                                        delegate = delegate.next;
                                    }
                                    // A single matching delegate is visited directly.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a source is applied, after a node that doesn't
                                // match, or when several delegates matched; the next node to visit
                                // is taken from x41.l over pendingNodes.
                                current = x41.l(pendingNodes);
                            }
                        }
                    }
                }
                return unit;
            case 9:
                Action action = (Action) obj2;
                // The scope is a shared static, so the action's writes and the reads below must
                // happen in this order on the same scope.
                zf4 zf = Coordinator.graphicsScope;
                action.invoke(zf);
                Coordinator layerOwner = (Coordinator) obj;
                LayerBlock newShape = zf.m;
                // The shape is compared by reference and the clip by value; e.g. a new shape with
                // clip off and unchanged sets only shapeChanged.
                int shapeChanged = layerOwner.layerShape != newShape ? 1 : 0;
                boolean newClip = zf.n;
                if (layerOwner.layerClip != newClip) {
                    clipChanged = 1;
                }
                if (shapeChanged != 0 || clipChanged != 0) {
                    layerOwner.layerShape = newShape;
                    layerOwner.layerClip = newClip;
                    // A layer that is already set up is invalidated when the clip changed, or when
                    // clipping is on and the shape changed. With clip off, a new shape alone
                    // doesn't invalidate. Before the first run layerReady is false, so nothing is
                    // invalidated.
                    if (layerOwner.layerReady && (clipChanged != 0 || (newClip && shapeChanged != 0))) {
                        layerOwner.layoutNode.invalidateLayer();
                    }
                }
                layerOwner.layerReady = true;
                LayerBlock layerBlock = zf.m;
                // The outline is rebuilt after every run, changed or not, from the scope's current
                // shape.
                zf.t = layerBlock.createOutline(zf.o, zf.q, zf.p);
                return unit;
            default:
                Context context = (Context) obj2;
                String str = ((StoreName) obj).name;
                // E.g. a store named settings resolves to
                // filesDir/datastore/settings.preferences_pb. The application context is used, so
                // any context passed in maps to the same directory.
                String concat = str.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + concat);
        }
    }
}

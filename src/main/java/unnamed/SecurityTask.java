package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 14: the sheet's animation spec, read from its Tracker when asked. Kind 5: the search
 * field's second task over the page's listener (TranslateContent); the field does not run it.
 */
public final class SecurityTask implements Function0<Object>, Task {
    public final int kind;
    public final Tracker tracker;

    public SecurityTask(int kind, Tracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return attachRecreator();
        }
        if (this.kind == 8) {
            return this.value;
        }
        if (this.kind == 11) {
            // Kind 11: the gradient text span's shader, derived from its size state.
            GradientTextSpan span = (GradientTextSpan) this.value;
            return span.brush.shaderFor(((Size) span.sizeState.getValue()).a);
        }
        return this.tracker.animationSpec;
    }

    /** Kind 8: the seed FlowBuilders.generateSequence starts from, handed back as it was given. */
    public Object value;

    public SecurityTask(int kind, Object value) {
        this.kind = kind;
        this.tracker = null;
        this.value = value;
    }

    /**
     * Kind 3: savedstate's attach action for an owner (value, a Looper2) as SavedStateRegistryController
     * runs it: a Recreator that, once the owner is created, takes the restored "androidx.savedstate.Restarter"
     * entry and creates each class it names again by its no-argument constructor.
     */
    private Object attachRecreator() {
        Looper2 owner = (Looper2) this.value;
        owner.obtainLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.getLifecycle().removeObserver(this);
                android.os.Bundle bundle = owner.getStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
                java.util.ArrayList<String> classes = bundle == null ? null : bundle.getStringArrayList("classes_to_restore");
                if (classes == null) {
                    return;
                }
                for (String name : classes) {
                    try {
                        Class.forName(name, false, SecurityTask.class.getClassLoader()).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Failed to instantiate " + name, e);
                    }
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

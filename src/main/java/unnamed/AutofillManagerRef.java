package unnamed;

/** Compose's PlatformAutofillManager: the android.view.autofill.AutofillManager it holds. */
public final class AutofillManagerRef {
    public final Object manager;

    public AutofillManagerRef(Object manager) {
        this.manager = manager;
    }
}

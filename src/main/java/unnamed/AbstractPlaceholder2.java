/*
 * Abstract context element base that always passes null to its superclass and exposes one shared
 * static KindMarker built with 14.
 */
package unnamed;

public abstract class AbstractPlaceholder2 extends AbstractContextElement {
    public static final Object placeholderFactory = new KindMarker(14);

    protected AbstractPlaceholder2() {
        super(null);
    }
}

/*
 * o1 subclass that only passes its context key to the parent; DEFAULT_SPEC is one DescriptorOwner
 * shared by every instance.
 */
package unnamed;

public final class BaseSizeOperation extends o1 {
    public static final DescriptorOwner DEFAULT_SPEC = new DescriptorOwner(28);

    public BaseSizeOperation(uv0 contextKey) {
        super(contextKey);
    }
}

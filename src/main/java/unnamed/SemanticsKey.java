/*
 * Named key that pairs a string with a SuspendFunction2 action and a forAccessibility flag.
 * Constructors without an action use KeyDefaults.defaultAction, and the name-and-int constructor
 * sets forAccessibility true whatever int is passed.
 */
package unnamed;

public final class SemanticsKey {
    
    public final String name;
    
    public final SuspendFunction2 action;
    
    public boolean forAccessibility;
    
    public SemanticsKey(String name, SuspendFunction2 action) {
        this.name = name;
        this.action = action;
    }
    
    public String toString() {
        return "AccessibilityKey: " + name;
    }

    public SemanticsKey(String name) {
        this(name, KeyDefaults.defaultAction);
    }

    public SemanticsKey(String name, int flags) {
        this(name);
        forAccessibility = true;
    }

    public SemanticsKey(String name, boolean forAccessibility, SuspendFunction2 action) {
        this(name, action);
        this.forAccessibility = forAccessibility;
    }
}

package unnamed;

/**
 * Compose's ModifierNodeElement under the name LegacyTextInputModifier extends: the same element
 * as NodeElement (its node a LifecycleComponent).
 */
public abstract class ModifierNodeElement extends NodeElement {
}

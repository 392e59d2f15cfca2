/*
 * Plain holder that ties a component owner to its config and a PolymorphicHolder provider, all
 * three set once in the constructor.
 */
package unnamed;

public final class ComponentBundle {
    public final PolymorphicHolder provider;
    public final ComponentConfig config;
    public final ComponentOwner owner;

    public ComponentBundle(ComponentOwner componentOwner, ComponentConfig componentConfig, PolymorphicHolder componentHolder) {
        this.owner = componentOwner;
        this.config = componentConfig;
        this.provider = componentHolder;
    }
}

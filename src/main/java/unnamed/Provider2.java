package unnamed;

/**
 * The provider type the component's fields are read as (javax.inject.Provider).
 */
public interface Provider2 extends InstanceProvider {
}

package unnamed

/*
 * The entry points screens ask the application for (ValueProvider.getValue() cast to one of these):
 * each stands for the app component, Owner, which implements them all.
 */
interface ApiRepositoryEntryPoint
interface AppEntryPoint
interface BookSourceEntryPoint
interface EntryPoint
interface FilterRepositoryEntryPoint
interface MediaEntryPoint
interface MembershipEntryPoint
interface NewScopeEntryPoint
interface PlayerEntryPoint
interface ScopeEntryPoint
interface TabServiceEntryPoint

/**
 * The view-model side of the app component, as a Hilt activity asks for it: the classes its
 * view-model component builds, and that component (providers by class for one SavedStateHandle).
 */
interface ViewModelEntryPoint {
    fun viewModelKeys(): ProviderMap

    fun viewModelComponent(): FactoryInitializer
}

// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package androidx.savedstate;

/**
 * Declares no getSavedStateRegistry(), unlike the real interface.
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}

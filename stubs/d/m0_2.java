// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (short name d.m0_2).
package d;

public interface m0_2 extends androidx.lifecycle.LifecycleOwner {
    l0_2 getOnBackPressedDispatcher();
}

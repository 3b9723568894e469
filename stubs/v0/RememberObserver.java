// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves.
package v0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

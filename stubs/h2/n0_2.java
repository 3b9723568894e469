// Stand-in for a ComponentCallbacks2 the Android composition locals register (short name h2.n0_2): it refreshes the
// configuration / resource caches (nothing to refresh here).
package h2;

public class n0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}

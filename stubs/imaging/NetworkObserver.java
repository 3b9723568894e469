// Stand-in for the image loader's NetworkObserver (half-restored name imaging.NetworkObserver): online = whether the
// device has an active network; refresh() reads it again.
package imaging;

public class NetworkObserver {
    public final android.content.Context context;
    public boolean online = true;

    public NetworkObserver(android.content.Context context) {
        this.context = context;
    }

    public void refresh() {
        try {
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            online = manager == null || manager.getActiveNetwork() != null;
        } catch (RuntimeException e) {
            online = true;
        }
    }
}

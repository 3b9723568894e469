// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a BroadcastReceiver that reports an install result.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}

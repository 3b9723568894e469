package externalopen

import android.net.Uri

/**
 * Holds a media URI opened from another app until the main screen is ready to play it
 * (ChannelSyncTask.resumePendingOpens consumes it).
 */
object ExternalOpenCoordinator {
    @JvmField
    @Volatile
    var pendingUri: Uri? = null
}

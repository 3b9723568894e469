// Kotlin-side data-class copy() for the Java class app.remote.RemoteControlUiState (named arguments, each defaulting
// to the current value). errorMessage is the `error` field, route the `liveRoute` field.
package app.remote

fun RemoteControlUiState.copy(
    baseUrl: String? = this.baseUrl,
    deviceName: String? = this.deviceName,
    connected: Boolean = this.connected,
    connecting: Boolean = this.connecting,
    channelsLoading: Boolean = this.channelsLoading,
    actionLoading: Boolean = this.actionLoading,
    channels: List<*>? = this.channels,
    selectedGroup: String? = this.selectedGroup,
    channelFilter: String? = this.channelFilter,
    liveOnLive: Boolean? = this.liveOnLive,
    route: String? = this.liveRoute,
    errorMessage: String? = this.error,
    savedDevices: List<*>? = this.savedDevices,
    addressInput: String? = this.addressInput,
    statusMessage: String? = this.statusMessage,
): RemoteControlUiState = RemoteControlUiState(
    baseUrl, deviceName, connected, connecting, channelsLoading, actionLoading, channels, selectedGroup,
    channelFilter, liveOnLive, route, errorMessage, savedDevices, addressInput, statusMessage,
)

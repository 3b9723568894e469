/*
 * Snapshot of the remote-control screen, kept in final fields. It covers the device address and
 * name, the connection and loading flags, the channel list with its group and filter, live status,
 * error and status text, saved devices and the address being typed. copy builds a changed snapshot
 * from a bitmask that says which fields to keep. equals, hashCode and toString cover all fifteen
 * fields in declaration order, so snapshots with the same values compare equal and hash alike.
 */
package app.remote;

import java.util.List;

public final class RemoteControlUiState {
    /**
     * RemoteControlViewModel starts with this null and checks it before running channel or command
     * work.
     */
    public final String baseUrl;

    public final String deviceName;

    public final boolean connected;

    public final boolean connecting;

    public final boolean channelsLoading;

    public final boolean actionLoading;

    /**
     * hashCode reads channels and savedDevices without a null check, so every instance needs real
     * lists in both.
     */
    public final List channels;

    public final String selectedGroup;

    public final String channelFilter;

    /**
     * This is a Boolean object rather than a primitive, so it can be null as well as true or
     * false, and hashCode adds 0 for the null case.
     */
    public final Boolean liveOnLive;

    public final String liveRoute;

    public final String error;

    public final List savedDevices;

    public final String addressInput;

    public final String statusMessage;

    public RemoteControlUiState(String baseUrl, String deviceName, boolean connected, boolean connecting, boolean channelsLoading, boolean actionLoading, List channels, String selectedGroup, String channelFilter, Boolean liveOnLive, String liveRoute, String error, List savedDevices, String addressInput, String statusMessage) {
        this.baseUrl = baseUrl;
        this.deviceName = deviceName;
        this.connected = connected;
        this.connecting = connecting;
        this.channelsLoading = channelsLoading;
        this.actionLoading = actionLoading;
        this.channels = channels;
        this.selectedGroup = selectedGroup;
        this.channelFilter = channelFilter;
        this.liveOnLive = liveOnLive;
        this.liveRoute = liveRoute;
        this.error = error;
        this.savedDevices = savedDevices;
        this.addressInput = addressInput;
        this.statusMessage = statusMessage;
    }

    /**
     * Each of the fifteen parameters pairs with one mask bit in declaration order, from 1 for
     * baseUrl to 16384 for statusMessage. A set bit keeps the field from state and a clear bit
     * takes the argument. For example, mask 28671 is every bit except 4096, so only savedDevices
     * changes, and 30719 leaves only bit 2048 clear, so only error is replaced. Arguments for kept
     * fields are ignored, which is why callers pass null or false for them.
     */
    public static RemoteControlUiState copy(RemoteControlUiState state, String baseUrl, String deviceName, boolean connected, boolean connecting, boolean channelsLoading, boolean actionLoading, List channels, String selectedGroup, String channelFilter, Boolean liveOnLive, String liveRoute, String error, List savedDevices, String addressInput, String statusMessage, int mask) {
        String newBaseUrl;
        if ((mask & 1) != 0) {
            newBaseUrl = state.baseUrl;
        } else {
            newBaseUrl = baseUrl;
        }
        String newDeviceName = (mask & 2) != 0 ? state.deviceName : deviceName;
        boolean newConnected = (mask & 4) != 0 ? state.connected : connected;
        boolean newConnecting = (mask & 8) != 0 ? state.connecting : connecting;
        boolean newChannelsLoading = (mask & 16) != 0 ? state.channelsLoading : channelsLoading;
        boolean newActionLoading = (mask & 32) != 0 ? state.actionLoading : actionLoading;
        List newChannels = (mask & 64) != 0 ? state.channels : channels;
        String newSelectedGroup = (mask & 128) != 0 ? state.selectedGroup : selectedGroup;
        String newChannelFilter = (mask & 256) != 0 ? state.channelFilter : channelFilter;
        Boolean newLiveOnLive = (mask & 512) != 0 ? state.liveOnLive : liveOnLive;
        String newLiveRoute = (mask & 1024) != 0 ? state.liveRoute : liveRoute;
        String newError = (mask & 2048) != 0 ? state.error : error;
        List newSavedDevices = (mask & 4096) != 0 ? state.savedDevices : savedDevices;
        String newAddressInput = (mask & 8192) != 0 ? state.addressInput : addressInput;
        String newStatusMessage = (mask & 16384) != 0 ? state.statusMessage : statusMessage;
        // These calls come after the mask is applied, so they see the merged value, whether it
        // came from state or from an argument.
        state.getClass();
        wa.l.f(newDeviceName, "deviceName");
        wa.l.f(newChannels, "channels");
        wa.l.f(newChannelFilter, "channelFilter");
        wa.l.f(newSavedDevices, "savedDevices");
        wa.l.f(newAddressInput, "addressInput");
        RemoteControlUiState copied = new RemoteControlUiState(newBaseUrl, newDeviceName, newConnected, newConnecting, newChannelsLoading, newActionLoading, newChannels, newSelectedGroup, newChannelFilter, newLiveOnLive, newLiveRoute, newError, newSavedDevices, newAddressInput, newStatusMessage);
        return copied;
    }

    /**
     * Compares fields in declaration order and stops at the first difference, using wa.l.a for
     * object fields and != for the four booleans. The same reference gives true at once, and
     * anything that is not a RemoteControlUiState, null included, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof RemoteControlUiState)) {
            result = false;
        } else {
            RemoteControlUiState other = (RemoteControlUiState) obj;
            if (!wa.l.a(this.baseUrl, other.baseUrl)) {
                result = false;
            } else if (!wa.l.a(this.deviceName, other.deviceName)) {
                result = false;
            } else if (this.connected != other.connected) {
                result = false;
            } else if (this.connecting != other.connecting) {
                result = false;
            } else if (this.channelsLoading != other.channelsLoading) {
                result = false;
            } else if (this.actionLoading != other.actionLoading) {
                result = false;
            } else if (!wa.l.a(this.channels, other.channels)) {
                result = false;
            } else if (!wa.l.a(this.selectedGroup, other.selectedGroup)) {
                result = false;
            } else if (!wa.l.a(this.channelFilter, other.channelFilter)) {
                result = false;
            } else if (!wa.l.a(this.liveOnLive, other.liveOnLive)) {
                result = false;
            } else if (!wa.l.a(this.liveRoute, other.liveRoute)) {
                result = false;
            } else if (!wa.l.a(this.error, other.error)) {
                result = false;
            } else if (!wa.l.a(this.savedDevices, other.savedDevices)) {
                result = false;
            } else if (!wa.l.a(this.addressInput, other.addressInput)) {
                result = false;
            } else if (!wa.l.a(this.statusMessage, other.statusMessage)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds the hash with a running value that is multiplied by 31 between fields, and
     * statusMessage is added last without a multiply. Booleans add 1231 for true and 1237 for
     * false, the six nullable fields add 0 when null, and three strings go through g2.b0_2.c
     * together with the running value and 31.
     */
    @Override
    public final int hashCode() {
        int baseUrlHash;
        int connectedHash;
        int connectingHash;
        int channelsLoadingHash;
        int selectedGroupHash;
        String str = this.baseUrl;
        if (str == null) {
            baseUrlHash = 0;
        } else {
            baseUrlHash = str.hashCode();
        }
        int deviceNameHash = g2.b0_2.c(baseUrlHash * 31, 31, this.deviceName);
        // Starts at the true value and is switched to 1237 only when actionLoading is false, which
        // gives the same result as the if/else used for the other three flags.
        int actionLoadingHash = 1231;
        if (this.connected) {
            connectedHash = 1231;
        } else {
            connectedHash = 1237;
        }
        int afterConnected = (deviceNameHash + connectedHash) * 31;
        if (this.connecting) {
            connectingHash = 1231;
        } else {
            connectingHash = 1237;
        }
        int afterConnecting = (afterConnected + connectingHash) * 31;
        if (this.channelsLoading) {
            channelsLoadingHash = 1231;
        } else {
            channelsLoadingHash = 1237;
        }
        int afterChannelsLoading = (afterConnecting + channelsLoadingHash) * 31;
        if (!this.actionLoading) {
            actionLoadingHash = 1237;
        }
        // For example, with afterChannelsLoading A, actionLoading true and channels hashing to C,
        // this is (C + (A + 1231) * 31) * 31.
        int hashCode = (this.channels.hashCode() + ((afterChannelsLoading + actionLoadingHash) * 31)) * 31;
        String str2 = this.selectedGroup;
        if (str2 == null) {
            selectedGroupHash = 0;
        } else {
            selectedGroupHash = str2.hashCode();
        }
        int channelFilterHash = g2.b0_2.c((hashCode + selectedGroupHash) * 31, 31, this.channelFilter);
        Boolean bool = this.liveOnLive;
        int statusMessageHash = 0;
        int liveOnLiveHash;
        if (bool == null) {
            liveOnLiveHash = 0;
        } else {
            liveOnLiveHash = bool.hashCode();
        }
        int afterLiveOnLive = (channelFilterHash + liveOnLiveHash) * 31;
        String str3 = this.liveRoute;
        int liveRouteHash;
        if (str3 == null) {
            liveRouteHash = 0;
        } else {
            liveRouteHash = str3.hashCode();
        }
        int afterLiveRoute = (afterLiveOnLive + liveRouteHash) * 31;
        String str4 = this.error;
        int errorHash;
        if (str4 == null) {
            errorHash = 0;
        } else {
            errorHash = str4.hashCode();
        }
        int addressInputHash = g2.b0_2.c((this.savedDevices.hashCode() + ((afterLiveRoute + errorHash) * 31)) * 31, 31, this.addressInput);
        // statusMessageHash starts at 0 and is only overwritten when statusMessage is non-null, so
        // a null message adds nothing to the final sum.
        String str5 = this.statusMessage;
        if (str5 != null) {
            statusMessageHash = str5.hashCode();
        }
        return addressInputHash + statusMessageHash;
    }

    @Override
    public final String toString() {
        // Produces RemoteControlUiState(baseUrl=..., deviceName=..., ...) with every field in
        // declaration order, and null fields print as null. The last field and the closing
        // parenthesis go through o0.t_2.r.
        StringBuilder sb = new StringBuilder("RemoteControlUiState(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", connecting=");
        sb.append(this.connecting);
        sb.append(", channelsLoading=");
        sb.append(this.channelsLoading);
        sb.append(", actionLoading=");
        sb.append(this.actionLoading);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", selectedGroup=");
        sb.append(this.selectedGroup);
        sb.append(", channelFilter=");
        sb.append(this.channelFilter);
        sb.append(", liveOnLive=");
        sb.append(this.liveOnLive);
        sb.append(", liveRoute=");
        sb.append(this.liveRoute);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", savedDevices=");
        sb.append(this.savedDevices);
        sb.append(", addressInput=");
        sb.append(this.addressInput);
        sb.append(", statusMessage=");
        return o0.t_2.r(this.statusMessage, ")", sb);
    }
}

// Stand-in for org.fourthline.cling.model.meta.Device: a UPnP device known by identity (UDN), details (friendly name),
// type and services. A device registered with DLNACastManager receives the actions a DeviceControl sends it: they go
// to its handler (setActionHandler), and are kept in order in getReceivedActions().
package org.fourthline.cling.model.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDN;

public class Device {
    /** One AVTransport action sent to the device: name ("SetAVTransportURI", "Play", "Pause", "Stop", "Seek") and arguments. */
    public static final class Action {
        public final String name;
        public final List<String> arguments;

        public Action(String name, String... arguments) {
            this.name = name;
            this.arguments = Collections.unmodifiableList(java.util.Arrays.asList(arguments));
        }

        @Override
        public String toString() {
            return name + arguments;
        }
    }

    /** Handles an action; return null on success or an error message. */
    public interface ActionHandler {
        String handle(Device device, Action action);
    }

    private final DeviceIdentity identity;
    private final DeviceDetails details;
    private final DeviceType type;
    private final List<Service> services = new ArrayList<>();
    private final List<Action> receivedActions = new ArrayList<>();
    private volatile ActionHandler actionHandler;

    public Device(String udn, String friendlyName, DeviceType type, ServiceType... serviceTypes) {
        this.identity = new DeviceIdentity(new UDN(udn));
        this.details = new DeviceDetails(friendlyName);
        this.type = type;
        for (ServiceType serviceType : serviceTypes) {
            services.add(new Service(serviceType));
        }
    }

    public DeviceIdentity getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public DeviceType getType() {
        return type;
    }

    /** the service of that type (or of a higher version of it), or null */
    public Service findService(ServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType().implementsVersion(serviceType)) {
                return service;
            }
        }
        return null;
    }

    public Device setActionHandler(ActionHandler handler) {
        this.actionHandler = handler;
        return this;
    }

    /** delivers an action: records it and hands it to the handler; returns null or an error message */
    public String receive(Action action) {
        synchronized (receivedActions) {
            receivedActions.add(action);
        }
        ActionHandler handler = actionHandler;
        return handler != null ? handler.handle(this, action) : null;
    }

    public List<Action> getReceivedActions() {
        synchronized (receivedActions) {
            return new ArrayList<>(receivedActions);
        }
    }

    @Override
    public String toString() {
        return "Device(" + details.getFriendlyName() + ", " + identity.getUdn() + ")";
    }
}

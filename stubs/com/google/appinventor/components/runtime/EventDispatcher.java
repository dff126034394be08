// Stand-in for App Inventor's EventDispatcher: hands components' events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    /** Every registration, in the order it was made. */
    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Registration registration = new Registration(dispatcher, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    /** Drops every registration of the dispatcher. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each dispatcher registered for it, under each component name, until one
     * takes it; answers whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (eventName.equals(registration.eventName())
                    && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}

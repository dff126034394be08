// Stand-in for App Inventor's HandlesEventDispatching: what takes events from EventDispatcher (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component bound to componentName; answers whether it took the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for App Inventor's component runtime (HandlesEventDispatching): what runs the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component named componentName; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

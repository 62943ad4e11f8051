// Stand-in for App Inventor's component runtime (Component): a component whose events go to a form's handlers.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

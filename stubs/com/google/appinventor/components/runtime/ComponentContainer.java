// Stand-in for App Inventor's component runtime (ComponentContainer): the form or arrangement whose layout holds a component.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form (the activity) this container is part of. */
    Form $form();

    /** Adds the component's view at the end of this container's layout. */
    void $add(AndroidViewComponent component);
}

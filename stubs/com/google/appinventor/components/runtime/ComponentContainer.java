// Stand-in for App Inventor's ComponentContainer: what holds visible components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form this container is on. */
    Form $form();

    /** Puts the component's view in this container. */
    void $add(AndroidViewComponent component);
}

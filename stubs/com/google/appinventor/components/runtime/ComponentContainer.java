/*
 * Stand-in for App Inventor's component runtime ComponentContainer: what components are created in (the form or an
 * arrangement). It gives the form they live on and takes the views of its children.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

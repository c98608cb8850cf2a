/*
 * Stand-in for App Inventor's component runtime HandlesEventDispatching: the receiver of component events (a
 * screen), first for the handler bound to one component name, then for a catch-all handler of the component's class.
 */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also has canDispatchEvent; this stub does not.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

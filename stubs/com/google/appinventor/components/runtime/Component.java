/*
 * Stand-in for App Inventor's component runtime Component: anything that can raise events, visible or not. It names
 * the object (its form) that its events are delegated to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

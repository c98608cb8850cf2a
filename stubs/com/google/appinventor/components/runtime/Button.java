/*
 * Stand-in for App Inventor's component runtime Button: an android.widget.Button whose click raises the
 * component's Click event.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}

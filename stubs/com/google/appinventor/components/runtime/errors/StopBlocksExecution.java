/*
 * Stand-in for App Inventor's component runtime errors.StopBlocksExecution: thrown to end an event handler early;
 * its value (false or not) tells whether the event counts as handled.
 */
package com.google.appinventor.components.runtime.errors;

import kawa.lang.NamedException;

public class StopBlocksExecution extends NamedException {
    public StopBlocksExecution(Object value) {
        super(value);
    }
}

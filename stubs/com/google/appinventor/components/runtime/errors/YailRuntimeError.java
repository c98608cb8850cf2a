/*
 * Stand-in for App Inventor's component runtime errors.YailRuntimeError: an error of the blocks program, with a
 * message and an error type (shown as the title of the runtime error dialog).
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

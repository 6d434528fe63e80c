// Stands in for the App Inventor runtime: an error in running the blocks, shown in the runtime error alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    /**
     * errorType is the alert's title.
     */
    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

package com.google.appinventor.components.runtime.errors;

/**
 * Replaces the component runtime's YailRuntimeError: a failure in a handler, with a message and an error type that
 * the error dialog takes as its title.
 */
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

// Stand-in for the component runtime's YailRuntimeError, which is not served anywhere: the error a
// component or the runtime raises, with an error type that titles the alert Screen1 shows.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the running app, shown to the user under its error type.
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

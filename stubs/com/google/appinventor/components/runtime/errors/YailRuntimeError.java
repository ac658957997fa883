// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.errors.YailRuntimeError: an error that a block signals.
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

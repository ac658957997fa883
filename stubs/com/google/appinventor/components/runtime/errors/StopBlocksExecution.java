// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.errors.StopBlocksExecution: ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

// Stands in for the App Inventor runtime: thrown to stop the running blocks early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

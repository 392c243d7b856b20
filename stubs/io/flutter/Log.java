/*
 * Stand-in for the Flutter embedding's io.flutter.Log, which no registry serves here: it writes
 * each entry to the console, on standard error, instead of to Android's log.
 */
package io.flutter;

public final class Log {
  private Log() {
  }

  public static void e(String tag, String message, Throwable throwable) {
    System.err.println("E/" + tag + ": " + message);
    throwable.printStackTrace();
  }
}

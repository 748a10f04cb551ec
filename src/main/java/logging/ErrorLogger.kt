/*
 * Writes a throwable to the error log with its stack trace.
 */
package logging

import android.util.Log

object ErrorLogger {
  fun logException(throwable: Throwable) {
    Log.e("ErrorLogger", throwable.toString(), throwable)
  }
}

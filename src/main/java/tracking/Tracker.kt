// Stand-in: the event tracking service is not rebuilt here; events go to the log under the tag "Tracker".
package tracking

import android.util.Log
import events.AnalyticsEvent

object Tracker {
  fun logEvent(event: AnalyticsEvent) {
    Log.i("Tracker", event.name)
  }
}

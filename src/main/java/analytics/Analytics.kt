// Stand-in: the analytics service is not rebuilt here; events go to the log under the tag "Analytics".
package analytics

import android.content.Context
import android.util.Log
import events.AnalyticsEvent

object Analytics {
  fun track(context: Context, event: AnalyticsEvent) {
    Log.i("Analytics", event.name)
  }
}

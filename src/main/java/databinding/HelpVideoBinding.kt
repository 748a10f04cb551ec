/*
 * Looks up the help video layout's views once, right after inflation, and keeps them as typed
 * fields for the screen to use.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.media3.ui.PlayerView
import app.R

/** View binding of res/layout/help_video.xml, written by hand as no binding generator runs here. */
class HelpVideoBinding private constructor(val root: View) {
  /**
   * requireViewById throws if the id is missing or not in this layout, so a layout change fails
   * here when the binding is built, not at first use.
   */
  val title: TextView = ViewCompat.requireViewById(root, R.id.title)
  val toolbarTitle: TextView = ViewCompat.requireViewById(root, R.id.toolbar_title)
  val featureStatusText: TextView = ViewCompat.requireViewById(root, R.id.feature_status_text)
  val thumbnailView: ImageView = ViewCompat.requireViewById(root, R.id.thumbnail_view)
  val playPauseButton: ImageView = ViewCompat.requireViewById(root, R.id.play_pause_button)
  val thumbLayout: View = ViewCompat.requireViewById(root, R.id.thumb_layout)
  val audioControlBg: View = ViewCompat.requireViewById(root, R.id.audio_control_bg)
  val backPressBg: View = ViewCompat.requireViewById(root, R.id.back_press_bg)
  val internetConnectionError: View = ViewCompat.requireViewById(root, R.id.internet_connection_error)
  val idExoPlayerView: PlayerView = ViewCompat.requireViewById(root, R.id.id_exo_player_view)

  companion object {
    // Inflates with no parent and without attaching, so the caller must put root on screen,
    // typically as the content view.
    fun inflate(inflater: LayoutInflater) = HelpVideoBinding(inflater.inflate(R.layout.help_video, null, false))
  }
}

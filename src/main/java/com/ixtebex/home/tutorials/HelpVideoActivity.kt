/*
 * Plays a help video from the "url" intent extra, showing a thumbnail until it is tapped and an
 * error overlay while offline. onCreate reads the intent extras, builds the PlayerController,
 * wires the click handlers and resolves the try-in-WhatsApp intent on a background dispatcher. A
 * connectivity receiver, registered in onResume and unregistered in onPause, updates the UI only
 * when the network state actually changes. The player's state listener restyles the try button,
 * and its look changes once playback reaches the ended state.
 */
package com.ixtebex.home.tutorials

import databinding.HelpVideoBinding
import player.PlayerController
import features.Feature
import analytics.Analytics
import events.AnalyticsEvent
import tracking.Tracker
import settings.Settings
import media.Backgrounds
import media.Ids
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import utils.createIntent
import utils.setOnClick
import app.R

class HelpVideoActivity : AppCompatActivity() {

  /**
   * Last known connectivity. onCreate seeds it, and the receiver updates it, so broadcasts that
   * repeat the current state are ignored.
   */
  private var networkAvailable = true
  /**
   * Keeps the low-volume toast to one showing per activity instance, even across several thumbnail
   * taps.
   */
  private var volumeWarningShown = false
  private lateinit var binding: HelpVideoBinding
  private lateinit var playerController: PlayerController
  private lateinit var connectivityManager: ConnectivityManager

  private val connectivityReceiver: BroadcastReceiver =
    object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        val isNetworkAvailable = isNetworkConnected()
        // Returning early on an unchanged state stops a repeated broadcast from hiding a playing
        // video behind the thumbnail again.
        if (isNetworkAvailable == networkAvailable) return
        networkAvailable = isNetworkAvailable
        updateConnectionState()
      }
    }

  /**
   * True only when there is an active network that also reports itself connected.
   */
  private fun isNetworkConnected(): Boolean {
    return connectivityManager.activeNetworkInfo != null &&
      connectivityManager.activeNetworkInfo!!.isConnected
  }

  private fun onThumbClicked(view: View) {
    showVideoPlayback()
  }

  private fun onBackPressClicked(view: View) {
    finish()
  }

  private fun onAudioControlClicked(view: View) {
    togglePlayPause()
  }

  // Swallows clicks on the error overlay.
  private fun onInternetErrorClicked(root: View) {}

  /**
   * The thumbnail tap leads here. It reveals the play/pause control, marks the feature enabled in
   * Settings and shows the player.
   */
  private fun showVideoPlayback() {
    binding.audioControlBg.visibility = View.VISIBLE
    binding.thumbLayout.visibility = View.GONE
    // The !! throws if Feature.fromId returns null for the "feature_id" extra.
    val feature = Feature.fromId(intent.getStringExtra("feature_id"))!!
    Settings.getInstance().setFeatureEnabled(feature, true)
    if (!volumeWarningShown &&
      PlayerController.isVolumeBelow(25, applicationContext)
    ) {
      Toast.makeText(this, "Please turn the volume up", Toast.LENGTH_SHORT).show()
      volumeWarningShown = true
    }
    playerController.show()
    // Applies the try-button styling for the current playback state now, without waiting for a
    // listener callback.
    refreshTryInWhatsAppButtonUI(playerController.getPlaybackState())
  }

  /**
   * When offline, it shows the overlay, hides the controls and pauses. When back online, it
   * returns to the thumbnail, so the user must tap again to resume.
   */
  private fun updateConnectionState() {
    if (!networkAvailable) {
      binding.internetConnectionError.visibility = View.VISIBLE
      binding.audioControlBg.visibility = View.INVISIBLE
      playerController.pause()
      return
    }
    binding.internetConnectionError.visibility = View.GONE
    binding.audioControlBg.visibility = View.INVISIBLE
    binding.thumbLayout.visibility = View.VISIBLE
    // If there is no "thumbnail" extra, the placeholder drawable is used.
    Glide.with(this).load(intent.getIntExtra("thumbnail", R.drawable.help_video_thumbnail_placeholder)).into(binding.thumbnailView)
  }

  /**
   * Each styled element switches between its ended and normal resource. Auto-showing the
   * controller only when ended makes the controls appear by themselves at the end of the video.
   */
  private fun refreshTryInWhatsAppButtonUI(playbackState: Int) {
    val ended = playbackState == Player.STATE_ENDED
    binding.idExoPlayerView.controllerAutoShow = ended
    val tryButtonBg = if (ended) R.drawable.bg_try_in_whatsapp_ended else R.drawable.bg_try_in_whatsapp
    binding.idExoPlayerView
      .findViewById<View>(R.id.try_in_whatsapp_bg)
      .setBackgroundResource(tryButtonBg)
    val tryTextColor = if (ended) R.color.try_in_whatsapp_text_ended else R.color.try_in_whatsapp_text
    binding.idExoPlayerView
      .findViewById<TextView>(R.id.try_in_whatsapp_text)
      .setTextColor(ContextCompat.getColor(this, tryTextColor))
    val iconResId = if (ended) R.drawable.ic_try_in_whatsapp_ended else R.drawable.ic_try_in_whatsapp
    val icon = ContextCompat.getDrawable(this, iconResId)
    binding.idExoPlayerView
      .findViewById<TextView>(R.id.try_in_whatsapp_text)
      .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
    val bgDrawable = if (ended) Backgrounds.BUTTON_GREEN_FOCUSED else Backgrounds.BUTTON_GREEN
    binding.idExoPlayerView.findViewById<View>(Ids.EXO_PLAYER_ID).setBackgroundResource(bgDrawable)
  }

  /**
   * The intent is built on the IO dispatcher. ensureActive stops the view updates if the lifecycle
   * scope was cancelled in the meantime. When the intent is null the button is hidden, and the
   * click handler captures whatever intent was resolved.
   */
  private fun refreshWhatsappButtonState(whatsappButton: View) =
    lifecycleScope.launch {
      val whatsappIntent = withContext(Dispatchers.IO) { createIntent(this@HelpVideoActivity) }
      ensureActive()
      whatsappButton.visibility = if (whatsappIntent == null) View.GONE else View.VISIBLE
      whatsappButton.setOnClick { onWhatsappButtonClicked(whatsappIntent, it) }
    }

  /**
   * Does nothing if no player is attached or no intent was resolved. A click after playback ends
   * logs an extra event on top of the general one.
   */
  private fun onWhatsappButtonClicked(intent: Intent?, view: View) {
    val player = binding.idExoPlayerView.player ?: return
    if (intent == null) return
    Analytics.track(this, AnalyticsEvent.HELP_VIDEO_TRY_IN_WHATSAPP_CLICKED)
    Tracker.logEvent(AnalyticsEvent.HELP_VIDEO_TRY_IN_WHATSAPP_CLICKED)
    if (player.playbackState == Player.STATE_ENDED) {
      Analytics.track(this, AnalyticsEvent.HELP_VIDEO_END_TRY_IN_WHATSAPP_CLICKED)
      Tracker.logEvent(AnalyticsEvent.HELP_VIDEO_END_TRY_IN_WHATSAPP_CLICKED)
    }
    startActivity(intent)
  }

  private fun togglePlayPause() {
    val isPlaying = playerController.isPlaying()
    playerController.setPlaying(!isPlaying)
    // The icon follows the state before the toggle: if it was playing, playback is now paused, so
    // the paused icon is shown.
    val iconResId = if (isPlaying) R.drawable.ic_audio_paused else R.drawable.ic_audio_playing
    Glide.with(this).load(iconResId).into(binding.playPauseButton)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = HelpVideoBinding.inflate(layoutInflater)
    setContentView(binding.root)
    connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    binding.title.text = intent.getStringExtra("title")
    binding.toolbarTitle.text = intent.getStringExtra("title")
    binding.featureStatusText.text = intent.getStringExtra("feature_key") + " is active"
    // The cast throws if the "url" extra is missing.
    val url = intent.getStringExtra("url") as String
    // Seeded before updateConnectionState runs at the end of onCreate, so the first screen matches
    // the real network state.
    networkAvailable = isNetworkConnected()
    // If building or loading the player fails, the error is logged, a toast is shown and the
    // activity finishes. Returning here skips the click wiring and the WhatsApp lookup.
    try {
      playerController = PlayerController(this, binding.idExoPlayerView)
      playerController.setStateListener(this::refreshTryInWhatsAppButtonUI)
      playerController.load(url, true)
    } catch (e: Exception) {
      ErrorLogger.logException(e)
      Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show()
      finish()
      return
    }
    binding.thumbLayout.setOnClick(this::onThumbClicked)
    binding.backPressBg.setOnClick(this::onBackPressClicked)
    binding.audioControlBg.setOnClick(this::onAudioControlClicked)
    binding.internetConnectionError.setOnClick(this::onInternetErrorClicked)
    // The try button sits inside the player's controls layout, so it is looked up through the
    // player view.
    val tryButton: View =
      binding.idExoPlayerView.findViewById<View>(R.id.player_controls).findViewById<View>(R.id.try_in_whatsapp_button)
    refreshWhatsappButtonState(tryButton)
    updateConnectionState()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Not set when the constructor threw and the catch in onCreate finished the activity.
    if (::playerController.isInitialized) playerController.release()
  }

  override fun onPause() {
    super.onPause()
    // Unregistering here pairs with the registration in onResume, so the receiver is only active
    // while the activity is in the foreground.
    playerController.pause()
    unregisterReceiver(connectivityReceiver)
  }

  override fun onResume() {
    super.onResume()
    val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    registerReceiver(connectivityReceiver, intentFilter)
  }
}

/*
 * Runs the help video screen in Robolectric with real ExoPlayer playback of a generated silent
 * WAV. It checks the texts, thumbnail, player and controls the screen shows, and how it handles
 * low volume, network loss and the try-in-WhatsApp button. open builds each screen from a default
 * intent and registers it for teardown. idle advances the main looper until a condition holds, so
 * asynchronous loading and playback can finish. shows compares a drawable's first pixel with a
 * resource's.
 */
package com.ixtebex.home.tutorials

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.R
import features.Feature
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import settings.Settings

/**
 * Native graphics mode gives drawables real bitmap pixels, which shows reads.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpVideoActivityTest {
  /**
   * Gives each test a fresh directory, so the lazy wav is written anew per test.
   */
  @get:Rule val folder = TemporaryFolder()
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Every screen opened, including second ones within a test, is paused, stopped and destroyed
   * after the test.
   */
  private val controllers = mutableListOf<ActivityController<HelpVideoActivity>>()

  @After
  fun closeScreens() = controllers.forEach { it.pause().stop().destroy() }

  /** One second of silence as a 16-bit mono WAV, which ExoPlayer plays without a codec; written once a test. */
  private val wav: String by lazy {
    // At 8000 samples per second and 2 bytes a sample, one second of data is 16000 bytes.
    val rate = 8000
    val data = rate * 2
    // The standard 44-byte little-endian RIFF header. 36 + data is the file size minus 8. The fmt
    // chunk of 16 bytes gives PCM (1), one channel, the byte rate rate*2, block align 2 and 16
    // bits per sample.
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
      .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray())
      .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
      .put("data".toByteArray()).putInt(data)
    val file = File(folder.root, "help.wav")
    // Zero-valued samples after the header make the second silent.
    file.writeBytes(header.array() + ByteArray(data))
    file.toURI().toString()
  }

  /**
   * Later pairs replace the defaults, because plus keeps the last value for a key. An Int goes in
   * as an Int extra; any other value is cast to String, so other types throw.
   */
  private fun intent(vararg extras: Pair<String, Any>) =
    Intent(app, HelpVideoActivity::class.java).apply {
      mapOf("title" to "Add stickers", "url" to wav, "feature_id" to "stickers", "feature_key" to "Stickers")
        .plus(extras).forEach { (key, value) -> if (value is Int) putExtra(key, value) else putExtra(key, value as String) }
    }

  /**
   * setup takes the activity through create, start, resume and visible before it is returned.
   */
  private fun open(intent: Intent = intent()): HelpVideoActivity =
    Robolectric.buildActivity(HelpVideoActivity::class.java, intent).setup().also { controllers += it }.get()

  /**
   * Runs up to 400 rounds of 10 ms main-looper time plus 1 ms real sleep, so ExoPlayer's and image
   * loading's background threads can post results. It stops early once until is true. It never
   * fails by itself, so callers assert afterwards. With the default it always runs all 400 rounds.
   */
  private fun idle(until: () -> Boolean = { false }) {
    repeat(400) {
      if (until()) return
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
      Thread.sleep(1)
    }
  }

  private fun HelpVideoActivity.view(id: Int): View = findViewById(id)

  /**
   * Throws if no player is attached to the PlayerView.
   */
  private val HelpVideoActivity.player: Player get() = findViewById<PlayerView>(R.id.id_exo_player_view).player!!

  /** Whether [drawable] shows the solid colour of the placeholder [id], give or take Glide's resampling. */
  private fun shows(id: Int, drawable: Drawable?): Boolean {
    // Anything that is not a bitmap, or is null, counts as not matching.
    val pixel = (drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0) ?: return false
    val expected = (app.getDrawable(id) as BitmapDrawable).bitmap.getPixel(0, 0)
    // Shifts 0, 8 and 16 pick the blue, green and red bytes; alpha is not compared. Each channel
    // may differ by up to 8, so 200 against 206 passes and 200 against 209 fails.
    return (0..16 step 8).all { abs((pixel shr it and 0xff) - (expected shr it and 0xff)) <= 8 }
  }

  /**
   * Tapping the thumbnail starts playback; the one-second clip then runs to STATE_ENDED within
   * idle's rounds.
   */
  private fun playToEnd(activity: HelpVideoActivity) {
    activity.view(R.id.thumb_layout).performClick()
    idle { activity.player.playbackState == Player.STATE_ENDED }
    assertEquals(Player.STATE_ENDED, activity.player.playbackState)
  }

  /**
   * Adds a launcher activity for the package, so a launch-intent lookup for it returns an Intent.
   */
  private fun installWhatsApp() {
    val main = ComponentName("com.whatsapp", "com.whatsapp.Main")
    val packages = shadowOf(app.packageManager)
    packages.addActivityIfNotPresent(main)
    packages.addIntentFilterForActivity(
      main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
  }

  /**
   * Without a thumbnail extra, the placeholder must appear. The player already holds the URL
   * before any tap. The feature_key extra "Stickers" appears in the status text.
   */
  @Test
  fun openShowsTitlesStatusThumbnailAndLoadsTheUrl() {
    val activity = open()
    // The thumbnail loads asynchronously, so the test waits for a drawable before checking it.
    idle { (activity.view(R.id.thumbnail_view) as ImageView).drawable != null }
    assertEquals("Add stickers", (activity.view(R.id.title) as TextView).text)
    assertEquals("Add stickers", (activity.view(R.id.toolbar_title) as TextView).text)
    assertEquals("Stickers is active", (activity.view(R.id.feature_status_text) as TextView).text)
    assertEquals(View.VISIBLE, activity.view(R.id.thumb_layout).visibility)
    assertTrue(shows(R.drawable.help_video_thumbnail_placeholder, (activity.view(R.id.thumbnail_view) as ImageView).drawable))
    assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    assertEquals(wav, activity.player.currentMediaItem!!.localConfiguration!!.uri.toString())

    // The thumbnail extra is an Int resource id, which the screen shows in place of the
    // placeholder.
    val withThumbnail = open(intent("thumbnail" to R.drawable.ic_audio_paused))
    idle { (withThumbnail.view(R.id.thumbnail_view) as ImageView).drawable != null }
    assertTrue(shows(R.drawable.ic_audio_paused, (withThumbnail.view(R.id.thumbnail_view) as ImageView).drawable))
  }

  @Test
  fun thumbnailTapEnablesTheFeatureWarnsOnceOfLowVolumeAndPlays() {
    // Volume 1 sets up the low-volume warning. Settings is a process-wide singleton, so the
    // feature is first disabled explicitly to prove the tap enables it.
    app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0)
    Settings.getInstance().setFeatureEnabled(Feature.STICKERS, false)
    val activity = open()
    activity.view(R.id.thumb_layout).performClick()
    // A second tap still yields one toast, as the count below checks.
    activity.view(R.id.thumb_layout).performClick()
    idle { activity.player.isPlaying }
    assertEquals(View.GONE, activity.view(R.id.thumb_layout).visibility)
    assertEquals(View.VISIBLE, activity.view(R.id.audio_control_bg).visibility)
    assertEquals(View.VISIBLE, activity.view(R.id.id_exo_player_view).visibility)
    assertTrue(Settings.getInstance().isFeatureEnabled(Feature.STICKERS))
    assertEquals("Please turn the volume up", ShadowToast.getTextOfLatestToast())
    assertEquals(1, ShadowToast.shownToastCount())
    assertTrue(activity.player.isPlaying)
  }

  /**
   * After the thumbnail tap starts playback, each tap on the audio control flips playWhenReady and
   * swaps the icon. The test waits on the icon because it changes after the tap.
   */
  @Test
  fun audioControlTapSwapsPlayingAndPausedWithTheIcon() {
    val activity = open()
    activity.view(R.id.thumb_layout).performClick()
    val icon = activity.view(R.id.play_pause_button) as ImageView
    activity.view(R.id.audio_control_bg).performClick()
    idle { shows(R.drawable.ic_audio_paused, icon.drawable) }
    assertFalse(activity.player.playWhenReady)
    assertTrue(shows(R.drawable.ic_audio_paused, icon.drawable))
    activity.view(R.id.audio_control_bg).performClick()
    idle { shows(R.drawable.ic_audio_playing, icon.drawable) }
    assertTrue(activity.player.playWhenReady)
    assertTrue(shows(R.drawable.ic_audio_playing, icon.drawable))
  }

  @Test
  fun backFinishesTheScreen() {
    val activity = open()
    activity.view(R.id.back_press_bg).performClick()
    assertTrue(activity.isFinishing)
  }

  /**
   * The active network is changed on the shadow ConnectivityManager and announced with a
   * connectivity broadcast, which the open screen must receive.
   */
  @Test
  fun lostNetworkShowsTheErrorAndPausesAndItsReturnBringsBackTheThumbnail() {
    val activity = open()
    activity.view(R.id.thumb_layout).performClick()
    val network = shadowOf(app.getSystemService(ConnectivityManager::class.java))
    network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
      NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
    app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
    idle()
    assertEquals(View.VISIBLE, activity.view(R.id.internet_connection_error).visibility)
    assertFalse(activity.player.playWhenReady)

    // Once connected again, the error hides and the thumbnail returns.
    network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
      NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
    idle()
    assertEquals(View.GONE, activity.view(R.id.internet_connection_error).visibility)
    assertEquals(View.VISIBLE, activity.view(R.id.thumb_layout).visibility)
  }

  /**
   * A screen opened before WhatsApp is installed keeps the button gone. Only screens opened after
   * installation show it.
   */
  @Test
  fun tryButtonShowsOnlyWithWhatsAppAndRecordsItsClicks() {
    val without = open()
    idle()
    assertEquals(View.GONE, without.view(R.id.try_in_whatsapp_button).visibility)

    installWhatsApp()
    val activity = open()
    val button = activity.view(R.id.try_in_whatsapp_button)
    idle { button.visibility == View.VISIBLE }
    assertEquals(View.VISIBLE, button.visibility)
    val clicked = "HELP_VIDEO_TRY_IN_WHATSAPP_CLICKED"
    val ended = "HELP_VIDEO_END_TRY_IN_WHATSAPP_CLICKED"
    button.performClick()
    // A click before the end logs only the plain click event.
    assertEquals(listOf(clicked), ShadowLog.getLogsForTag("Analytics").map { it.msg })
    playToEnd(activity)
    button.performClick()
    // After playback ends, one click logs both the plain and the end event, in that order. Both
    // the Analytics and Tracker tags must show the same sequence.
    assertEquals(listOf(clicked, clicked, ended), ShadowLog.getLogsForTag("Analytics").map { it.msg })
    assertEquals(listOf(clicked, clicked, ended), ShadowLog.getLogsForTag("Tracker").map { it.msg })
    // The click also launches WhatsApp's launch activity.
    assertEquals("com.whatsapp", shadowOf(activity).nextStartedActivity.component!!.packageName)
  }

  /**
   * The button's background, text colour, end icon and the player controls' background all change
   * once playback has ended.
   */
  @Test
  fun tryButtonLookFollowsWhetherPlaybackEnded() {
    val activity = open()
    val background = activity.view(R.id.try_in_whatsapp_bg)
    val text = activity.view(R.id.try_in_whatsapp_text) as TextView
    val controls = activity.view(R.id.player_controls)
    // Waits for STATE_READY so the pre-end look is checked on a prepared player.
    idle { activity.player.playbackState == Player.STATE_READY }
    assertTrue(shows(R.drawable.bg_try_in_whatsapp, background.background))
    assertEquals(app.getColor(R.color.try_in_whatsapp_text), text.currentTextColor)
    assertTrue(shows(R.drawable.ic_try_in_whatsapp, text.compoundDrawablesRelative[2]))
    assertTrue(shows(R.drawable.button_green, controls.background))
    playToEnd(activity)
    assertTrue(shows(R.drawable.bg_try_in_whatsapp_ended, background.background))
    assertEquals(app.getColor(R.color.try_in_whatsapp_text_ended), text.currentTextColor)
    assertTrue(shows(R.drawable.ic_try_in_whatsapp_ended, text.compoundDrawablesRelative[2]))
    assertTrue(shows(R.drawable.button_green_focused, controls.background))
  }

  /**
   * A missing url makes opening throw. An unknown feature_id opens fine but makes the thumbnail
   * tap throw.
   */
  @Test
  fun missingUrlOrUnknownFeatureThrows() {
    assertThrows(NullPointerException::class.java) {
      open(intent().apply { removeExtra("url") })
    }
    val activity = open(intent("feature_id" to "unknown"))
    assertThrows(NullPointerException::class.java) { activity.view(R.id.thumb_layout).performClick() }
  }
}

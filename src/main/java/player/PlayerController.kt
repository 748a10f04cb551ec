/*
 * Wraps one ExoPlayer attached to a given PlayerView, for a single video at a time. load sets and
 * prepares a URL and either shows the view and plays or keeps it invisible until show is called.
 * Playback state changes reach the one listener set last through setStateListener. release must be
 * called when the owner is done, since the player is built here and not freed otherwise.
 */
package player

import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/** Plays one video in a PlayerView through media3's ExoPlayer. */
class PlayerController(context: Context, private val playerView: PlayerView) {
  private val player = ExoPlayer.Builder(context).build()
  /**
   * Kept apart from the player listener registered in init, so it can be set or replaced at any
   * time. Changes before it is set are dropped.
   */
  private var stateListener: ((Int) -> Unit)? = null

  init {
    playerView.player = player
    player.addListener(
      object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
          stateListener?.invoke(playbackState)
        }
      }
    )
  }

  /** Prepares [url]; when [hidden], the view stays hidden and nothing plays until [show]. */
  fun load(url: String, hidden: Boolean) {
    player.setMediaItem(MediaItem.fromUri(url))
    player.prepare()
    // prepare has already run, so a hidden video buffers while invisible and show can start it
    // without another load.
    if (hidden) playerView.visibility = View.INVISIBLE else show()
  }

  fun show() {
    playerView.visibility = View.VISIBLE
    player.play()
  }

  fun pause() = player.pause()

  /**
   * Returns playWhenReady, the intent to play, so it is also true while buffering or after the
   * end.
   */
  fun isPlaying() = player.playWhenReady

  fun setPlaying(playing: Boolean) {
    player.playWhenReady = playing
  }

  fun getPlaybackState() = player.playbackState

  fun setStateListener(listener: (Int) -> Unit) {
    stateListener = listener
  }

  fun release() = player.release()

  companion object {
    /** Whether the music stream's volume is below [percent] % of its maximum. */
    fun isVolumeBelow(percent: Int, context: Context): Boolean {
      val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
      // Compares by cross-multiplying, with no integer division to round. Example: volume 1 of max
      // 15 with percent 10 gives 100 < 150, so true.
      return audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 <
        percent * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    }
  }
}

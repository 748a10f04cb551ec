/*
 * Drawable ids for the player controls' background, plain or focused.
 */
package media

import app.R

object Backgrounds {
  const val BUTTON_GREEN = R.drawable.button_green
  const val BUTTON_GREEN_FOCUSED = R.drawable.button_green_focused
}

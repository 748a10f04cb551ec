package media

import app.R

object Ids {
  /** The player's controls, the root of its controller layout inside the PlayerView. */
  const val EXO_PLAYER_ID = R.id.player_controls
}

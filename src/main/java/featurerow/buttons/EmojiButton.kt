/*
 * Draws the emoji entry, styled by state.emojiButton; a tap calls vm.openEmoji alone, without the
 * closeMenu call that most other buttons here make first.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun EmojiButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Emoji",
        iconId = DrawableIds.emoji,
        onClick = { onClick(vm) },
        buttonState = state.emojiButton.getState(),
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) = vm.openEmoji()

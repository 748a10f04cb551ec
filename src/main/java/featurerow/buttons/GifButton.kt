/*
 * Draws the GIF entry, styled by state.gifButton; a tap calls vm.openGif alone, without the
 * closeMenu call that most other buttons here make first.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun GifButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "GIF",
        iconId = DrawableIds.gif,
        onClick = { onClick(vm) },
        buttonState = state.gifButton.getState(),
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) = vm.openGif()

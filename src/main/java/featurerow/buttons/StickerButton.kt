/*
 * Draws the stickers entry of the feature row, styled by state.stickerButton; a tap first closes
 * the menu through the view model, then opens the stickers view.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun StickerButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Stickers",
        iconId = DrawableIds.stickers,
        onClick = { onClick(vm) },
        buttonState = state.stickerButton.getState(),
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openStickers()
}

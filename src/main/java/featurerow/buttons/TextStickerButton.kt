/*
 * Draws the text sticker entry of the feature row, styled by state.textStickerButton; a tap first
 * closes the menu through the view model, then opens text sticker.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun TextStickerButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Text Sticker",
        iconId = DrawableIds.textSticker,
        onClick = { onClick(vm) },
        buttonState = state.textStickerButton.getState(),
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openTextSticker()
}

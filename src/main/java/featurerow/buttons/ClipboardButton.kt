/*
 * Draws the clipboard entry of the feature row, taking its look from state.clipboardButton; a tap
 * closes the menu, then opens the clipboard.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun ClipboardButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Clipboard",
        iconId = DrawableIds.clipboard,
        onClick = { onClick(vm) },
        buttonState = state.clipboardButton.getState(),
        enabled = buttonEnabled
    )
}

/**
 * File-private, so each button file in this package can declare its own onClick without a clash.
 */
private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openClipboard()
}

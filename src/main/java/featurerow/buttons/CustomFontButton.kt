/*
 * Draws the custom font entry of the feature row, styled by state.customFontButton; a tap first
 * closes the menu through the view model, then opens custom font.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun CustomFontButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    // Stays disabled unless the caller passes buttonEnabled = true.
    FeatureButton(
        text = "Custom Font",
        iconId = DrawableIds.customFont,
        onClick = { onClick(vm) },
        buttonState = state.customFontButton.getState(),
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openCustomFont()
}

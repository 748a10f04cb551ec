/*
 * Draws the settings entry of the feature row, styled by state.settingsButton; a tap first closes
 * the menu through the view model, then opens settings.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun SettingsButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    // Stays disabled unless the caller passes buttonEnabled = true.
    FeatureButton(
        text = "Settings",
        iconId = DrawableIds.settings,
        onClick = { onClick(vm) },
        buttonState = state.settingsButton.getState(),
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openSettings()
}

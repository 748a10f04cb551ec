/*
 * Draws the themes entry with a fixed NORMAL button state instead of one read from state; a tap
 * calls vm.openThemes alone, without closing the menu first.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import featurestate.FeatureButtonState
import app.res.DrawableIds

@Composable
fun ThemesButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Themes",
        iconId = DrawableIds.themes,
        onClick = { onClick(vm) },
        buttonState = FeatureButtonState.NORMAL,
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) = vm.openThemes()

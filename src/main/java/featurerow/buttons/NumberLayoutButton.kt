/*
 * Draws the number pad entry with a fixed NORMAL button state instead of one read from state; a
 * tap closes the menu, then opens the number pad.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import featurestate.FeatureButtonState
import app.res.DrawableIds

@Composable
fun NumberLayoutButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Number Pad",
        iconId = DrawableIds.numberPad,
        onClick = { onClick(vm) },
        buttonState = FeatureButtonState.NORMAL,
        enabled = buttonEnabled
    )
}

/**
 * Closing comes first, so the menu is dismissed before the number pad opens.
 */
private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openNumberPad()
}

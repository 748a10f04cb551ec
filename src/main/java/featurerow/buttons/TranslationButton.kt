/*
 * Draws the translation entry of the feature row, styled by state.translationButton; a tap first
 * closes the menu through the view model, then opens translation.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun TranslationButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Translation",
        iconId = DrawableIds.translation,
        onClick = { onClick(vm) },
        buttonState = state.translationButton.getState(),
        enabled = buttonEnabled
    )
}

private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openTranslation()
}

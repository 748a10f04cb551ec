/*
 * Draws the writing assistant entry, styled by state.writingAssistantButton; a tap closes the
 * menu, then opens the writing assistant.
 */
package featurerow.buttons

import androidx.compose.runtime.Composable
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import featurebutton.FeatureButton
import app.res.DrawableIds

@Composable
fun WritingAssistantButton(
    state: TopViewState,
    vm: TopViewViewModel,
    buttonEnabled: Boolean = false
) {
    FeatureButton(
        text = "Writing Assistant",
        iconId = DrawableIds.writingAssistant,
        onClick = { onClick(vm) },
        buttonState = state.writingAssistantButton.getState(),
        enabled = buttonEnabled
    )
}

/**
 * The open call always passes false as its argument.
 */
private fun onClick(vm: TopViewViewModel) {
    vm.closeMenu()
    vm.openWritingAssistant(false)
}

/*
 * Shows the keyboard's top view as Compose content: a row of eleven feature buttons that scrolls
 * sideways. Each button gets the same current TopViewState and the activity's TopViewViewModel.
 * The view model's StateFlow is collected as Compose state, so each change it makes recomposes the
 * row, and each button reads its share of the new state. FeatureRowTest expects clicks on these
 * buttons to change that state.
 */
package com.ixtebex.topview

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import featurerow.buttons.ClipboardButton
import featurerow.buttons.CustomFontButton
import featurerow.buttons.EmojiButton
import featurerow.buttons.GifButton
import featurerow.buttons.NumberLayoutButton
import featurerow.buttons.SettingsButton
import featurerow.buttons.StickerButton
import featurerow.buttons.TextStickerButton
import featurerow.buttons.ThemesButton
import featurerow.buttons.TranslationButton
import featurerow.buttons.WritingAssistantButton

/** The app's start: the keyboard's top view, its eleven feature buttons in one row. */
class TopViewActivity : ComponentActivity() {
    /**
     * Scoped to this activity, so ViewModelProvider(activity) in FeatureRowTest returns this same
     * instance and reads the state these buttons change.
     */
    private val vm: TopViewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by vm.state.collectAsState()
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                // Each button is given buttonEnabled = true explicitly: FeatureRowTest shows that
                // a ClipboardButton built without it is disabled and ignores taps.
                ClipboardButton(state, vm, buttonEnabled = true)
                CustomFontButton(state, vm, buttonEnabled = true)
                EmojiButton(state, vm, buttonEnabled = true)
                GifButton(state, vm, buttonEnabled = true)
                NumberLayoutButton(state, vm, buttonEnabled = true)
                SettingsButton(state, vm, buttonEnabled = true)
                StickerButton(state, vm, buttonEnabled = true)
                TextStickerButton(state, vm, buttonEnabled = true)
                ThemesButton(state, vm, buttonEnabled = true)
                TranslationButton(state, vm, buttonEnabled = true)
                WritingAssistantButton(state, vm, buttonEnabled = true)
            }
        }
    }
}

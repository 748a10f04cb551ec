/*
 * Holds the top view's state in one MutableStateFlow and exposes it read-only. Each open call
 * replaces openFeature, so at most one feature is open at a time. closeMenu only clears menuOpen,
 * and the writing assistant's call also records its flag.
 */
package com.ixtebex.topview

import androidx.lifecycle.ViewModel
import features.Feature
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class TopViewViewModel : ViewModel() {
    /**
     * Starts from TopViewState's defaults: no feature open and the menu open.
     */
    private val mutableState = MutableStateFlow(TopViewState())
    val state: StateFlow<TopViewState> = mutableState.asStateFlow()

    fun closeMenu() = mutableState.update { it.copy(menuOpen = false) }

    fun openClipboard() = open(Feature.CLIPBOARD)
    fun openCustomFont() = open(Feature.CUSTOM_FONT)
    fun openEmoji() = open(Feature.EMOJI)
    fun openGif() = open(Feature.GIF)
    fun openNumberPad() = open(Feature.NUMBER_PAD)
    fun openSettings() = open(Feature.SETTINGS)
    fun openStickers() = open(Feature.STICKERS)
    fun openTextSticker() = open(Feature.TEXT_STICKER)
    fun openTranslation() = open(Feature.TRANSLATION)
    fun openThemes() = open(Feature.THEMES)

    /**
     * Sets the feature and the flag in one update, so collectors never see one changed without the
     * other.
     */
    fun openWritingAssistant(flag: Boolean) =
        mutableState.update { it.copy(openFeature = Feature.WRITING_ASSISTANT, writingAssistantFlag = flag) }

    /**
     * update applies the copy atomically against the latest value. Only openFeature changes, so
     * menuOpen and writingAssistantFlag keep whatever earlier calls set.
     */
    private fun open(feature: Feature) = mutableState.update { it.copy(openFeature = feature) }
}

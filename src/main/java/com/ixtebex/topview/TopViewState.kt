package com.ixtebex.topview

import features.Feature
import featurestate.FeatureButtonState

/** One feature button's share of the top view's state. */
class TopViewButton(private val open: Boolean) {
    fun getState() = if (open) FeatureButtonState.OPEN else FeatureButtonState.NORMAL
}

/**
 * What the keyboard's top view shows: the open feature (null for none), the Boolean the writing
 * assistant was opened with, and whether its menu is open, as it is when the top view starts.
 */
data class TopViewState(
    val openFeature: Feature? = null,
    val writingAssistantFlag: Boolean = false,
    val menuOpen: Boolean = true
) {
    val clipboardButton get() = button(Feature.CLIPBOARD)
    val customFontButton get() = button(Feature.CUSTOM_FONT)
    val emojiButton get() = button(Feature.EMOJI)
    val gifButton get() = button(Feature.GIF)
    val settingsButton get() = button(Feature.SETTINGS)
    val stickerButton get() = button(Feature.STICKERS)
    val textStickerButton get() = button(Feature.TEXT_STICKER)
    val translationButton get() = button(Feature.TRANSLATION)
    val writingAssistantButton get() = button(Feature.WRITING_ASSISTANT)

    private fun button(feature: Feature) = TopViewButton(openFeature == feature)
}

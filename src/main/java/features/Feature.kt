package features

/** The app's features, each under the id that intents and settings name it by. */
enum class Feature(val id: String) {
  CLIPBOARD("clipboard"),
  CUSTOM_FONT("custom_font"),
  EMOJI("emoji"),
  GIF("gif"),
  NUMBER_PAD("number_pad"),
  SETTINGS("settings"),
  STICKERS("stickers"),
  TEXT_STICKER("text_sticker"),
  THEMES("themes"),
  TRANSLATION("translation"),
  WRITING_ASSISTANT("writing_assistant");

  companion object {
    /** The feature with [id], or null for an unknown one. */
    fun fromId(id: String?): Feature? = entries.firstOrNull { it.id == id }
  }
}

package settings

import features.Feature

/** The app's settings, held in memory for the life of the process. */
class Settings private constructor() {
  private val enabledFeatures = mutableSetOf<Feature>()

  fun setFeatureEnabled(feature: Feature, enabled: Boolean) {
    if (enabled) enabledFeatures += feature else enabledFeatures -= feature
  }

  fun isFeatureEnabled(feature: Feature) = feature in enabledFeatures

  companion object {
    private val instance = Settings()

    fun getInstance() = instance
  }
}

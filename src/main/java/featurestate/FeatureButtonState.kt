package featurestate

enum class FeatureButtonState {
    NORMAL,

    /** The button of the feature that is open. */
    OPEN,
}

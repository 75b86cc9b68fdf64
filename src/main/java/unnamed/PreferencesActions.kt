package unnamed

/** The settings screen's writers that function references (FeatureEnabledRef) bind to a screen model. */
object PreferencesActions {
    /** Switches the named feature of the alphabet that the settings have chosen now. */
    @JvmStatic
    fun setFeatureEnabledForCurrentAlphabet(sm: PreferencesScreenModel, key: String, enabled: Boolean) =
        sm.setFeature(sm.current().alphabet, key, enabled)
}

package app.features;

// P-ui skeleton
public class SettingsFeatureKt {
}

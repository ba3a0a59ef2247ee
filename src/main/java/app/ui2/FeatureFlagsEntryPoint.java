package app.ui2;

/**
 * The activity component's entry point for the view model factory's flags (what Hilt generates
 * for it). FeatureFlagsHolder serves it through buildFeatureFlags; no caller goes through this
 * type, so it has no members.
 */
public interface FeatureFlagsEntryPoint {
}

/*
 * Declares one shared destination with the route "hidden_features", a fixed Chinese label and an
 * icon from RegexHelper, all passed unchanged to LabeledItem.
 */
package app.ui2;

import app.util2.ActionHandler;
import app.icons.RegexHelper;

public final class HiddenFeaturesDestination extends LabeledItem {
    public static final HiddenFeaturesDestination HIDDEN_FEATURES = new HiddenFeaturesDestination(
            "hidden_features"
,
            "隐藏页面",
            RegexHelper.hiddenFeaturesIcon()
    );

    public HiddenFeaturesDestination(String route, String label, ActionHandler icon) {
        super(
                route,
                label,
                icon
        );
    }
}

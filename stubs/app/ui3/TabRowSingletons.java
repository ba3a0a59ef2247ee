// Stand-in name for Material 3's ComposableSingletons$TabRowKt: divider is TabRow's default divider (null: m0.M3.tabRow then draws HorizontalDivider(), as TabRow's default does).
package app.ui3;

public final class TabRowSingletons {
    private TabRowSingletons() {}

    public static final Object divider = null;
}

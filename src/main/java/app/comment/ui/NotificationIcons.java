/*
 * Holds two shared content lambdas, back and refresh, each pairing an icon object with a
 * description string; k passes both to one drawing call on each pass that is not skipped.
 */
package app.comment.ui;

/**
 * The icons of the notification screen's top bar: back, and refresh as its action.
 */
public final class NotificationIcons implements p7.n_2 {
    public static final NotificationIcons backIcon = new NotificationIcons(app.icons.AutoMirroredIcons.arrowBack, "返回");
    public static final NotificationIcons actionIcon = new NotificationIcons(app.icons.RefreshIcons.filledRefresh, "刷新");

    public final Object icon;
    public final String description;

    public NotificationIcons(Object icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // Flags of 6 give 6 & 3 == 2; if composer.z() also holds, N() runs and no icon is emitted
        // this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            m0.n1_2.b(this.icon, this.description, null, 0L, composer, 0, 12);
        }
        return c7.c0_2.a;
    }
}

package app.ui3;

import app.notification.AppInfo;

/**
 * The animated parts of an app card (VersionInfoContent variant 3). Variant 0 is the latest
 * version the server knows, variant 1 the note that the installed version is newer, any other
 * variant the 有更新 badge (BadgeLambdas.updateBadge).
 */
public final class AppInfoSectionContent implements p7.o_2 {
    public final AppInfo appInfo;
    public final int variant;

    public AppInfoSectionContent(AppInfo appInfo, int variant) {
        this.appInfo = appInfo;
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flags) {
        q0.p_2 composer = (q0.p_2) composerObject;
        ((Number) flags).intValue();
        m0.u0_2 colors = (m0.u0_2) composer.k(m0.w0_2.a);
        j2.i0_2 style = ((m0.t4_2) composer.k(m0.u4_2.a)).k;
        switch (this.variant) {
            case 0:
                m0.p4.b("最新版本: " + this.appInfo.latestVersion, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65530);
                break;
            case 1:
                m0.p4.b("本地版本较新", null, colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6,
                        0, 65530);
                break;
            default:
                m0.p4.b("有更新", androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.a(c1.n_2.a, colors.a, d0.e_2.a(6)), 6, 2), colors.b, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                break;
        }
        return c7.c0_2.a;
    }
}

/*
 * Turns two call arguments into a detail route string and passes it to v4.d0_2.m together with
 * client, null and 6. Mode 0 takes a package name and a version for the APP_DETAIL route. Any
 * other mode takes a model code and an Integer firmware id for FIRMWARE_DETAIL.
 */
package app.ui2;

public final class UrlRequestAction implements p7.n_2 {
    public final int mode;
    public final v4.d0_2 client;

    public UrlRequestAction(v4.d0_2 navController, int mode) {
        this.mode = mode;
        this.client = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                q7.k_2.f("packageName", str);
                q7.k_2.f("versionName", str2);
                // These shapes match the patterns AppNavGraph registers for the two detail routes.
                String route = AppDetailRoute.APP_DETAIL.tag + "/" + str + "?selectedVersionId=" + str2;
                v4.d0_2.m(this.client, route, null, 6);
                return c7.c0_2.a;
            default:
                String str3 = (String) obj;
                int iIntValue = ((Integer) obj2).intValue();
                q7.k_2.f("modelCode", str3);
                String route2 = FirmwareDetailRoute.FIRMWARE_DETAIL.tag + "/" + str3 + "?selectedFirmwareId=" + iIntValue;
                v4.d0_2.m(this.client, route2, null, 6);
                return c7.c0_2.a;
        }
    }
}

package app.ui3;

import android.content.Context;

import app.comment.ui.ComposeLambda;

/**
 * The log parser's list, in order: the notes card, the file card (选择 ZIP), the parse card, then
 * the results: device, capacity and health, memory and storage, UFS health, screen vendor and the
 * raw extracted text. The states come in the order LogParserContent hands them to
 * HomeScreenContent: A file name, B picked Uri, C parsing, D extracted text, E summary, F error,
 * G/H design and full capacity, I/J memory and storage vendor, K/L their details, M UFS section,
 * N..S pre-EOL and life-time A/B (hex, label), T screen vendor, U panel detail, V..Y build brand,
 * Android version, system version and model name, Z notifications allowed, Aa (kept).
 */
public final class UpdateListContent implements p7.k_2 {
    public final int notificationId;
    public final Context context;
    public final c.g_2 documentLauncher;
    public final c.g_2 permissionLauncher;
    public final String channelId;
    public final na.d_2 scope;
    public final q0.u0_2[] states;

    public UpdateListContent(int notificationId, Context context, c.g_2 documentLauncher, c.g_2 permissionLauncher, String channelId, na.d_2 scope,
            q0.u0_2 a, q0.u0_2 b, q0.u0_2 c, q0.u0_2 d, q0.u0_2 e, q0.u0_2 f, q0.u0_2 g, q0.u0_2 h, q0.u0_2 i, q0.u0_2 j,
            q0.u0_2 k, q0.u0_2 l, q0.u0_2 m, q0.u0_2 n, q0.u0_2 o, q0.u0_2 p, q0.u0_2 q, q0.u0_2 r, q0.u0_2 s, q0.u0_2 t,
            q0.u0_2 u, q0.u0_2 v, q0.u0_2 w, q0.u0_2 x, q0.u0_2 y, q0.u0_2 z, q0.u0_2 aa) {
        this.notificationId = notificationId;
        this.context = context;
        this.documentLauncher = documentLauncher;
        this.permissionLauncher = permissionLauncher;
        this.channelId = channelId;
        this.scope = scope;
        this.states = new q0.u0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa};
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        q7.k_2.f("$this$LazyColumn", lazyListScope);
        q0.u0_2[] st = this.states;
        y.f_2.e0(lazyListScope, MessageTextStyles.spacerItemFiveLambda);
        y.f_2.e0(lazyListScope, new y0.a_2(-1408135215, new UploadLogLambda(this.documentLauncher, st[0], 3), true));
        y.f_2.e0(lazyListScope, new y0.a_2(1873546329, new LogListContent(this.context, this.permissionLauncher, this.scope,
                st[1], st[2], st[3], st[4], st[5], st[6], st[7], st[8], st[9], st[10], st[11], st[12], st[13], st[14], st[15],
                st[16], st[17], st[18], st[19], st[20], st[21], st[22], st[23], st[24], this.channelId, this.notificationId,
                st[25], st[0], 1), true));
        // The results appear once a parse (or the cached one) has given a summary.
        if (st[4].getValue() != null) {
            y.f_2.e0(lazyListScope, new y0.a_2(-1024578371, new SettingsPageContent(st[24], st[23], 2), true));
            y.f_2.e0(lazyListScope, new y0.a_2(640418621, new SettingsPageContent(st[6], st[7], 4), true));
            y.f_2.e0(lazyListScope, new y0.a_2(-1992559011, new SettingsPageContent(st[8], st[9], 6), true));
            y.f_2.e0(lazyListScope, new y0.a_2(-1512170083, new DeviceHealthLambda(st[14], st[16], st[18], 1), true));
            y.f_2.e0(lazyListScope, new y0.a_2(1309347037, new ComposeLambda(18, st[19]), true));
            y.f_2.e0(lazyListScope, new y0.a_2(-159917059, new ComposeLambda(15, st[3]), true));
        }
        return c7.c0_2.a;
    }
}

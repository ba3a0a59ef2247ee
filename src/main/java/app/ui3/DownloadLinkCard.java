/*
 * Composes a download link card from three shared values. With any kind other than 0, j treats
 * arg1 as a list item scope and emits a card whose content is a new DownloadLinkCard with kind 0
 * and the same handler and states. With kind 0, j lays out that card's column: a title, the link
 * read from linkState, a button whose click runs ActionRunner with linkHandler and linkState, and
 * a formatted cache time when cacheTimeState holds a non-null Long. Both states are read on each
 * call, not captured as values.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui2.ActionRunner;
import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * linkState must hold a String and cacheTimeState a Long or null; other contents fail the casts in
 * the kind 0 branch.
 */
public final class DownloadLinkCard implements p7.o_2 {
    public final int kind;
    public final b2.j1_2 linkHandler;
    public final q0.u0_2 linkState;
    public final q0.u0_2 cacheTimeState;

    public DownloadLinkCard(b2.j1_2 linkHandler, q0.u0_2 linkState, q0.u0_2 cacheTimeState, int kind) {
        this.kind = kind;
        this.linkHandler = linkHandler;
        this.linkState = linkState;
        this.cacheTimeState = cacheTimeState;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        q0.u0_2 cacheTimeState = this.cacheTimeState;
        q0.u0_2 linkState = this.linkState;
        b2.j1_2 linkHandler = this.linkHandler;
        c1.n_2 modifierCompanion = c1.n_2.a;
        switch (kind) {
            case 0: {
                x.t_2 cardScope = (x.t_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", cardScope);
                // Same short path as the other cards: flags & 0x11 must equal 16 and composer.z()
                // must be true, so flags 0x10 qualifies and 0x11 does not.
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    x.k0 arrangement = x.i.a;
                    float spacing = 8;
                    // The spacing value 8 is given both to x.f_2 for the column arrangement and to
                    // b_2.h around the link text. The outer modifier uses 16.
                    x.s_2 measurePolicy = x.q_2.a(new x.f_2(spacing), c1.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 modifier = c1.a_2.c(columnModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(measurePolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 keyHashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    q0.d_2.U(modifier, a2.j_2.d, composer);
                    q0.e2_2 typographyLocal = m0.u4_2.a;
                    m0.p4.b("下载链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    String link = (String) linkState.getValue();
                    q7.k_2.c(link);
                    j2.i0_2 bodySmall = ((m0.t4_2) composer.k(typographyLocal)).l;
                    q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                    long linkColor = ((m0.u0_2) composer.k(colorSchemeLocal)).a;
                    m0.p4.b(link, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), spacing), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
                    composer.S(1041693905);
                    // The handler is rebuilt when composer.h(linkHandler) reports true or the slot
                    // holds q0.m_2.a. linkState is not checked, because ActionRunner is handed the
                    // state object rather than the string read above.
                    boolean changed = composer.h(linkHandler);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == q0.m_2.a) {
                        rememberedValue = new ActionRunner(linkHandler, 11, linkState);
                        composer.c0(rememberedValue);
                    }
                    p7.a_2 onClick = (p7.a_2) rememberedValue;
                    composer.p(false);
                    m0.g3_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, ParseTextStyles.spacerItemFourLambda, composer, 805306416, 508);
                    // When cacheTimeState holds null, the timestamp text is skipped.
                    // composer.S(1041707647) and composer.p(false) still run in both cases.
                    Number cacheTime = (Long) cacheTimeState.getValue();
                    composer.S(1041707647);
                    if (cacheTime != null) {
                        long timestamp = cacheTime.longValue();
                        // Date treats the Long as milliseconds since the epoch. The
                        // SimpleDateFormat uses the default locale and the JVM's default time
                        // zone, so one timestamp can print different hours on devices set to
                        // different zones. A new formatter is built on every call.
                        String cacheTimeText = a0.p_2.l("缓存时间: ", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timestamp)));
                        j2.i0_2 cacheTimeStyle = ((m0.t4_2) composer.k(typographyLocal)).l;
                        m0.p4.b(cacheTimeText, null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cacheTimeStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // This branch only wraps the kind 0 branch. It passes a fresh DownloadLinkCard with
            // kind 0 through y0.f_2.b under key -1516437818, with the colour field r of the scheme
            // given to m0.g3_2.i.
            default: {
                y.b_2 itemScope = (y.b_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                q7.k_2.f("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).r, composer), null, null, y0.f_2.b(-1516437818, new DownloadLinkCard(linkHandler, linkState, cacheTimeState, 0), composer), composer, 196614, 26);
                }
                return unit;
            }
        }
    }
}

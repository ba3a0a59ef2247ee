/*
 * Supplies small label and icon contents through k(obj, obj2), chosen by the kind given to the
 * constructor; the ten public constants cover kinds 0 to 9, and the default case serves kind 9 and
 * any other value. Every case casts obj to q0.p_2 and obj2 to a Number and returns c7.c0_2.a.
 * Kinds 0 to 6 and 9 pass a fixed string to p4.b, while kinds 7 and 8 pass an icon and a text to
 * m0.n1_2.b. The constants are shared objects, and ComposableSingletons reuses the reply, copy and
 * delete ones.
 */
package app.comment.ui;

import m0.p4;
import m0.t4_2;
import m0.u4_2;

public final class CommentActions2 implements p7.n_2 {
    public static final CommentActions2 REPLY_LABEL = new CommentActions2(0);
    public static final CommentActions2 COPY_LABEL = new CommentActions2(1);
    public static final CommentActions2 DELETE_LABEL = new CommentActions2(2);
    public static final CommentActions2 MINI_PROGRAM_ID_LABEL = new CommentActions2(3);
    public static final CommentActions2 MINI_PROGRAM_ID_PLACEHOLDER = new CommentActions2(4);
    public static final CommentActions2 NEW_NICKNAME_LABEL = new CommentActions2(5);
    public static final CommentActions2 NICKNAME_PLACEHOLDER = new CommentActions2(6);
    public static final CommentActions2 MARK_ALL_READ_ICON = new CommentActions2(7);
    public static final CommentActions2 CLOSE_ICON = new CommentActions2(8);
    public static final CommentActions2 LATEST_LABEL = new CommentActions2(9);
    /**
     * Fixed at construction and read once per k() call to pick the case.
     */
    public final int kind;

    public CommentActions2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        switch (kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // The body is skipped only when obj2 & 3 equals 2 and composer.z() returns true:
                // an obj2 of 2 may skip, while 3 gives 3 and always reaches p4.b; every case below
                // repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p4.b("回复", null, ((m0.u0_2) composer.k(m0.w0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    p4.b("复制", null, ((m0.u0_2) composer2.k(m0.w0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return unit;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Delete takes field w of the m0.u0_2 color value, where reply and copy take
                    // field q.
                    p4.b("删除", null, ((m0.u0_2) composer3.k(m0.w0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return unit;
            case 3:
                q0.p_2 composer4 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Kinds 3 to 6 pass 0L as the color and 131070 as the last argument, where
                    // kinds 0 to 2 pass a looked-up color and 131066.
                    p4.b("小程序ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                q0.p_2 composer5 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    p4.b("请输入小程序ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                q0.p_2 composer6 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    p4.b("新昵称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                q0.p_2 composer7 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    p4.b("请输入2-20个字符的昵称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                q0.p_2 composer8 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // Build the MarkEmailRead vector once and cache it
                    o1.f_2 icon = hb.k_2.c;
                    // hb.k_2.c is a static field shared by every call of this case: the first call
                    // that finds it null builds the 24 by 24 vector named Filled.MarkEmailRead and
                    // stores it there, and later calls reuse it.
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0_2.a;
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        o1.g_2 path = new o1.g_2(0, false);
                        // Three subpaths follow, each ending with path.d(); path.e is then passed
                        // with the single fill from j1.s_2.b to o1.e_2.a together with the
                        // builder.
                        path.l(12.0f, 19.0f);
                        path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.f(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        path.p(6.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(4.0f);
                        path.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.q(12.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(8.08f);
                        path.e(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                        path.d();
                        path.l(4.0f, 6.0f);
                        path.k(8.0f, 5.0f);
                        path.k(8.0f, -5.0f);
                        path.q(2.0f);
                        path.k(-8.0f, 5.0f);
                        path.j(4.0f, 8.0f);
                        path.p(6.0f);
                        path.d();
                        path.l(17.34f, 22.0f);
                        path.k(-3.54f, -3.54f);
                        path.k(1.41f, -1.41f);
                        path.k(2.12f, 2.12f);
                        path.k(4.24f, -4.24f);
                        path.j(23.0f, 16.34f);
                        path.j(17.34f, 22.0f);
                        path.d();
                        o1.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        hb.k_2.c = icon;
                    }
                    // The cached icon goes to m0.n1_2.b with the text 全部已读 and color field a.
                    m0.n1_2.b(icon, "全部已读", null, ((m0.u0_2) composer8.k(m0.w0_2.a)).a, composer8, 48, 4);
                }
                return unit;
            case 8:
                q0.p_2 composer9 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    // This icon comes from s1.c_2.s() on each call rather than from a cache, and
                    // is passed with the text 关闭 and color field s.
                    m0.n1_2.b(s1.c_2.s(), "关闭", null, ((m0.u0_2) composer9.k(m0.w0_2.a)).s, composer9, 48, 4);
                }
                return unit;
            default:
                q0.p_2 composer10 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    long color = ((m0.u0_2) composer10.k(m0.w0_2.a)).a;
                    j2.i0_2 textStyle = ((t4_2) composer10.k(u4_2.a)).l;
                    // Kind 9, or any kind outside 0 to 8, passes 最新 with padding values 8 and 4,
                    // color field a and style field l.
                    p4.b("最新", androidx.compose.foundation.layout.b_2.i(c1.n_2.a, 8, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer10, 54, 0, 65528);
                }
                return unit;
        }
    }
}

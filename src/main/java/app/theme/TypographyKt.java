/*
 * Defines the single shared text setup: three i0_2 styles, each built from a k_2 weight, font
 * size, line height and letter spacing, are combined into the t4_2 that AppTheme hands to p1_2.a.
 */
package app.theme;

import j2.i0_2;

import m0.t4_2;

import o2.k_2;

public abstract class TypographyKt {
    public static final t4_2 defaultTypography;

    static {
        k_2 bodyWeight = k_2.g;
        // Body text is 16 size on 24 line height. Title is 22 on 28, and label is 11 on 16.
        long bodyFontSize = o3.a_2.p0(16);
        long bodyLineHeight = o3.a_2.p0(24);
        long bodyLetterSpacing = o3.a_2.o0(0.5);
        i0_2 bodyStyle = new i0_2(0L, bodyFontSize, bodyWeight, bodyLetterSpacing, 0, bodyLineHeight, 16645977);
        k_2 titleWeight = k_2.j;
        long titleFontSize = o3.a_2.p0(22);
        long titleLineHeight = o3.a_2.p0(28);
        long titleLetterSpacing = o3.a_2.p0(0);
        i0_2 titleStyle = new i0_2(0L, titleFontSize, titleWeight, titleLetterSpacing, 0, titleLineHeight, 16645977);
        k_2 labelWeight = k_2.h;
        long labelFontSize = o3.a_2.p0(11);
        long labelLineHeight = o3.a_2.p0(16);
        long labelLetterSpacing = o3.a_2.o0(0.5);
        i0_2 labelStyle = new i0_2(0L, labelFontSize, labelWeight, labelLetterSpacing, 0, labelLineHeight, 16645977);
        // The t4_2 arguments are ordered title, body, label. Body and label pass 0.5 spacing
        // through o0, while the title passes 0 through p0.
        defaultTypography = new t4_2(titleStyle, bodyStyle, labelStyle, 15807);
    }
}

/*
 * Two-argument function that casts its first argument to a p_2 composer and passes flag, content,
 * that composer and 1 to h0_2.b, returning c0_2.a without using the second argument's value.
 */
package app.ui;

import c7.c0_2;

import p7.n_2;

import app.collect.p_2;

import w7.h0_2;

public final class ContentLambda extends q7.m_2 implements n_2 {
    public final boolean flag;
    public final n_2 content;

    public ContentLambda(boolean flag, n_2 content, int i) {
        super(2);
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object k(Object o, Object changed) {
        p_2 composer = (p_2) o;
        ((Number) changed).intValue();
        n_2 content = this.content;
        h0_2.b(flag, content, composer, 1);
        return c0_2.a;
    }
}

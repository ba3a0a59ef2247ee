/*
 * Single-argument callbacks that write to two shared state holders, with kind choosing between
 * text-change handlers, layout-result handlers and a lazy list builder. Despite their names, the
 * two fields hold different types per kind. In kind 3 and the default branch they are a Boolean
 * and the slot for a layout result's d(); in kind 4 they are a Boolean and a List.
 */
package app.comment.ui;

import app.ui3.ComposableCacheExtra;

import java.util.List;

public final class TextInputCallback implements app.functions.Callback1 {
    public final int kind;
    public final q0.u0_2 text;
    public final q0.u0_2 errorState;

    public TextInputCallback(q0.u0_2 mutableState, q0.u0_2 mutableState2, int i) {
        this.kind = i;
        this.text = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                q7.k_2.f("it", str);
                // Input longer than 500 characters is dropped whole: for 501 characters neither
                // state changes and the field keeps its previous text. Otherwise the text is
                // stored and the Boolean error flag is reset to false.
                if (str.length() <= 500) {
                    this.text.setValue(str);
                    this.errorState.setValue(Boolean.FALSE);
                }
                return c7.c0_2.a;
            case 1:
                String str2 = (String) obj;
                q7.k_2.f("it", str2);
                this.text.setValue(str2);
                q0.u0_2 mutableState = this.errorState;
                // The error String is rewritten only when it is non-empty, so typing while no
                // error is shown causes no write to that state.
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue("");
                }
                return c7.c0_2.a;
            case 2:
                String str3 = (String) obj;
                q7.k_2.f("it", str3);
                this.text.setValue(str3);
                q0.u0_2 mutableState2 = this.errorState;
                if (((String) mutableState2.getValue()).length() > 0) {
                    mutableState2.setValue("");
                }
                return c7.c0_2.a;
            case 3:
                j2.f0_2 layoutScope = (j2.f0_2) obj;
                q7.k_2.f("layout", layoutScope);
                // d() of the layout result is stored only while the Boolean in text is false; once
                // it is true, later layouts leave errorState unchanged.
                if (!((Boolean) this.text.getValue()).booleanValue()) {
                    this.errorState.setValue(layoutScope.d());
                }
                return c7.c0_2.a;
            case 4:
                y.f_2 lazyListScope = (y.f_2) obj;
                q7.k_2.f("$this$LazyColumn", lazyListScope);
                // Entries are added in this order: lambdaB, then a ComposeLambda of kind 4 over
                // text, then lambdaC and lambdaD only when text holds true, then lambdaF. Last
                // comes f0, given the size and elements of the List in errorState.
                y.f_2.e0(lazyListScope, ComposableCacheExtra.lambdaB);
                y.f_2.e0(lazyListScope, new y0.a_2(-1282457133, new ComposeLambda(4, this.text), true));
                if (((Boolean) this.text.getValue()).booleanValue()) {
                    y.f_2.e0(lazyListScope, ComposableCacheExtra.lambdaC);
                    y.f_2.e0(lazyListScope, ComposableCacheExtra.lambdaD);
                }
                y.f_2.e0(lazyListScope, ComposableCacheExtra.lambdaF);
                List list = (List) this.errorState.getValue();
                lazyListScope.f0(list.size(), null, new a1.a_2(4, list), new y0.a_2(-632812321, new r2.c_2(1, list), true));
                return c7.c0_2.a;
            default:
                j2.f0_2 layoutScope2 = (j2.f0_2) obj;
                q7.k_2.f("layout", layoutScope2);
                if (!((Boolean) this.text.getValue()).booleanValue()) {
                    this.errorState.setValue(layoutScope2.d());
                }
                return c7.c0_2.a;
        }
    }
}

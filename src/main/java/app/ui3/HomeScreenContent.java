/*
 * Builds a screen's scrollable list. It pads the list and hands a content builder to
 * NetworkConfigurator.contentList. The builder is an UpdateListContent carrying mode, context,
 * both c.g_2 handlers, title, view model and twenty-seven state holders. The stored builder from
 * $composer.I() is reused unless a tracked input changed. This class only forwards the state
 * holders and never reads them.
 */
package app.ui3;

import app.layout.FillElement;

import app.core.util.NetworkConfigurator;

// Scrollable content list of the screen
public final class HomeScreenContent implements p7.n_2 {
    /**
     * stateA through stateAa are passed to UpdateListContent in exactly this order. Reordering
     * them here or there would connect the wrong state to each part of the list.
     */
    public final q0.u0_2 stateA;
    public final q0.u0_2 stateB;
    public final q0.u0_2 stateC;
    public final q0.u0_2 stateD;
    public final q0.u0_2 stateE;
    public final q0.u0_2 stateF;
    public final q0.u0_2 stateG;
    public final q0.u0_2 stateH;
    public final q0.u0_2 stateI;
    public final q0.u0_2 stateJ;
    public final q0.u0_2 stateK;
    public final q0.u0_2 stateL;
    public final q0.u0_2 stateM;
    public final q0.u0_2 stateN;
    public final q0.u0_2 stateO;
    public final q0.u0_2 stateP;
    public final q0.u0_2 stateQ;
    public final q0.u0_2 stateR;
    public final q0.u0_2 stateS;
    public final q0.u0_2 stateT;
    public final q0.u0_2 stateU;
    public final q0.u0_2 stateV;
    public final q0.u0_2 stateW;
    public final q0.u0_2 stateX;
    public final q0.u0_2 stateY;
    public final q0.u0_2 stateZ;
    public final q0.u0_2 stateAa;
    public final c.g_2 onRefresh;
    public final c.g_2 onAction;
    public final na.d_2 viewModel;
    public final String title;
    public final android.content.Context context;
    /**
     * mode is copied into each UpdateListContent built below.
     */
    public final int mode;

    /**
     * Parameter order differs from field order, with onAction placed before onRefresh, so callers
     * must follow this signature and not the field list.
     */
    public HomeScreenContent(int mode, android.content.Context context, c.g_2 onAction, c.g_2 onRefresh, String title, na.d_2 viewModel, q0.u0_2 stateA, q0.u0_2 stateB, q0.u0_2 stateC, q0.u0_2 stateD, q0.u0_2 stateE, q0.u0_2 stateF, q0.u0_2 stateG, q0.u0_2 stateH, q0.u0_2 stateI, q0.u0_2 stateJ, q0.u0_2 stateK, q0.u0_2 stateL, q0.u0_2 stateM, q0.u0_2 stateN, q0.u0_2 stateO, q0.u0_2 stateP, q0.u0_2 stateQ, q0.u0_2 stateR, q0.u0_2 stateS, q0.u0_2 stateT, q0.u0_2 stateU, q0.u0_2 stateV, q0.u0_2 stateW, q0.u0_2 stateX, q0.u0_2 stateY, q0.u0_2 stateZ, q0.u0_2 stateAa) {
        this.mode=mode;
        this.context=context;
        this.onRefresh=onRefresh;
        this.onAction=onAction;
        this.title=title;
        this.viewModel=viewModel;
        this.stateA=stateA;
        this.stateB=stateB;
        this.stateC=stateC;
        this.stateD=stateD;
        this.stateE=stateE;
        this.stateF=stateF;
        this.stateG=stateG;
        this.stateH=stateH;
        this.stateI=stateI;
        this.stateJ=stateJ;
        this.stateK=stateK;
        this.stateL=stateL;
        this.stateM=stateM;
        this.stateN=stateN;
        this.stateO=stateO;
        this.stateP=stateP;
        this.stateQ=stateQ;
        this.stateR=stateR;
        this.stateS=stateS;
        this.stateT=stateT;
        this.stateU=stateU;
        this.stateV=stateV;
        this.stateW=stateW;
        this.stateX=stateX;
        this.stateY=stateY;
        this.stateZ=stateZ;
        this.stateAa=stateAa;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 $composer = (q0.p_2)obj;
        int $changed = ((Number)obj2).intValue();
        // When ($changed & 3) equals 2 and $composer.z() returns true, only N() runs. For example,
        // $changed 2 gives 2 and can take this path, while 3 gives 3 and always builds.
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float spacing = 8;
            // The fill-size modifier goes through b_2.j with spacing 8, 0.0F and 2. The content
            // padding comes from b_2.c(12, 8, 5), and x.f_2 takes the same spacing of 8.
            c1.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, spacing, 0.0F, 2);
            x.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(12, spacing, 5);
            x.k0 defaultArrangement = x.i.a;
            x.f_2 arrangementSpacedBy = new x.f_2(spacing);
            // S(1170381046) at this point and p(false) after the cast bracket the lookup of the
            // stored builder.
            $composer.S(1170381046);
            // The non-short-circuit | makes every h(...) call run on every pass. Only onAction,
            // context, onRefresh and viewModel are tracked, so a change in mode, title or a state
            // holder on its own keeps the old builder.
            boolean $dirty = $composer.h(this.onAction) | $composer.h(this.context) | $composer.h(this.onRefresh);
            na.d_2 viewModel = this.viewModel;
            boolean $dirty_1 = $dirty | $composer.h(viewModel);
            Object content = $composer.I();
            // rebuild the list content only when its inputs changed
            if ($dirty_1 || content == q0.m_2.a) {
                UpdateListContent listContent = new UpdateListContent(mode, this.context, onAction, onRefresh, title, viewModel,
                        stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, stateI, stateJ, stateK,
                        stateL, stateM, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, stateV,
                        stateW, stateX, stateY, stateZ, stateAa);
                $composer.c0(listContent);
                content = listContent;
            }
            // The stored object is cast to p7.k_2, so whatever was stored by c0 must implement
            // that type.
            p7.k_2 listBuilder = (p7.k_2) content;
            $composer.p(false);
            // This call passes the padded modifier, the builder, the x.f_2 spacing and the content
            // padding. The constants and the null and false arguments are passed through as
            // written.
            NetworkConfigurator.contentList(24966, 234
                    , null
                    , listModifier
                    , listBuilder
                    , $composer
                    , null
                    , arrangementSpacedBy
                    , contentPadding
                    , null
                    , false
            );
        }
        return c7.c0_2.a;
    }
}

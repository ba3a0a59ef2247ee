/*
 * Composes a vertical list whose item content is a HomeListContent, built from the captured
 * context, scope, repository, sender, text, count and twelve state holders. On each pass it either
 * skips, when the composer allows it, or builds the layout inputs and looks up the remembered
 * content lambda inside a replace group. It makes a new lambda only when a compared input changed,
 * then passes it to ListLayouts.render with 8-unit spacing between items.
 */
package app.ui3;

import android.content.Context;
import app.layout.FillElement;
import app.auth.AppDataRepository;
import app.collect.Composer;
import app.collect.CompositionEmpty;
import app.collect.MutableState;
import app.layout.Arrangement;
import app.layout.PaddingValues;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import functions.Callback1;
import functions.Callback2;
import lang.Unit;
import modifier.Modifier;
import foundation.ListLayouts;

public final class CommentsSection implements Callback2 {

    public final c.g_2 firstEffectState;

    public final Context context;

    public final c.g_2 secondEffectState;

    public final na.d_2 scope;

    public final AppDataRepository appDataRepository;

    public final b2.j1_2 commentSender;

    public final q0.u0_2 firstState;

    public final q0.u0_2 secondState;

    public final q0.u0_2 thirdState;

    public final q0.u0_2 fourthState;

    public final q0.u0_2 fifthState;

    public final String text;

    /**
     * Compared on each pass, so a different count rebuilds the list content.
     */
    public final int count;

    public final q0.u0_2 sixthState;

    public final q0.u0_2 seventhState;

    public final q0.u0_2 eighthState;

    public final q0.u0_2 ninthState;

    public final q0.u0_2 tenthState;

    public final q0.u0_2 eleventhState;

    public final q0.u0_2 twelfthState;

    /**
     * Arguments reach HomeListContent in this same order, so a change to one parameter list has to
     * be mirrored in the other.
     */
    public CommentsSection(int count, Context context, b2.j1_2 commentSender, c.g_2 firstEffectState, c.g_2 secondEffectState, String text, na.d_2 scope, q0.u0_2 firstState, q0.u0_2 secondState, q0.u0_2 thirdState, q0.u0_2 fourthState, q0.u0_2 fifthState, q0.u0_2 sixthState, q0.u0_2 seventhState, q0.u0_2 eighthState, q0.u0_2 ninthState, q0.u0_2 tenthState, q0.u0_2 eleventhState, q0.u0_2 twelfthState, AppDataRepository appDataRepository) {
        this.firstEffectState = firstEffectState;
        this.context = context;
        this.secondEffectState = secondEffectState;
        this.scope = scope;
        this.appDataRepository = appDataRepository;
        this.commentSender = commentSender;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.text = text;
        this.count = count;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two changed bits equal 2 and the composer reports that it may
        // skip. skipToGroupEnd then keeps the previous list.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // One value feeds the modifier padding, the content padding and the gap between items,
            // so changing it moves all three.
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(fill, spacing, 0.0F, 2);
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(12, spacing, 5);
            VerticalArrangement top = Arrangement.top;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            // The group opened here encloses only the remember lookup, and end(false) closes it
            // before rendering. Dropping either call leaves the groups unbalanced.
            composer.startReplaceGroup(-769248924);
            // The bitwise | runs every changed call even after one has returned true, so each
            // input is compared on every pass.
            boolean changed = composer.changed(this.firstEffectState) | composer.changed(this.context) | composer.changed(this.secondEffectState);
            na.d_2 composeScope = this.scope;
            // Only these eight inputs are compared. The state holders go into
            // HomeListContent but do not cause a rebuild.
            boolean anyChanged = changed | composer.changed(composeScope) | composer.changed(this.appDataRepository) | composer.changed(this.commentSender) | composer.changed(this.count) | composer.changed(this.text);
            // Holds the lambda stored by an earlier pass, or CompositionEmpty.EMPTY on the first
            // pass.
            Object remembered = composer.rememberedValue();
            // Rebuild the list content only when an input changed or nothing is remembered yet.
            if (anyChanged || remembered == CompositionEmpty.EMPTY) {
                HomeListContent homeListContent = new HomeListContent(this.count, this.context, this.commentSender, this.firstEffectState, this.secondEffectState, this.text, composeScope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.appDataRepository);
                composer.updateRememberedValue(homeListContent);
                remembered = homeListContent;
            }
            // The cast holds because the only value this code stores in this slot is a
            // HomeListContent.
            Callback1 listContent = (Callback1) remembered;
            composer.end(false);
            // Renders the list with the padded modifier, the spaced arrangement, the content
            // padding and the remembered content lambda.
            ListLayouts.render(24966, 234, null, paddedModifier, listContent, composer, null, arrangement, contentPadding, null, false);
        }
        return Unit.INSTANCE;
    }
}

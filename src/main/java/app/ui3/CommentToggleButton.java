/*
 * Supplies the label shown inside a text button under a comment list. When the shared expanded
 * state holds true it shows the collapse-comments text. Otherwise it shows the expand-more text,
 * built around the number of comments beyond five. Both caseId branches run the same code and draw
 * with the theme's bodyMedium style, read through the composer.
 */
package app.ui3;

import app.collect.Composer;
import app.collect.MutableState;
import app.layout.TextButtonScope;
import app.util3.Intrinsics;
import functions.Callback3;
import lang.Unit;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class CommentToggleButton implements Callback3 {

    public final int caseId;

    /**
     * Total comment count. The label passes commentCount - 5 as its number, so 12 comments give 7.
     */
    public final int commentCount;

    /**
     * Read on every draw and cast to Boolean, so it must hold a Boolean. This class only reads it
     * and never sets it.
     */
    public final MutableState expanded;

    public CommentToggleButton(int commentCount, MutableState expanded, int caseId) {
        this.caseId = caseId;
        this.commentCount = commentCount;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$TextButton", textButtonScope);
                // Draws the label unless the changed bits masked with 17 equal 16 and the composer
                // also allows skipping. In that case skipToGroupEnd keeps what was drawn last
                // time.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(((Boolean) this.expanded.getValue()).booleanValue() ? "收起评论" : ApiHelper.joinNumber(this.commentCount - 5, "展开更多评论 (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.localTypography)).bodyMedium, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope otherTextButtonScope = (TextButtonScope) scope;
                Composer otherComposer = (Composer) composerArg;
                int otherChanged = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$TextButton", otherTextButtonScope);
                if ((otherChanged & 17) != 16 || !otherComposer.getSkipping()) {
                    TextKt.Text(((Boolean) this.expanded.getValue()).booleanValue() ? "收起评论" : ApiHelper.joinNumber(this.commentCount - 5, "展开更多评论 (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) otherComposer.consume(TypographyLocal.localTypography)).bodyMedium, otherComposer, 0, 0, 65534);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

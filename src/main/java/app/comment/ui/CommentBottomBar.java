/*
 * Composable bottom bar for the comment screen that draws one input field in one of two modes.
 * With showInput set, the field can send: it is enabled only for valid text, and its action is a
 * remembered SendCommentAction built from content, comment, inputText and sendError. Without
 * showInput the field is disabled and its action is onClick, shown with the after-login slot.
 * inputText and sendError are state shared with the caller, which SendCommentAction reads and
 * resets.
 */
package app.comment.ui;

import app.collect.Composer;
import app.collect.CompositionEmpty;
import app.collect.MutableState;
import material.AppThemeAccess;
import material.Shapes;
import material.TextFieldColors;
import material.ColorScheme;
import material.ColorSchemeLocal;
import draw.Brush;
import draw.BrushFactory;
import layout.Shape;
import text.StringUtilsKt;
import org.jalberia.mfsky.first.data.model.Comment;
import functions.Callback;
import functions.Callback2;
import lang.Unit;

public final class CommentBottomBar implements Callback2 {
    public final MutableState inputText;
    public final Callback onClick;
    public final Callback2 content;
    public final boolean showInput;
    public final MutableState sendError;
    public final Comment comment;

    public CommentBottomBar(boolean showInput,Callback2 content,Comment comment,Callback onClick,MutableState inputText,MutableState sendError){
this.showInput = showInput;
this.content = content;
this.comment = comment;
this.onClick = onClick;
this.inputText = inputText;
this.sendError = sendError;
}
	
	@Override
	public Object invoke(Object o1,Object o2){
		Composer composer = (Composer) o1;
		// When the low two bits of the change flags equal 2 and the composer can skip, the whole
		// body is skipped and the previous output is kept.
		if(((3)&((Number) o2).intValue())==2&&composer.isSkipping()){
					composer.skipToGroupEnd();;
			}else{
if(showInput){
					composer.startReplaceGroup(-31256567);
// Sending needs non-blank text of at most 500 characters
boolean canSend = ((StringUtilsKt.trim(((String)inputText.getValue())).toString().length())>0) && (((String)inputText.getValue()).length()<=500);
// A text of only spaces trims to length 0, so it cannot be sent. The 500 limit is checked on the
// untrimmed text, so 498 letters plus three trailing spaces (501 characters) is also rejected.
Shape defaultShape = Shapes.defaultShape;
TextFieldColors colors = Shapes.colors(((ColorScheme) composer.consume(ColorSchemeLocal.instance)).primary,0,composer,14);
Brush brush = BrushFactory.createBrush(24);
				
composer.startReplaceGroup(1523013715);
// The action is rebuilt only when content or comment changes. inputText and sendError are not part
// of the key because the same state objects are kept inside the remembered action.
boolean changed = composer.changedInstance(content)|composer.changed(comment);
Object obj = composer.rememberedValue();
if(changed||obj==CompositionEmpty.EMPTY){
obj = new SendCommentAction(content,comment,inputText,sendError);
composer.updateRememberedValue(obj);
}
composer.endReplaceGroup(false);
// canSend is passed as the field's enabled flag, so the remembered action can run only for text
// that passed the check above.
AppThemeAccess.InputField((Callback)obj, null, canSend, brush, colors, null, null, null, SendSlots.sendSlot,composer,805306368,482);
composer.endReplaceGroup(false);
}else{
					composer.startReplaceGroup(-30791195);
    Shape defaultShape2 = Shapes.defaultShape;
    TextFieldColors colors2 = Shapes.colors(((ColorScheme) composer.consume(ColorSchemeLocal.instance)).primary,0,composer,14);
	// The field is disabled in this mode, and onClick is passed as its action.
	AppThemeAccess.InputField(onClick, null, false, BrushFactory.createBrush(24), colors2, null, null, null, SendSlots.sendAfterLoginSlot,composer,805306368,486);
					composer.endReplaceGroup(false);
				}
        }
return Unit.INSTANCE;
    }
}

/*
 * Send action for the comment input field. It trims the shared input text and either shows an
 * error or hands the text to onSend with the id of the comment being replied to.
 */
package app.comment.ui;

import app.collect.MutableState;
import app.util3.CollectionArrays;
import jvm.FunctionReferenceBase;
import text.StringUtilsKt;
import org.jalberia.mfsky.first.data.model.Comment;
import functions.Callback;
import functions.Callback2;
import lang.Unit;

final public class SendCommentAction extends FunctionReferenceBase implements Callback {
    public final Callback2 onSend;
    public final Comment replyTo;
    public final MutableState inputText; 
    public final MutableState showError;

    public SendCommentAction(Callback2 onSend,Comment replyTo,MutableState inputText,MutableState showError){
// The superclass call records the arity, owner, name and signature of the handleSend reference
// that this object stands for.
super(0, CollectionArrays.class, "handleSend", "CommentInput$handleSend(Lkotlin/jvm/functions/Function2;Lorg/jalberia/mfsky/first/data/model/Comment;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
this.onSend = onSend;
        this.replyTo = replyTo;
        this.inputText = inputText;
        this.showError = showError;
    }

    @Override
    public Object invoke(){
        String text = StringUtilsKt.trim(((String)inputText.getValue())).toString();
        // Only the trimmed length is checked here, so text of only spaces sets the error flag and
        // onSend is not called.
        if(text.length()==0){
showError.setValue(true);
}else{
showError.setValue(false);
Comment comment = replyTo;
// A reply target with id 42 gives "42"; a null reply target sends null, which marks a top-level
// comment.
String replyToId = comment !=null ? Integer.valueOf(comment.getId()).toString() : null;
onSend.invoke(text,replyToId);
// The input is cleared only after onSend returns, so an exception in onSend leaves the text in
// place.
inputText.setValue("");
}
return Unit.INSTANCE;
}
}

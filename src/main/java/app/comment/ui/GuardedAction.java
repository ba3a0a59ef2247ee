package app.comment.ui;

import app.collect.FlagState;
import app.collect.MutableState;
import functions.Callback;
import app.core.util.UiHelpers;
import lang.Unit;

/**
 * Runs the wrapped action only while the flag is off. Every kind reads it through
 * UiHelpers.isStateTrue.
 */
public final class GuardedAction implements Callback {
   public final Callback action;
   public final FlagState state;
   public final int kind;

   public GuardedAction(Callback action,MutableState state,int kind){
this.kind = kind;
this.action = action;
this.state = state;
   }

   @Override
   public Object invoke(){
switch(kind){
case 0:
if((!UiHelpers.isStateTrue(state))){
action.invoke();
}
break;
default:
if((!UiHelpers.isStateTrue(state))){
action.invoke();
}
break;
}
return Unit.INSTANCE;
}
}

/*
 * Composable lambdas for the comment input that show one of two pieces of text, chosen by kind.
 * Kind 0 draws the header. With a comment to reply to, it lays out a node holding a reply icon and
 * the text "回复 @" followed by that comment's nickname; without one, it shows the plain "发表评论"
 * label. Any other kind shows placeholder text that depends on whether a reply target exists.
 */
package app.comment.ui;

import app.collect.Composer;
import app.collect.CompositionContext;
import app.collect.ComposeStates;
import app.collect.CompositionLocal;
import material.BadgeKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import material.ColorScheme;
import material.ColorSchemeLocal;
import app.comments.ComposeMemo;
import app.merged.ComposeNodeCompanion;
import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.layout.Arrangement;
import app.layout.ConstraintsUtils;
import layout.LayoutPolicy;
import style.TextStyle;
import lang.Unit;
import graphics.Painter;
import resources.PreferenceStore;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;
import app.util3.Intrinsics;
import functions.Callback2;

public final class CommentLabel implements Callback2 {
	public final Comment comment;
	public final int kind;
	
	public CommentLabel(Comment comment,int kind){
		this.kind = kind;
		this.comment = comment;
	}
	
	@Override
	public Object invoke(Object o1,Object o2){
// Both branches take the composer from the first argument and the change flags from the second,
// and both skip their body when the composer reports nothing changed.
switch(kind){
case 0:
Composer composer = (Composer)o1;
		if(((3)&((Number)o2).intValue())==2&&composer.isSkipping()){
composer.skipToGroupEnd();;
}else{
			Comment comment1 = comment;
			// A non-null comment means the input is a reply, so the header names who is being
			// answered.
			if(comment1 != null){
composer.startReplaceGroup(-36068325);
	// The cached layout stacks its children from the top with top-centre alignment, and it is set
	// as the node's measure policy below.
	LayoutPolicy layoutPolicy = ConstraintsUtils.rememberCachedLayout(Arrangement.top,Alignments.topCenter,composer,(48));
	ModifierCompanion modifier2 = ModifierCompanion.instance;
int keyHash = composer.compoundKeyHash;
	CompositionContext compositionContext = composer.getCompositionContext();
	Modifier materialized = ComposedModifierKt.materialize(modifier2,composer);
				
// The layout node is created only while the composer is inserting; during recomposition the
// existing node is reused.
ComposeNodeCompanion.instance.getClass();
ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;;
				composer.startReusableNode();
				if(composer.inserting){
					composer.createNode(constructor);
				}else{
					composer.useNode();
				}
ComposeStates.set(layoutPolicy,ComposeNodeConstants.SetMeasurePolicy,composer);
				ComposeStates.set(compositionContext,ComposeNodeConstants.SetCompositionContext,composer);
				NodeSetter composeCache = ComposeNodeConstants.SetCompositeKeyHash;
				// The compound key hash is written only for a new node or when the remembered
				// value differs from it, so an unchanged node is not updated again.
				if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(), keyHash)){
ApiHelper.encodeField(keyHash,composer,keyHash,composeCache);
}
ComposeStates.set(materialized,ComposeNodeConstants.SetModifier,composer);
Painter painter = PreferenceStore.painterResource(android.R.drawable.ic_menu_revert,composer,6);
CompositionLocal colorSchemeLocal = ColorSchemeLocal.instance;
long primary = ((ColorScheme)composer.consume(colorSchemeLocal)).primary;
	ModifierCompanion modifier1 = ModifierCompanion.instance;
// The reply icon is 18 units in size and tinted with the theme's primary colour.
BadgeKt.Icon(painter,"回复",androidx.compose.foundation.layout.c_2.l(modifier1,18),primary,composer,(432));
TextStyle textStyle = ((Typography)composer.consume(TypographyLocal.instance)).bodyMedium;
				
// For a comment whose nickname is "Ann", this gives "回复 @Ann", drawn with bodyMedium style after 8
// units of start padding.
String format = ComposeMemo.format("回复 @",(Object)comment1.getUserNickname());
	TextKt.Text(format,androidx.compose.foundation.layout.b_2.l(modifier1,8,0,0,0,14),((ColorScheme)composer.consume(colorSchemeLocal)).onBackground,0,null,0,null,0,0,false,0,0,null,textStyle,composer,(48)|(0), 0, 65528);
// Two groups were opened in this branch, the replace group and the reusable node, so two are
// closed here.
composer.endReplaceGroup(true);
composer.endReplaceGroup(false);
}else{
// Without a reply target, only the plain label is drawn, in the onBackground colour.
composer.startReplaceGroup(-35348257);
TextStyle textStyle1 = ((Typography) composer.consume(TypographyLocal.instance)).bodyMedium;
   TextKt.Text("发表评论",null,((ColorScheme) composer.consume(ColorSchemeLocal.instance)).onBackground,0,null,0,null,0,0,false,0,0,null,textStyle1,composer, 6, 0, 65530);
composer.endReplaceGroup(false);
}
		}
break;
default:
// The composer variable declared in the first case is reused here and given the first argument
// again.
composer =(Composer)o1;
		if(((3)&((Number)o2).intValue())==2&&composer.isSkipping()){
composer.skipToGroupEnd();;
}else{	
			Comment comment1 = comment;
			// The placeholder asks for a reply when a comment is set and for a new comment
			// otherwise. It is drawn in bodySmall style with the surfaceVariant colour.
			String placeholder = comment1 != null ? "写下你的回复..." : "写下你的评论...";
			TextStyle textStyle2 = ((Typography) composer.consume(TypographyLocal.instance)).bodySmall;
			TextKt.Text(placeholder,null,((ColorScheme) composer.consume(ColorSchemeLocal.instance)).surfaceVariant,0,null,0,null,0,0,false,0,0,null,textStyle2,composer, 0, 0, 65530);
		}
break;
}
		return Unit.INSTANCE;
	}
	

}

/*
 * Packs three one-argument callbacks into one class, chosen by kind. Kind 0 stores a received view
 * model on a MainActivity, kind 1 copies a state value into a graphics layer's scale, and any
 * other kind fills a lazy column with three action rows. The target field holds the object each
 * case works on and is cast to the type that case expects.
 */
package app.ui2;

import org.jalberia.mfsky.first.MainActivity;

import app.collect.FlagState;
import app.compose.ComposableLambdaImpl;
import app.function.Callback1;
import app.graphics.GraphicsLayerScope;
import app.lang.Unit;
import app.lazylist.LazyListScope;
import app.ui3.ActionRowItem;
import app.util3.Intrinsics;
import app.notification.AppListViewModel;
import v4.DialogPresenter;

public final class ScreenLambda implements Callback1 {

    public final int kind;

    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // If the target or the argument has the wrong type for the chosen kind, these
                // casts fail with ClassCastException.
                MainActivity target = (MainActivity) this.target;
                AppListViewModel it = (AppListViewModel) p;
                Intrinsics.checkParameter("viewModel", it);
                target.appListViewModel = it;
                return Unit.INSTANCE;
            }
            case 1: {
                FlagState alpha = (FlagState) this.target;
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p;
                Intrinsics.checkParameter("$this$graphicsLayer", $this$graphicsLayer);
                // The same value drives both axes, so scaling stays uniform; a value of 0.5 halves
                // both width and height.
                $this$graphicsLayer.setScaleX(((Number) alpha.getValue()).floatValue());
                $this$graphicsLayer.setScaleY(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                v4.d0_2 dialogState = (v4.d0_2) target;
                LazyListScope $this$LazyColumn = (LazyListScope) p;
                Intrinsics.checkParameter("$this$LazyColumn", $this$LazyColumn);
                // Rows are added in the order 0, 1, 2, and all three share the same dialogState.
                LazyListScope.addItem($this$LazyColumn, new ComposableLambdaImpl(391881219, new ActionRowItem(dialogState, 0), true));
                LazyListScope.addItem($this$LazyColumn, new ComposableLambdaImpl(671939052, new ActionRowItem(dialogState, 1), true));
                LazyListScope.addItem($this$LazyColumn, new ComposableLambdaImpl(-1912377397, new ActionRowItem(dialogState, 2), true));
                return Unit.INSTANCE;
            }
        }
    }
}

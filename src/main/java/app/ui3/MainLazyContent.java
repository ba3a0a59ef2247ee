package app.ui3;

import android.content.Context;

import app.notification.CommentViewModel;
import app.ui.screens.ScreenComposables;
import app.ui2.BadgeAndCardContent;
import app.ui2.VersionInfoContent;
import java.util.Arrays;
import java.util.List;
import org.jalberia.mfsky.first.data.model.AppVersion;

public final class MainLazyContent implements p7.k_2 {
    public final n1.a_2 $stateHelper;
    public final q0.d2_2 $flagState;
    public final q0.y0_2 $sheetState;
    public final VersionViewModel $viewModel;
    public final q0.u0_2 $loadingState;
    public final Context $context;
    public final q0.u0_2 $errorState;
    public final v4.d0_2 $dialogPresenter;
    public final String $query;
    public final CommentViewModel $notificationViewModel;
    public final q0.u0_2 $queryState;
    public final q0.u0_2 $titleState;
    public final q0.d2_2 $dialogState;
    public final q0.u0_2 $selectedState;
    public final q0.u0_2 $expandedState;
    public final q0.u0_2 $messageState;
    public final q0.d2_2 $listState;
    public final q0.d2_2 $scrollState;

    /**
     * All 18 values are positional, and many share the type q0.u0_2. Swapping two of them still
     * compiles but wires the wrong state into the content.
     */
    public MainLazyContent(n1.a_2 navigationState, q0.d2_2 flagState, q0.y0_2 sheetState, VersionViewModel versionViewModel, q0.u0_2 mutableState, Context context, q0.u0_2 mutableState2, v4.d0_2 dialogPresenter, String str, CommentViewModel commentViewModel,
            q0.u0_2 mutableState3, q0.u0_2 mutableState4, q0.d2_2 dialogState, q0.u0_2 mutableState6, q0.u0_2 mutableState7, q0.u0_2 mutableState8, q0.d2_2 listState, q0.d2_2 scrollState) {
        this.$stateHelper = navigationState;
        this.$flagState = flagState;
        this.$sheetState = sheetState;
        this.$viewModel = versionViewModel;
        this.$loadingState = mutableState;
        this.$context = context;
        this.$errorState = mutableState2;
        this.$dialogPresenter = dialogPresenter;
        this.$query = str;
        this.$notificationViewModel = commentViewModel;
        this.$queryState = mutableState3;
        this.$titleState = mutableState4;
        this.$dialogState = dialogState;
        this.$selectedState = mutableState6;
        this.$expandedState = mutableState7;
        this.$messageState = mutableState8;
        this.$listState = listState;
        this.$scrollState = scrollState;
    }

    /**
     * Three entries are added in a fixed order: CardContent, then TabsContent through g0, then
     * UpdateContent. Reordering these calls reorders the list.
     */
    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        y.f_2.e0(lazyListScope, new y0.a_2(-1609876048, new CardContent(this.$stateHelper, this.$flagState, 1), true));
        y.f_2.g0(lazyListScope, new y0.a_2(1110801741, new TabsContent(this.$sheetState, 1), true));
        // UpdateContent gets 17 of the 18 fields, every one except $stateHelper, in its own order.
        // Check each position against its constructor before changing this call.
        y.f_2.e0(lazyListScope, new y0.a_2(682467929, new UpdateContent(this.$sheetState, this.$viewModel, this.$flagState, this.$loadingState, this.$context, this.$errorState, this.$dialogPresenter, this.$query, this.$notificationViewModel, this.$queryState, this.$titleState, this.$dialogState, this.$selectedState, this.$expandedState, this.$messageState, this.$listState, this.$scrollState), true));
        return c7.c0_2.a;
    }

    /**
     * The page body under the tab row, by the selected tab: 0 (详情) the 版本更新 card (installed version to the newest
     * one), the selected version's 版本信息 card and the local 应用信息 card; 1 (版本) the version list, where a tap
     * selects the version and goes back to tab 0; 2 (评论) the selected version's comments. Only the states these
     * read are used; the other captures are kept as handed over.
     */
    static final class UpdateContent implements p7.o_2 {
        public final q0.y0_2 $tabState;
        public final VersionViewModel $viewModel;
        public final q0.d2_2 $appInfoState;
        public final q0.u0_2 $selectedVersion;
        public final Context $context;
        public final q0.u0_2 $loggedIn;
        public final v4.d0_2 $navController;
        public final String $packageName;
        public final CommentViewModel $commentViewModel;
        public final q0.u0_2 $replyTo;
        public final q0.u0_2 $showComment;
        public final q0.d2_2 $commentState;
        public final q0.u0_2 $isRated;
        public final q0.u0_2 $showRating;
        public final q0.u0_2 $scoreState;
        public final q0.d2_2 $sheetState;
        public final q0.d2_2 $pageState;

        UpdateContent(q0.y0_2 tabState, VersionViewModel viewModel, q0.d2_2 appInfoState, q0.u0_2 selectedVersion, Context context,
                q0.u0_2 loggedIn, v4.d0_2 navController, String packageName, CommentViewModel commentViewModel, q0.u0_2 replyTo,
                q0.u0_2 showComment, q0.d2_2 commentState, q0.u0_2 isRated, q0.u0_2 showRating, q0.u0_2 scoreState,
                q0.d2_2 sheetState, q0.d2_2 pageState) {
            this.$tabState = tabState;
            this.$viewModel = viewModel;
            this.$appInfoState = appInfoState;
            this.$selectedVersion = selectedVersion;
            this.$context = context;
            this.$loggedIn = loggedIn;
            this.$navController = navController;
            this.$packageName = packageName;
            this.$commentViewModel = commentViewModel;
            this.$replyTo = replyTo;
            this.$showComment = showComment;
            this.$commentState = commentState;
            this.$isRated = isRated;
            this.$showRating = showRating;
            this.$scoreState = scoreState;
            this.$sheetState = sheetState;
            this.$pageState = pageState;
        }

        @Override
        public final Object j(Object obj, Object obj2, Object obj3) {
            y.b_2 lazyItemScope = (y.b_2) obj;
            q0.p_2 composer = (q0.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            q7.k_2.f("$this$item", lazyItemScope);
            if ((changed & 0x11) == 0x10 && composer.z()) {
                composer.N();
                return c7.c0_2.a;
            }
            List versions = (List) q0.d_2.x(this.$viewModel.getVersionsState(), composer).getValue();
            AppVersion selected = (AppVersion) this.$selectedVersion.getValue();
            int tab = this.$tabState.d();
            if (tab == 0) {
                composer.S(1520474181);
                q0.u0_2 latest = q0.d_2.M(versions.isEmpty() ? null : versions.get(0), q0.p0_2.j);
                ScreenComposables.AppVersionDetail(Arrays.asList(new VersionInfoContent(this.$appInfoState, 1, latest),
                        selected != null ? new VersionInfoContent(selected, 2, this.$context) : null,
                        new BadgeAndCardContent(this.$appInfoState, 2)), composer, 0);
                composer.p(false);
            } else if (tab == 1) {
                composer.S(1520491733);
                composer.S(1520493020);
                VersionViewModel viewModel = this.$viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object onSelect = composer.I();
                if (viewModelChanged || onSelect == q0.m_2.a) {
                    onSelect = new UpdateCallback(viewModel, this.$selectedVersion, this.$tabState, 0);
                    composer.c0(onSelect);
                }
                composer.p(false);
                ScreenComposables.ItemList(versions, selected != null ? selected.getId() : null, (p7.k_2) onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.S(1520512044);
                ScreenComposables.AppCommentsPanel(selected, this.$commentViewModel, this.$replyTo, this.$showComment, this.$showRating,
                        composer, 0);
                composer.p(false);
            }
            return c7.c0_2.a;
        }
    }
}

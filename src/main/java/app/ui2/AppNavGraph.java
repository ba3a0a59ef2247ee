/*
 * Registers fourteen navigation routes on the v4.b0_2 builder handed to invoke, each through
 * UiHelpers.addComposableRoute with a tag, an optional argument list, route content wrapped in
 * y0.a_2 and a trailing int. The constructor's values are split among the route contents: the
 * PaddingValues navController and apiClient reach most routes, while each callback and state
 * object goes only to the route that uses it. The two detail routes declare path and query
 * arguments whose names match the route strings UrlRequestAction builds.
 */
package app.ui2;

import java.util.List;

import app.core.util.UiHelpers;
import app.layout.PaddingValues;
import app.notification.AppListViewModel;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.ui3.FirmwareViewModel4;

public final class AppNavGraph implements p7.k_2 {
    /**
     * Fields are set once in the constructor and read only in invoke, so a changed value needs a
     * new AppNavGraph.
     */
    public final PaddingValues navController;
    public final v4.d0_2 apiClient;
    public final FirmwareViewModel4 viewModel;
    public final boolean isAdmin;
    public final AppListViewModel device;
    public final p7.k_2 onFlagChanged;
    public final ThemeMode onRefresh;
    public final ColorMode filterState;
    public final p7.k_2 onSelectTab;
    public final p7.k_2 onOpenDetail;
    public final p7.k_2 onBack;
    public final p7.k_2 onRetry;

    public AppNavGraph(PaddingValues navController, v4.d0_2 apiClient, FirmwareViewModel4 viewModel, boolean isAdmin, AppListViewModel device, p7.k_2 onFlagChanged, ThemeMode onRefresh, ColorMode filterState, p7.k_2 onSelectTab, p7.k_2 onOpenDetail, p7.k_2 onBack, p7.k_2 onRetry) {
        this.navController = navController;
        this.apiClient = apiClient;
        this.viewModel = viewModel;
        this.isAdmin = isAdmin;
        this.device = device;
        this.onFlagChanged = onFlagChanged;
        this.onRefresh = onRefresh;
        this.filterState = filterState;
        this.onSelectTab = onSelectTab;
        this.onOpenDetail = onOpenDetail;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a v4.b0_2; any other type throws ClassCastException here.
        v4.b0_2 navGraphBuilder = (v4.b0_2) obj;
        q7.k_2.f("$this$NavHost", navGraphBuilder);
        String str = WebItemHomeDestination.HOME.tag;
        PaddingValues navController = this.navController;
        v4.d0_2 apiClient = this.apiClient;
        NavRouteLambda navRouteLambda = new NavRouteLambda(navController, apiClient, 0);
        // Routes without arguments pass null for the list and 254 as the last value, while the two
        // detail routes pass their argument list and 252. Each y0.a_2 gets true and its own
        // integer key, and the keys are distinct across all fourteen routes.
        UiHelpers.addComposableRoute(navGraphBuilder, str, null, new y0.a_2(1283680637, navRouteLambda, true), 254);
        String str2 = FirmwareRoute.FIRMWARE.tag;
        FirmwareViewModel4 viewModel = this.viewModel;
        boolean isAdmin = this.isAdmin;
        // Only the firmware route and the apps route receive isAdmin.
        DetailRouteLambda detailRouteLambda = new DetailRouteLambda(navController, viewModel, apiClient, isAdmin);
        UiHelpers.addComposableRoute(navGraphBuilder, str2, null, new y0.a_2(538889894, detailRouteLambda, true), 254);
        String str3 = AppsIcon.INSTANCE.tag;
        AppListViewModel device = this.device;
        p7.k_2 onFlagChanged = this.onFlagChanged;
        // The apps route alone gets the AppListViewModel and onFlagChanged.
        ComposableRouteContent screenRouteLambda = new ComposableRouteContent(device, onFlagChanged, apiClient, navController, isAdmin);
        UiHelpers.addComposableRoute(navGraphBuilder, str3, null, new y0.a_2(1740031237, screenRouteLambda, true), 254);
        String str4 = ProfileTab.PROFILE.tag;
        // This two-argument NavRouteLambda constructor takes apiClient first, unlike the
        // three-argument form used for the home and device list routes with modes 0 and 2.
        NavRouteLambda navRouteLambda2 = new NavRouteLambda(apiClient, navController);
        UiHelpers.addComposableRoute(navGraphBuilder, str4, null, new y0.a_2(-1353794716, navRouteLambda2, true), 254);
        String str5 = HiddenFeaturesDestination.HIDDEN_FEATURES.tag;
        // Each ScreenRouteLambda mode from 0 to 5 is used by exactly one route. This one takes 4,
        // PersonalCenterTool takes 5, and the last four tool and tab routes take 0 to 3.
        ScreenRouteLambda tabRouteLambda = new ScreenRouteLambda(navController, 4);
        UiHelpers.addComposableRoute(navGraphBuilder, str5, null, new y0.a_2(-152653373, tabRouteLambda, true), 254);
        String str6 = SettingsTab.SETTINGS.tag;
        ThemeMode onRefresh = this.onRefresh;
        ColorMode filterState = this.filterState;
        p7.k_2 onSelectTab = this.onSelectTab;
        p7.k_2 onOpenDetail = this.onOpenDetail;
        // The settings route is the only one given onRefresh, filterState, onSelectTab and
        // onOpenDetail.
        ComposableContentLambda themeRouteLambda = new ComposableContentLambda(navController, onRefresh, filterState, onSelectTab, onOpenDetail);
        UiHelpers.addComposableRoute(navGraphBuilder, str6, null, new y0.a_2(1048487970, themeRouteLambda, true), 254);
        String str7 = PersonalCenterTool.INSTANCE.tag;
        ScreenRouteLambda tabRouteLambda2 = new ScreenRouteLambda(navController, 5);
        UiHelpers.addComposableRoute(navGraphBuilder, str7, null, new y0.a_2(-2045337983, tabRouteLambda2, true), 254);
        String str8 = DeviceListRoute.DEVICE_LIST.tag;
        NavRouteLambda navRouteLambda3 = new NavRouteLambda(navController, apiClient, 2);
        UiHelpers.addComposableRoute(navGraphBuilder, str8, null, new y0.a_2(-844196640, navRouteLambda3, true), 254);
        // Matches what UrlRequestAction mode 0 builds: package com.example with version 1.2
        // becomes the APP_DETAIL tag followed by /com.example?selectedVersionId=1.2.
        String strConcat = AppDetailRoute.APP_DETAIL.tag.concat("/{packageName}?selectedVersionId={selectedVersionId}");
        // Route arguments: a required path argument and an optional, nullable query argument
        o1.d0_2 objectHolder = new o1.d0_2(27);
        objectHolder.t();
        v4.f_2 argBuilder = (v4.f_2) objectHolder.f;
        v4.i0_2 navType = (v4.i0_2) argBuilder.d;
        v4.i0_2 defaultType = v4.k0.e;
        // When the builder left no type in d, the argument falls back to v4.k0.e, the same default
        // used for all four arguments here.
        v4.g_2 navArgument = new v4.g_2(navType == null ? defaultType : navType, argBuilder.b, argBuilder.c);
        o1.d0_2 objectHolder2 = new o1.d0_2(27);
        v4.f_2 argBuilder2 = (v4.f_2) objectHolder2.f;
        objectHolder2.t();
        // b and c are set to true only on the query arguments, selectedVersionId here and
        // selectedFirmwareId below; the path arguments keep the builder's values after t().
        argBuilder2.b = true;
        argBuilder2.c = true;
        v4.i0_2 navType2 = (v4.i0_2) argBuilder2.d;
        v4.g_2 navArgument2 = new v4.g_2(navType2 == null ? defaultType : navType2, argBuilder2.b, argBuilder2.c);
        // Pairs each argument name with its v4.g_2; the names match the placeholders in braces in
        // the pattern above.
        List listO0 = d7.q_2.o0(new v4.e_2[] {new v4.e_2("packageName", navArgument), new v4.e_2("selectedVersionId", navArgument2)});
        p7.k_2 onBack = this.onBack;
        // RouteContentLambda mode 0 with onBack serves the app detail route; mode 1 with onRetry
        // serves the firmware detail route.
        RouteContentLambda appNavRouteLambda = new RouteContentLambda(apiClient, navController, onBack, 0);
        UiHelpers.addComposableRoute(navGraphBuilder, strConcat, listO0, new y0.a_2(356944703, appNavRouteLambda, true), 252);
        // UrlRequestAction's other mode fills this from a model code and an int: model X1 with
        // firmware id 42 gives the FIRMWARE_DETAIL tag followed by /X1?selectedFirmwareId=42.
        String strConcat2 = FirmwareDetailRoute.FIRMWARE_DETAIL.tag.concat("/{modelCode}?selectedFirmwareId={selectedFirmwareId}");
        o1.d0_2 objectHolder3 = new o1.d0_2(27);
        objectHolder3.t();
        v4.f_2 argBuilder3 = (v4.f_2) objectHolder3.f;
        v4.i0_2 navType3 = (v4.i0_2) argBuilder3.d;
        v4.g_2 navArgument3 = new v4.g_2(navType3 == null ? defaultType : navType3, argBuilder3.b, argBuilder3.c);
        o1.d0_2 objectHolder4 = new o1.d0_2(27);
        v4.f_2 argBuilder4 = (v4.f_2) objectHolder4.f;
        objectHolder4.t();
        argBuilder4.b = true;
        argBuilder4.c = true;
        v4.i0_2 navType4 = (v4.i0_2) argBuilder4.d;
        v4.g_2 navArgument4 = new v4.g_2(navType4 != null ? navType4 : defaultType, argBuilder4.b, argBuilder4.c);
        List listO02 = d7.q_2.o0(new v4.e_2[] {new v4.e_2("modelCode", navArgument3), new v4.e_2("selectedFirmwareId", navArgument4)});
        p7.k_2 onRetry = this.onRetry;
        RouteContentLambda firmwareDetailLambda = new RouteContentLambda(apiClient, navController, onRetry, 1);
        UiHelpers.addComposableRoute(navGraphBuilder, strConcat2, listO02, new y0.a_2(1558086046, firmwareDetailLambda, true), 252);
        String str9 = LogParserTool.INSTANCE.tag;
        ScreenRouteLambda tabRouteLambda3 = new ScreenRouteLambda(navController, 0);
        UiHelpers.addComposableRoute(navGraphBuilder, str9, null, new y0.a_2(-1289444814, tabRouteLambda3, true), 254);
        String str10 = VersionProgressTab.VERSION_PROGRESS.tag;
        ScreenRouteLambda tabRouteLambda4 = new ScreenRouteLambda(navController, 1);
        UiHelpers.addComposableRoute(navGraphBuilder, str10, null, new y0.a_2(-88303471, tabRouteLambda4, true), 254);
        String str11 = SecurityUpdateTab.SECURITY_UPDATE.tag;
        ScreenRouteLambda tabRouteLambda5 = new ScreenRouteLambda(navController, 2);
        UiHelpers.addComposableRoute(navGraphBuilder, str11, null, new y0.a_2(1112837872, tabRouteLambda5, true), 254);
        String str12 = LinkExtractorTool.INSTANCE.tag;
        ScreenRouteLambda tabRouteLambda6 = new ScreenRouteLambda(navController, 3);
        UiHelpers.addComposableRoute(navGraphBuilder, str12, null, new y0.a_2(-1980988081, tabRouteLambda6, true), 254);
        // Returns c7.c0_2.a once all fourteen routes are added.
        return c7.c0_2.a;
    }
}

/*
 * Builds the Compose UI for an app card, the app list body and the app detail page, and reads
 * installed-package details and icons from the PackageManager for the detail page. AppContent and
 * ScaffoldContent first fold their arguments into a bit mask and call composer.N() instead of
 * their body when that mask and composer.z() allow. All three public composables keep helper
 * objects with the same pattern rememberState wraps, rebuilt when a composer.h or composer.f check
 * on their inputs is true, and end by storing a lambda holding their own arguments on the record
 * composer.t() returns. AppVersionsScreen gathers view models through viewModel, package data
 * through localDetails and iconPainter, and its UI flags through rememberState, then hands them
 * all to AppDetailContent.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ActionRunner;
import app.ui2.ComposeActionHandler;
import app.ui2.ScreenLambda;
import app.ui2.VersionInfoContent;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import app.firmware.FirmwareUpdateLambda;
import app.notification.AppInfo;
import app.notification.CommentViewModel;
import app.ui.screens.ScreenComposables;
import org.jalberia.mfsky.first.data.model.AppVersion;
import app.notification.AppListViewModel;
import app.notification.UserSettingsViewModel;

// Composables for a single app entry card and for the screen content that lists the apps.
public abstract class AppScreens {
    public static final LinkedHashMap registry = new LinkedHashMap<>();

    /**
     * Draws one app as a card whose scale animates over r.d_2.l(200.0f, null, 4) toward 0.95 while
     * the remembered pressed flag is true and toward 1.0 otherwise; its click action is
     * ActionRunner over callback and appInfo.
     */
    public static final void AppContent(AppInfo appInfo, v4.d0_2 callback, q0.p_2 composer, int arg) {
        q0.p0_2 policy = q0.p0_2.j;
        q7.k_2.f("app", appInfo);
        q7.k_2.f("navController", callback);
        composer.U(-1268019455);
        // Each argument adds two bits: 4 or 2 for appInfo and 32 or 16 for callback, chosen by
        // composer.h. Masking with 19 (16+2+1) gives 18 only when both took the lower value and
        // arg's lowest bit is clear, e.g. arg 0 plus 2 plus 16; then, if composer.z() is also
        // true, the else branch runs instead.
        int i = arg | ((composer.h(appInfo) ? 4 : 2) | (composer.h(callback) ? 32 : 16));
        if ((i & 19) != 18 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            PackageManager packageManager = context.getPackageManager();
            composer.S(-833315173);
            Object rememberedIcon = composer.I();
            q0.p0_2 empty = q0.m_2.a;
            if (rememberedIcon == empty) {
                // Created only when the read returns the empty marker q0.m_2.a, so it starts as
                // null and is then kept; AppIconLoader and VersionInfoContent both receive this
                // same state object.
                rememberedIcon = q0.d_2.M(null, policy);
                composer.c0(rememberedIcon);
            }
            q0.u0_2 iconState = (q0.u0_2) rememberedIcon;
            Object rememberedPressed = a0.p_2.g(composer, false, -833312430);
            if (rememberedPressed == empty) {
                rememberedPressed = q0.d_2.M(Boolean.FALSE, policy);
                composer.c0(rememberedPressed);
            }
            q0.d2_2 graph = (q0.u0_2) rememberedPressed;
            composer.p(false);
            // Card shrinks slightly while pressed.
            q0.d2_2 decayAnimator = r.e_2.b(((Boolean) graph.getValue()).booleanValue() ? 0.95f : 1.0f, r.d_2.l(200.0f, null, 4), composer, 3120, 20);
            String str = appInfo.packageName;
            composer.S(-833298748);
            // A single | rather than ||, so composer.h runs on both appInfo and packageManager
            // every pass; when either is true the loader is rebuilt and captures the current
            // appInfo and iconState.
            boolean orHigher = composer.h(appInfo) | composer.h(packageManager);
            Object rememberedLoader = composer.I();
            if (orHigher || rememberedLoader == empty) {
                rememberedLoader = new AppIconLoader(appInfo, iconState, packageManager, null);
                composer.c0(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 iconLoader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.p(false);
            q0.d_2.h(str, iconLoader, composer);
            c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
            c1.q_2 modifierB = androidx.compose.foundation.layout.b_2.h(fillWidth, 4);
            composer.S(-833237079);
            boolean scaleChanged = composer.f(decayAnimator);
            Object rememberedScale = composer.I();
            // Rebuilt when composer.f on the animator is true, so ScreenLambda always wraps the
            // animator whose value the graphics modifier reads.
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ScreenLambda(1, decayAnimator);
                composer.c0(rememberedScale);
            }
            p7.k_2 arguments = (p7.k_2) rememberedScale;
            composer.p(false);
            c1.q_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifierB, arguments);
            composer.S(-833232073);
            Object rememberedSource = composer.I();
            // No input is checked for this slot, so one interaction source is made on the first
            // pass and reused after that.
            if (rememberedSource == empty) {
                rememberedSource = new w.j_2();
                composer.c0(rememberedSource);
            }
            w.j_2 interactionSource = (w.j_2) rememberedSource;
            composer.p(false);
            composer.S(-833228838);
            boolean clickChanged = composer.h(callback) | composer.h(appInfo);
            Object rememberedClick = composer.I();
            // Rebuilt when composer.h is true for callback or appInfo, so the click action never
            // holds an older callback or app.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionRunner(callback, 6, appInfo);
                composer.c0(rememberedClick);
            }
            p7.a_2 onClick = (p7.a_2) rememberedClick;
            composer.p(false);
            c1.q_2 clickableWithStyle = androidx.compose.foundation.a_2.c(modifierA, interactionSource, null, false, null, onClick, 28);
            m0.j0 swipeable = m0.g3_2.j(63, 0.0f);
            // The card takes the clickable, scaled modifier and a color derived from field r of
            // the value read from m0.w0_2.a; its body is VersionInfoContent variant 3 over appInfo
            // and iconState.
            m0.g3_2.c(clickableWithStyle, null, m0.g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).r, composer), swipeable, null, y0.f_2.b(81020787, new VersionInfoContent(appInfo, 3, iconState), composer), composer, 196608, 18);
        } else {
            composer.N();
        }
        q0.i1_2 scopeRecord = composer.t();
        // When composer.t() returns null no handler is stored; otherwise ComposeActionHandler
        // holds the same appInfo, callback and arg this call received.
        if (scopeRecord != null) {
            scopeRecord.d = new ComposeActionHandler(appInfo, callback, arg);
        }
    }

    /**
     * Fills the list body with a surface holding ScreenContent, which gets the list view model,
     * four of its flows as states, the user settings flow, a state registry and the callback;
     * BackSuspendTask is handed to q0.d_2.h with z boxed as its first argument.
     */
    public static final void ScaffoldContent(v4.d0_2 callback, x.w0_2 paddingValues, AppListViewModel viewModel, boolean z, q0.p_2 composer, int arg) {
        q7.k_2.f("navController", callback);
        q7.k_2.f("paddingValues", paddingValues);
        composer.U(-972204829);
        // Four arguments, two bits each: 4/2, 32/16, 256/128 and 2048/1024. 1171 is
        // 1024+128+16+2+1, so the mask equals 1170 only when every argument took its lower value
        // and arg's lowest bit is clear.
        int i = arg | (composer.h(callback) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128) | (composer.g(z) ? 2048 : 1024);
        if ((i & 1171) != 1170 || !composer.z()) {
            Boolean boolValueOf = Boolean.valueOf(z);
            composer.S(356226715);
            // == binds tighter than |, so this is a boolean or: true when bits 1024 to 4096 of i
            // equal exactly 2048, as when composer.g(z) chose 2048 and arg set none of them, or
            // when composer.h(viewModel) is true.
            boolean z2 = (i & 7168) == 2048 | composer.h(viewModel);
            Object rememberedTask = composer.I();
            if (z2 || rememberedTask == q0.m_2.a) {
                rememberedTask = new app.ui.BackSuspendTask(z, viewModel, null, 1);
                composer.c0(rememberedTask);
            }
            p7.n_2 task = (p7.n_2) rememberedTask;
            composer.p(false);
            q0.d_2.h(boolValueOf, task, composer);
            q0.u0_2 appsState = q0.d_2.x(viewModel.apps, composer);
            q0.u0_2 uiState = q0.d_2.x(viewModel.uiState, composer);
            q0.u0_2 errorState = q0.d_2.x(viewModel.error, composer);
            q0.u0_2 apkUpdating = q0.d_2.x(viewModel.apkUpdating, composer);
            composer.T(1890788296);
            androidx.lifecycle.w0_2 owner = t4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Same owner lookup as the viewModel helper, written inline: it throws when no owner
            // is found, and uses the owner's default creation extras only when it is an
            // androidx.lifecycle.j_2, else s4.a_2.b.
            w6.e_2 scope = nb.x_2.G(owner, composer);
            composer.T(1729797275);
            s4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
            androidx.lifecycle.p0_2 settingsViewModel = nb.z_2.k0(UserSettingsViewModel.class, owner, scope, extras, composer);
            composer.p(false);
            composer.p(false);
            q0.u0_2 userSettings = q0.d_2.x(((UserSettingsViewModel) settingsViewModel).settingsFlow, composer);
            o0.s_2 stateRegistry = o0.j_2.d(composer);
            m0.w3_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), 4, 0), null, ((m0.u0_2) composer.k(m0.w0_2.a)).n, 0L, 0.0f, 0.0f, null, y0.f_2.b(1865958952, new ScreenContent(viewModel, stateRegistry, apkUpdating, userSettings, errorState, appsState, uiState, callback), composer), composer, 12582912, 122);
        } else {
            composer.N();
        }
        q0.i1_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new ComposeActionLambda(callback, paddingValues, viewModel, z, arg);
        }
    }

    /**
     * The app detail page (route app_detail/{packageName}?selectedVersionId=...): the state AppDetailContent draws, held
     * here. The installed package's details and icon come from the package manager, the versions from VersionViewModel
     * (loaded when the package changes); the selected version starts as the one the route names, else the newest.
     * onTitle hears the top bar title (the app's name once the list is scrolled past its card, else 应用详情).
     */
    public static final void AppVersionsScreen(v4.d0_2 navController, x.w0_2 paddingValues, String packageName, String selectedVersionId,
            p7.k_2 onTitle, q0.p_2 composer, int changed) {
        q0.p0_2 policy = q0.p0_2.j;
        q0.p0_2 empty = q0.m_2.a;
        composer.U(-1741062455);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        PackageManager packageManager = context.getPackageManager();
        VersionViewModel viewModel = (VersionViewModel) viewModel(VersionViewModel.class, composer);
        CommentViewModel commentViewModel = (CommentViewModel) viewModel(CommentViewModel.class, composer);
        q0.d_2.h(packageName, new FirmwareUpdateLambda(viewModel, packageName, null, 6), composer);
        composer.S(-1741050012);
        // One packageChanged result gates both the details slot and the icon slot, so they are
        // rebuilt together; either may hold null when the package is not installed.
        boolean packageChanged = composer.f(packageName);
        Object rememberedDetails = composer.I();
        if (packageChanged || rememberedDetails == empty) {
            rememberedDetails = q0.d_2.M(localDetails(packageManager, packageName), policy);
            composer.c0(rememberedDetails);
        }
        q0.u0_2 appInfoState = (q0.u0_2) rememberedDetails;
        Object rememberedIcon = composer.I();
        if (packageChanged || rememberedIcon == empty) {
            // The painter sits in a one-element array; reading index 0 below yields null for a
            // package that is not installed.
            rememberedIcon = new Object[] {iconPainter(packageManager, packageName)};
            composer.c0(rememberedIcon);
        }
        n1.a_2 icon = (n1.a_2) ((Object[]) rememberedIcon)[0];
        composer.p(false);
        q0.u0_2 errorState = q0.d_2.x(viewModel.getError(), composer);
        q0.u0_2 loadedState = q0.d_2.x(viewModel.getLoaded(), composer);
        q0.u0_2 loggedIn = q0.d_2.x(commentViewModel.getUserManager().isLoggedIn(), composer);
        List versions = (List) q0.d_2.x(viewModel.getVersionsState(), composer).getValue();
        q0.u0_2 selected = rememberState(composer, null);
        // Runs only while selected is null and the list is non-empty, so the first non-empty list
        // fixes the choice and later lists leave it alone here. Because the loop never breaks, the
        // last match wins: with versions [id 7 "2.1", id 5 "2.0"], selectedVersionId "5" or "2.0"
        // picks id 5, and null keeps id 7, the first entry.
        if (selected.getValue() == null && !versions.isEmpty()) {
            AppVersion pick = (AppVersion) versions.get(0);
            for (Object version : versions) {
                // A notification's route names the version by its name (UrlRequestAction 0).
                if (String.valueOf(((AppVersion) version).getId()).equals(selectedVersionId)
                        || ((AppVersion) version).getVersionName().equals(selectedVersionId)) {
                    pick = (AppVersion) version;
                }
            }
            selected.setValue(pick);
            // The same pick goes into viewModel.appVersion, so the view model and the local
            // selected state start out equal.
            viewModel.appVersion.setValue(pick);
        }
        q0.u0_2 nameState = rememberState(composer, null);
        q0.d_2.h(appInfoState.getValue(), new FirmwareUpdateLambda(appInfoState, nameState, null, 8), composer);
        q0.u0_2 titleShown = rememberState(composer, Boolean.FALSE);
        y.s_2 listState = ScreenComposables.rememberDetailListState(composer, 0);
        Object rememberedCollector = composer.I();
        // Rebuilt when composer.h(onTitle) is true, so AppDetailEffects always gets a collector
        // built over the current onTitle.
        if (composer.h(onTitle) || rememberedCollector == empty) {
            rememberedCollector = new TitleUpdateCollector(onTitle, titleShown, nameState, 0);
            composer.c0(rememberedCollector);
        }
        // rememberState behaves like Compose's remember, which matches each call by its position,
        // so these calls must keep this order and run on every pass; otherwise a state would
        // receive another one's stored value.
        q0.u0_2 replyTo = rememberState(composer, null);
        q0.u0_2 showComment = rememberState(composer, Boolean.FALSE);
        q0.u0_2 isRated = rememberState(composer, Boolean.FALSE);
        q0.u0_2 showRating = rememberState(composer, Boolean.FALSE);
        q0.u0_2 ratingValue = rememberState(composer, 0);
        q0.u0_2 ratingSubmitting = rememberState(composer, Boolean.FALSE);
        q0.u0_2 commentState = rememberState(composer, null);
        q0.u0_2 scoreState = rememberState(composer, null);
        q0.u0_2 sheetState = rememberState(composer, null);
        q0.u0_2 pageState = rememberState(composer, null);
        ScreenComposables.AppDetailEffects(commentViewModel, viewModel, selected, loggedIn, isRated, ratingValue, listState,
                (TitleUpdateCollector) rememberedCollector, composer, 0);
        AppDetailContent content = new AppDetailContent(listState, icon, appInfoState, context, viewModel, loggedIn, navController,
                commentState, scoreState, sheetState, pageState, packageName, commentViewModel, paddingValues, errorState, loadedState,
                selected, replyTo, showComment, isRated, showRating, ratingValue, ratingSubmitting);
        m0.w3_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), null,
                ((m0.u0_2) composer.k(m0.w0_2.a)).n, 0L, 0.0f, 0.0f, null, y0.f_2.b(-1741006731, content, composer), composer, 12582912, 122);
        q0.i1_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            // Stores a ScreenLambda holding every argument of this call, changed included, when
            // composer.t() returns a record.
            scopeRecord.d = new app.ui3.ScreenLambda(navController, paddingValues, packageName, selectedVersionId, onTitle, changed, 0);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static q0.u0_2 rememberState(q0.p_2 composer, Object initial) {
        // initial is used only while the read still returns the empty marker q0.m_2.a; on later
        // passes the stored state is returned and initial is ignored.
        Object remembered = composer.I();
        if (remembered == q0.m_2.a) {
            remembered = q0.d_2.M(initial, q0.p0_2.j);
            composer.c0(remembered);
        }
        return (q0.u0_2) remembered;
    }

    /** viewModel(modelClass) from the current ViewModelStoreOwner, made by the app's view model factory. */
    private static Object viewModel(Class modelClass, q0.p_2 composer) {
        composer.T(1890788296);
        androidx.lifecycle.w0_2 owner = t4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The two p(false) calls below match the two T calls above, and the extras come from the
        // owner's defaults only when it is an androidx.lifecycle.j_2.
        w6.e_2 factory = nb.x_2.G(owner, composer);
        composer.T(1729797275);
        s4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
        Object viewModel = nb.z_2.k0(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** The installed package's details (应用信息); null when it is not installed. */
    private static AppDetails localDetails(PackageManager packageManager, String packageName) {
        try {
            android.content.pm.PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            android.content.pm.ApplicationInfo app = info.applicationInfo;
            // Size is the byte length of the APK file at sourceDir, 0 when sourceDir is null;
            // File.length also returns 0 for a file that does not exist.
            long size = app.sourceDir != null ? new File(app.sourceDir).length() : 0L;
            // The version code is read through PackageInfoCompat as a long, and the last argument
            // is true only when FLAG_SYSTEM is set.
            return new AppDetails(packageName, String.valueOf(app.loadLabel(packageManager)), info.versionName,
                    androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info), app.minSdkVersion, app.targetSdkVersion, size,
                    info.firstInstallTime, info.lastUpdateTime, (app.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The installed package's icon as a painter (at its own size, or 48 when it has none); null when it is not installed. */
    private static n1.a_2 iconPainter(PackageManager packageManager, String packageName) {
        try {
            android.graphics.drawable.Drawable drawable = packageManager.getApplicationIcon(packageName);
            android.graphics.Bitmap bitmap;
            if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
                bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            } else {
                // Width and height fall back to 48 separately, so a drawable reporting -1 by 64
                // becomes a 48 by 64 bitmap.
                int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
                int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
                bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
                // A Drawable draws only within its bounds, so they must be set to the bitmap's
                // size before draw or the bitmap stays empty.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(new android.graphics.Canvas(bitmap));
            }
            return new n1.a_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

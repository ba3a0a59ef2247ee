/*
 * Creates each object in AppComponent2's graph on demand: get sends id 0 to createDAO and any
 * other id to createViewModel, and the index picks the case. Every case pulls its inputs from the
 * component's providers, so one request cascades through the graph. For example, apiService (index
 * 1) pulls retrofit (2) and moshi (11); retrofit pulls okHttpClient (3), which pulls
 * loggingInterceptor (4) and tokenInterceptor (5); tokenInterceptor pulls tokenManager (6),
 * requestCoordinator (8) and tokenRefreshCoordinator (9).
 */
package app.ui2;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.jalberia.mfsky.first.data.api.ApiService;
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager;
import org.jalberia.mfsky.first.security.MtlsPasswordBootstrap;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import app.auth.AppDataRepository;
import app.auth.UserManager;
import app.auth2.AuthInterceptor;
import app.auth2.AuthRequestMatcher;
import app.auth2.AuthTokenStore;
import app.auth2.RefreshApi;
import app.auth2.TokenRefresher;
import app.cache.ResourceCache;
import app.connectivity.ConnectivityInterceptor;
import app.core.util.ContextUtils;
import app.core.util.NetworkConfigurator;
import app.device.repo.AppVersionRepository;
import app.device.repo.CommentRepository;
import app.device.repo.CommentsRepository;
import app.device.repo.DeviceRepository;
import app.device.repo.FirmwareCommentRepository;
import app.device.repo.FirmwareCommentsRepository;
import app.device.repo.NotificationRepository;
import app.device.repo.StorageOperations;
import app.device.repo.VersionRepository;
import app.logging.LoggingInterceptor;
import app.notification.AppListViewModel;
import app.notification.CommentViewModel;
import app.notification.FirmwareCommentViewModel;
import app.notification.NotificationViewModel;
import app.notification.UserSettingsViewModel;
import app.ui3.FirmwareViewModel;
import app.ui3.FirmwareViewModel2;
import app.ui3.FirmwareViewModel3;
import app.ui3.FirmwareViewModel4;
import app.ui3.VersionViewModel;
import app.version.VersionCheckManager;
import androidx.lifecycle.ViewModel;

public final class ServiceProvider implements a7.d_2 {
    public final AppComponent2 component;
    /**
     * Picks the factory method in get: 0 means createDAO, any other value means createViewModel.
     * AppComponent2 always passes 0.
     */
    public final int id;
    public final int index;

    /**
     * The second argument is the case index and the third is the id, the reverse of the field
     * declaration order; AppComponent2 calls this as (this, n, 0).
     */
    public ServiceProvider(AppComponent2 appComponent2, int i, int i2) {
        this.index = i;
        this.component = appComponent2;
        this.id = i2;
    }

    @Override
    public final Object get() {
        // id 0 selects the shared singletons, anything else the view models
        switch (this.id) {
            case 0:
                return createDAO(this.index);
            default:
                return createViewModel(this.index);
        }
    }

    /**
     * Indices 0 to 18 each build or fetch one object. The method keeps no reference to what it
     * returns, so whether a later get yields the same instance depends on the provider wrapping in
     * AppComponent2, except for the process-wide objects in cases 7, 13 and 16.
     */
    private Object createDAO(int i) {
        switch (i) {
            case 0: {
                ApiService apiService = (ApiService) this.component.apiService.get();
                q7.k_2.f("apiService", apiService);
                return new AppVersionRepository(apiService);
            }
            case 1: {
                // The context is read directly from the holder because the holder is a plain
                // field, not a provider.
                Context context = this.component.contextHolder.a;
                Retrofit retrofit = (Retrofit) this.component.retrofit.get();
                com.squareup.moshi.Moshi moshi = (com.squareup.moshi.Moshi) this.component.moshi.get();
                q7.k_2.f("retrofit", retrofit);
                q7.k_2.f("moshi", moshi);
                return new ApiService(context, retrofit, moshi);
            }
            case 2: {
                za.b0_2 okHttpClient = (za.b0_2) this.component.okHttpClient.get();
                com.squareup.moshi.Moshi moshi = (com.squareup.moshi.Moshi) this.component.moshi.get();
                q7.k_2.f("okHttpClient", okHttpClient);
                q7.k_2.f("moshi", moshi);
                // The base URL comes from ApiConfig.baseUrl() each time this case runs. JSON is
                // converted with the Moshi obtained from the moshi provider.
                Retrofit retrofit = new Retrofit.Builder().baseUrl(org.jalberia.mfsky.first.data.api.ApiConfig.baseUrl()).client(okHttpClient)
                        .addConverterFactory(MoshiConverterFactory.create(moshi)).build();
                q7.k_2.e("build(...)", retrofit);
                return retrofit;
            }
            case 3: {
                Context context = this.component.contextHolder.a;
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) this.component.loggingInterceptor.get();
                AuthInterceptor authInterceptor = (AuthInterceptor) this.component.tokenInterceptor.get();
                q7.k_2.f("loggingInterceptor", loggingInterceptor);
                q7.k_2.f("tokenInterceptor", authInterceptor);
                // Three interceptors are appended through c in this order: connectivity first,
                // then logging, then auth.
                za.a0_2 okHttpClientBuilder = new za.a0_2();
                ConnectivityInterceptor connectivityInterceptor = new ConnectivityInterceptor(2, context);
                okHttpClientBuilder.c.add(connectivityInterceptor);
                okHttpClientBuilder.c.add(loggingInterceptor);
                okHttpClientBuilder.c.add(authInterceptor);
                q7.k_2.f("unit", TimeUnit.SECONDS);
                okHttpClientBuilder.u = ab.b_2.b();
                okHttpClientBuilder.v = ab.b_2.b();
                okHttpClientBuilder.w = ab.b_2.b();
                // The bootstrap is initialized with the context before NetworkConfigurator
                // receives the builder. Both run before the client is constructed, so anything
                // configure changes on the builder is part of the returned client.
                MtlsPasswordBootstrap.INSTANCE.initialize(context);
                NetworkConfigurator.configure(okHttpClientBuilder, context);
                return new za.b0_2(okHttpClientBuilder);
            }
            case 4:
                return new LoggingInterceptor();
            // Resolves the token store (6), the request matcher (8) and the refresher (9) first,
            // so a failure in any of them also stops the client build in case 3.
            case 5: {
                AuthTokenStore authTokenStore = (AuthTokenStore) this.component.tokenManager.get();
                AuthRequestMatcher authRequestMatcher = (AuthRequestMatcher) this.component.requestCoordinator.get();
                TokenRefresher tokenRefresher = (TokenRefresher) this.component.tokenRefreshCoordinator.get();
                q7.k_2.f("tokenManager", authTokenStore);
                q7.k_2.f("requestCoordinator", authRequestMatcher);
                q7.k_2.f("tokenRefreshCoordinator", tokenRefresher);
                return new AuthInterceptor(authTokenStore, authRequestMatcher, tokenRefresher);
            }
            case 6: {
                Context context2 = this.component.contextHolder.a;
                EncryptedTokenManager encryptedTokenManager = (EncryptedTokenManager) this.component.encryptedTokenManager.get();
                q7.k_2.f("encryptedTokenManager", encryptedTokenManager);
                return new AuthTokenStore(context2, encryptedTokenManager);
            }
            case 7: {
                Context context3 = this.component.contextHolder.a;
                EncryptedTokenManager.Companion companion = EncryptedTokenManager.Companion;
                // Process-wide instance, created once under the companion's lock
                EncryptedTokenManager encryptedTokenManager2 = EncryptedTokenManager.INSTANCE;
                if (encryptedTokenManager2 == null) {
                    synchronized (companion) {
                        // Re-read inside the lock because another thread may have created the
                        // instance between the first null check and taking the lock.
                        encryptedTokenManager2 = EncryptedTokenManager.INSTANCE;
                        if (encryptedTokenManager2 == null) {
                            // The singleton is built from the application context, not from the
                            // holder's context as given; its second constructor argument is null.
                            Context applicationContext = context3.getApplicationContext();
                            q7.k_2.e("getApplicationContext(...)", applicationContext);
                            EncryptedTokenManager encryptedTokenManager3 = new EncryptedTokenManager(applicationContext, null);
                            encryptedTokenManager2 = encryptedTokenManager3;
                            EncryptedTokenManager.INSTANCE = encryptedTokenManager3;
                        }
                    }
                }
                return encryptedTokenManager2;
            }
            case 8:
                return new AuthRequestMatcher();
            case 9: {
                // The refresher takes the EncryptedTokenManager (7) directly, not the
                // AuthTokenStore built in case 6.
                EncryptedTokenManager encryptedTokenManager = (EncryptedTokenManager) this.component.encryptedTokenManager.get();
                RefreshApi refreshApi = (RefreshApi) this.component.tokenRefreshService.get();
                q7.k_2.f("encryptedTokenManager", encryptedTokenManager);
                q7.k_2.f("tokenRefreshService", refreshApi);
                return new TokenRefresher(encryptedTokenManager, refreshApi);
            }
            case 10: {
                Context context = this.component.contextHolder.a;
                com.squareup.moshi.Moshi moshi = (com.squareup.moshi.Moshi) this.component.moshi.get();
                q7.k_2.f("moshi", moshi);
                return new RefreshApi(context, moshi);
            }
            case 11: {
                // KotlinJsonAdapterFactory is the only factory added, so Moshi can build adapters
                // for Kotlin classes by reflection.
                com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
                com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory jsonAdapterFactory = new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory();
                builder.add(jsonAdapterFactory);
                return builder.build();
            }
            case 12: {
                // UserManager takes six inputs from the same providers that the HTTP stack uses,
                // so resolving it also resolves apiService and everything beneath it.
                Context context4 = this.component.contextHolder.a;
                ApiService apiService = (ApiService) this.component.apiService.get();
                AuthRequestMatcher authRequestMatcher2 = (AuthRequestMatcher) this.component.requestCoordinator.get();
                AuthTokenStore authTokenStore2 = (AuthTokenStore) this.component.tokenManager.get();
                EncryptedTokenManager encryptedTokenManager4 = (EncryptedTokenManager) this.component.encryptedTokenManager.get();
                TokenRefresher tokenRefresher2 = (TokenRefresher) this.component.tokenRefreshCoordinator.get();
                q7.k_2.f("apiService", apiService);
                q7.k_2.f("requestCoordinator", authRequestMatcher2);
                q7.k_2.f("tokenManager", authTokenStore2);
                q7.k_2.f("encryptedTokenManager", encryptedTokenManager4);
                q7.k_2.f("tokenRefreshCoordinator", tokenRefresher2);
                return new UserManager(context4, apiService, authRequestMatcher2, authTokenStore2, encryptedTokenManager4, tokenRefresher2);
            }
            case 13:
                // AppDataRepository comes from its companion's getInstance, not from a
                // constructor.
                return AppDataRepository.Companion.getInstance(this.component.contextHolder.a);
            case 14: {
                ApiService apiService = (ApiService) this.component.apiService.get();
                q7.k_2.f("apiService", apiService);
                return new CommentsRepository(apiService);
            }
            case 15: {
                ApiService apiService = (ApiService) this.component.apiService.get();
                Context context = this.component.contextHolder.a;
                q7.k_2.f("apiService", apiService);
                return new DeviceRepository(apiService, context);
            }
            case 16:
                // Returns ResourceCache.INSTANCE itself, so every get of index 16 yields the same
                // object.
                return ResourceCache.INSTANCE;
            case 17: {
                ApiService apiService = (ApiService) this.component.apiService.get();
                q7.k_2.f("apiService", apiService);
                return new FirmwareCommentsRepository(apiService);
            }
            case 18: {
                ApiService apiService = (ApiService) this.component.apiService.get();
                q7.k_2.f("apiService", apiService);
                return new NotificationRepository(apiService);
            }
            default:
                // An index with no case ends here, and the AssertionError carries that index.
                throw new AssertionError(i);
        }
    }

    /**
     * Builds a new ViewModel on every call for indices 0 to 10, pulling repositories from the
     * component's providers. Every case except index 10 also takes userManager (index 12), which
     * reaches the whole HTTP stack.
     */
    private Object createViewModel(int i) {
        ViewModel viewModel;
        switch (i) {
            case 0:
                viewModel = new VersionViewModel((VersionRepository) this.component.versionRepository.get(), (ApiService) this.component.apiService.get(), (UserManager) this.component.userManager.get());
                break;
            case 1:
                // Receives the raw context plus versionRepository (0), database (13, the
                // AppDataRepository) and userManager.
                viewModel = new AppListViewModel(this.component.contextHolder.a, (VersionRepository) this.component.versionRepository.get(), (AppDataRepository) this.component.database.get(), (UserManager) this.component.userManager.get());
                break;
            case 2: {
                VersionRepository versionRepository = (VersionRepository) this.component.versionRepository.get();
                UserManager userManager = (UserManager) this.component.userManager.get();
                q7.k_2.f("versionRepository", versionRepository);
                q7.k_2.f("userManager", userManager);
                viewModel = new FirmwareViewModel();
                la.k0.c("未知应用");
                la.k0.c(d7.x_2.e);
                la.k0.c(Boolean.FALSE);
                la.k0.c(null);
                break;
            }
            case 3:
                // authRepository's provider is index 14 of createDAO.
                viewModel = new CommentViewModel((CommentRepository) this.component.authRepository.get(), (UserManager) this.component.userManager.get());
                break;
            case 4:
                // sessionRepository is index 15 (DeviceRepository), and clock is index 16
                // (ResourceCache.INSTANCE).
                viewModel = new FirmwareViewModel2((DeviceRepository) this.component.sessionRepository.get(), (ResourceCache) this.component.clock.get(), (UserManager) this.component.userManager.get());
                break;
            case 5:
                // preferenceRepository's provider is index 17 of createDAO.
                viewModel = new FirmwareCommentViewModel((FirmwareCommentRepository) this.component.preferenceRepository.get(), (UserManager) this.component.userManager.get());
                break;
            case 6:
                viewModel = new FirmwareViewModel3((DeviceRepository) this.component.sessionRepository.get(), (ApiService) this.component.apiService.get(), (UserManager) this.component.userManager.get());
                break;
            case 7:
                viewModel = new FirmwareViewModel4((DeviceRepository) this.component.sessionRepository.get(), (ResourceCache) this.component.clock.get(), (UserManager) this.component.userManager.get());
                break;
            case 8:
                // localDataSource's provider is index 18 of createDAO.
                viewModel = new NotificationViewModel((StorageOperations) this.component.localDataSource.get(), (ResourceCache) this.component.clock.get(), (UserManager) this.component.userManager.get());
                break;
            case 9:
                viewModel = new UserSettingsViewModel((UserManager) this.component.userManager.get());
                break;
            case 10: {
                // VersionCheckManager needs an Application, so the holder's context is converted
                // through ContextUtils.getApplication first.
                Application application = ContextUtils.getApplication(this.component.contextHolder.a);
                viewModel = new VersionCheckManager(application, (ApiService) this.component.apiService.get());
                break;
            }
            default:
                throw new AssertionError(i);
        }
        return viewModel;
    }
}

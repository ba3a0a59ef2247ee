/*
 * Builds the app's object graph. Each field is a provider made by passing a ServiceProvider, with
 * id 0 and a fixed index, to a7.a_2.a. ServiceProvider reads the other fields of this component
 * only when its get runs, so a provider such as okHttpClient looks up loggingInterceptor and
 * tokenInterceptor at that moment rather than during construction. Because of that, the assignment
 * order in the constructor need not follow dependency order, but every field must be assigned
 * before any provider's get is called.
 */
package app.ui2;

public final class AppComponent2 implements x6.c_2, z6.a_2, AppComponentBase {
    public final a7.d_2 apiService;
    public final a7.d_2 authRepository;
    public final a7.d_2 clock;
    /**
     * The caller passes this in, and ServiceProvider reads it whenever a dependency needs a
     * Context; it is the only field not wrapped as a provider.
     */
    public final k4.n_2 contextHolder;
    public final a7.d_2 database;
    public final a7.d_2 encryptedTokenManager;
    public final a7.d_2 loggingInterceptor;
    public final a7.d_2 localDataSource;
    public final a7.d_2 moshi;
    public final a7.d_2 okHttpClient;
    public final a7.d_2 preferenceRepository;
    public final a7.d_2 requestCoordinator;
    public final a7.d_2 retrofit;
    public final AppComponent2 self = this;
    public final a7.d_2 sessionRepository;
    public final a7.d_2 tokenRefreshCoordinator;
    public final a7.d_2 tokenRefreshService;
    public final a7.d_2 tokenInterceptor;
    public final a7.d_2 tokenManager;
    public final a7.d_2 userManager;
    public final a7.d_2 versionRepository;

    /**
     * The index given to each ServiceProvider selects the case in createDAO that builds that
     * field's object: index 3 builds the HTTP client for okHttpClient, and index 16 returns
     * ResourceCache.INSTANCE for clock. Field names do not always match the type built, so check
     * the index in ServiceProvider before changing a field.
     */
    public AppComponent2(k4.n_2 contextHolder) {
        AppComponent2 appComponent2;
        appComponent2 = this;
        this.contextHolder = contextHolder;
        this.loggingInterceptor = a7.a_2.a(new ServiceProvider(appComponent2, 4, 0));
        this.encryptedTokenManager = a7.a_2.a(new ServiceProvider(appComponent2, 7, 0));
        this.tokenManager = a7.a_2.a(new ServiceProvider(appComponent2, 6, 0));
        this.requestCoordinator = a7.a_2.a(new ServiceProvider(appComponent2, 8, 0));
        this.moshi = a7.a_2.a(new ServiceProvider(appComponent2, 11, 0));
        this.tokenRefreshService = a7.a_2.a(new ServiceProvider(appComponent2, 10, 0));
        this.tokenRefreshCoordinator = a7.a_2.a(new ServiceProvider(appComponent2, 9, 0));
        this.tokenInterceptor = a7.a_2.a(new ServiceProvider(appComponent2, 5, 0));
        this.okHttpClient = a7.a_2.a(new ServiceProvider(appComponent2, 3, 0));
        this.retrofit = a7.a_2.a(new ServiceProvider(appComponent2, 2, 0));
        this.apiService = a7.a_2.a(new ServiceProvider(appComponent2, 1, 0));
        this.versionRepository = a7.a_2.a(new ServiceProvider(appComponent2, 0, 0));
        this.userManager = a7.a_2.a(new ServiceProvider(appComponent2, 12, 0));
        this.database = a7.a_2.a(new ServiceProvider(appComponent2, 13, 0));
        this.authRepository = a7.a_2.a(new ServiceProvider(appComponent2, 14, 0));
        this.sessionRepository = a7.a_2.a(new ServiceProvider(appComponent2, 15, 0));
        this.clock = a7.a_2.a(new ServiceProvider(appComponent2, 16, 0));
        this.preferenceRepository = a7.a_2.a(new ServiceProvider(appComponent2, 17, 0));
        this.localDataSource = a7.a_2.a(new ServiceProvider(appComponent2, 18, 0));
    }
}

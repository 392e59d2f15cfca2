/*
 * Resolves one node of the application's dependency graph per instance. The providerId fixed at
 * construction picks a case in get, which usually reads collaborators from appComponent's
 * Provider2 fields and constructs the object. Within a case, collaborators are fetched in the
 * order written, before the constructor call. Most cases build a new object; case 14 returns a
 * held static instance, and many cases ask an ApiClient2 to create an interface. An id without a
 * case fails with AssertionError.
 */
package unnamed;

import android.content.Context;

import com.tortavio.acelistening.core.push.JPushService;
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ServiceProvider implements Provider2 {
    public final Owner appComponent;
    public final int providerId;

    /**
     * The id is not checked here. An unknown id is only detected when get is first called.
     */
    public ServiceProvider(Owner appComponent, int i) {
        this.appComponent = appComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        int providerId2 = this.providerId;
        // The SECONDS constant is only null-checked in cases 8 and 74. The timeout numbers there
        // go to Durations.timeoutOf on their own.
        TimeUnit sec2 = TimeUnit.SECONDS;
        switch (providerId2) {
            case 0: {
                // Assembles the startup task object from twelve collaborators. Local names do not
                // match the fields they read (aliRepositoryFactory reads workerProvider,
                // gridImageLoaderFactory reads downloadManagerProvider). The field decides the
                // dependency, and the argument order must follow the AppStartupTasks constructor.
                Provider2 securityConfigFactory = this.appComponent.securityConfigProvider;
                Provider2 networkConnectivityMonitorFactory = this.appComponent.networkMonitorProvider;
                Provider2 profileStoreFactory = this.appComponent.profileStoreProvider;
                Provider2 networkCallFactory = this.appComponent.safeApiCallerProvider;
                Provider2 aliRepositoryFactory = this.appComponent.workerProvider;
                Provider2 safeApiRepositoryFactory = this.appComponent.safeApiCallProvider;
                Provider2 guideVideoStoreFactory = this.appComponent.guideStoreProvider;
                Provider2 uuidManagerFactory = this.appComponent.cachedUuidProviderProvider;
                Provider2 gridImageLoaderFactory = this.appComponent.downloadManagerProvider;
                Provider2 guideVideoManagerFactory = this.appComponent.videoPrewarmerProvider;
                Provider2 preferenceManagerFactory = this.appComponent.englishLevelStoreProvider;
                Provider2 userInfoManagerFactory = this.appComponent.jPushServiceProvider;
                // All twelve providers run here, in this order, before the constructor is called,
                // so a failure in any dependency surfaces before AppStartupTasks exists.
                SecurityConfig securityConfig = (SecurityConfig) securityConfigFactory.get();
                NetworkMonitor networkConnectivityMonitor = (NetworkMonitor) networkConnectivityMonitorFactory.get();
                ProfileStore profileStore = (ProfileStore) profileStoreFactory.get();
                SafeApiCaller safeApiCaller = (SafeApiCaller) networkCallFactory.get();
                Worker aliRepository = (Worker) aliRepositoryFactory.get();
                SafeApiCall safeApiCall = (SafeApiCall) safeApiRepositoryFactory.get();
                GuideStore guideVideoStore = (GuideStore) guideVideoStoreFactory.get();
                CachedUuidProvider uuidManager = (CachedUuidProvider) uuidManagerFactory.get();
                DownloadManager downloadManager = (DownloadManager) gridImageLoaderFactory.get();
                VideoPrewarmer prewarmManager = (VideoPrewarmer) guideVideoManagerFactory.get();
                EnglishLevelStore preferenceManager = (EnglishLevelStore) preferenceManagerFactory.get();
                JPushService userInfoManager = (JPushService) userInfoManagerFactory.get();
                return new AppStartupTasks(securityConfig, networkConnectivityMonitor, profileStore, safeApiCaller, aliRepository, safeApiCall, guideVideoStore, uuidManager, downloadManager, prewarmManager, preferenceManager, userInfoManager);
            }
            case 1: {
                // Every case in this switch that takes a Context reads the application context
                // from applicationContextModule.
                Context applicationContext = this.appComponent.applicationContextModule.applicationContext;
                return new SecurityConfig(applicationContext);
            }
            case 2: {
                Context context = this.appComponent.applicationContextModule.applicationContext;
                // levelsSourceProvider also feeds cases 10, 12, 15 and 56, so changing what it
                // returns affects the logging interceptor, token refresh context, worker and
                // shadowing controller as well.
                Provider2 envConfigManagerFactory = this.appComponent.levelsSourceProvider;
                LevelsSource envConfigManager = (LevelsSource) envConfigManagerFactory.get();
                return new NetworkMonitor(context, envConfigManager);
            }
            // Cases 3, 4, 25, 46, 53, 59, 60, 63, 64, 65, 70 and 79 need no collaborators and only
            // call a no-argument constructor.
            case 3:
                return new LevelsSource();
            case 4:
                return new ProfileStore();
            case 5: {
                // SafeApiCaller wraps whatever apiServiceProvider returns. Cases 0 and 38 read it
                // back through safeApiCallerProvider.
                Provider2 apiServiceFactory = this.appComponent.apiServiceProvider;
                return new SafeApiCaller((ApiService) apiServiceFactory.get());
            }
            case 6: {
                // Cases 6, 13, 19, 24, 34, 44, 45, 48, 50, 52, 58, 72, 76, 78, 82 and 83 share
                // this shape: read the ApiClient2 from apiClientProvider, null-check it via
                // getClass, have it create an implementation of the named interface, null-check
                // that result, and cast it. A client returning an unrelated type fails at the cast
                // with ClassCastException.
                Provider2 apiClientProvider = this.appComponent.apiClientProvider;
                ApiClient2 apiClient2 = (ApiClient2) apiClientProvider.get();
                apiClient2.getClass();
                Object create = apiClient2.create(ApiService.class);
                create.getClass();
                return (ApiService) create;
            }
            case 7: {
                // Builds the ApiClient2 from the HTTP client and JSON converter providers. Both
                // are null-checked before any configuration starts.
                Provider2 sourceProviderFactory = this.appComponent.httpClientProvider;
                Provider2 errorHandlingFactory = this.appComponent.jsonConverterProvider;
                SourceProvider okHttpClientProvider = (SourceProvider) sourceProviderFactory.get();
                JsonConverter errorHandlingInterceptor = (JsonConverter) errorHandlingFactory.get();
                okHttpClientProvider.getClass();
                errorHandlingInterceptor.getClass();
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                // The base URL comes from a system property, with a built-in default used when the
                // property is unset, and is parsed into path segments.
                retrofitBuilder.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"));
                RetrofitInstance retrofit = retrofitBuilder.build();
                ArrayList arrayList3 = retrofit.pathSegments;
                // The URL is accepted only when its last path segment is empty, which the message
                // below describes as ending in a slash. Otherwise ErrorLog.fail receives the
                // parsed instance and that message, and no client is constructed.
                if ("".equals(arrayList3.get(arrayList3.size() - 1))) {
                    Pattern pattern = MediaType.e;
                    // One custom converter is registered: the application/json media type paired
                    // with a request body factory built around the JSON converter.
                    MediaType mediaType = CoroutineScopeFactory.toMediaType("application/json");
                    JsonRequestBodyFactory jsonRequestBodyFactory = new JsonRequestBodyFactory(errorHandlingInterceptor);
                    arrayList.add(new ConverterPair(mediaType, jsonRequestBodyFactory));
                    JavaType smartcastDelegate = Platform.a;
                    BufferPool defaultPlatform = Platform.c;
                    // Call adapter factories are the custom list (empty here) followed by the
                    // platform defaults computed for Platform.a.
                    ArrayList arrayList4 = new ArrayList(arrayList2);
                    List callAdapterFactories = defaultPlatform.defaultCallAdapterFactories(smartcastDelegate);
                    arrayList4.addAll(callAdapterFactories);
                    List converterFactories = defaultPlatform.defaultConverterFactories();
                    // The capacity is exact: one built-in, the custom converters, then the
                    // platform defaults. With two platform defaults that is 2 + 1 + 1 = 4 entries,
                    // with BuiltInConverters at index 0 and the JSON pair at index 1. List order
                    // is the order added here.
                    int size = converterFactories.size() + arrayList.size() + 1;
                    ArrayList arrayList5 = new ArrayList(size);
                    arrayList5.add(new BuiltInConverters(0));
                    arrayList5.addAll(arrayList);
                    arrayList5.addAll(converterFactories);
                    // Both factory lists are wrapped as unmodifiable, so code holding the built
                    // client cannot add converters or adapters.
                    List unmodifiableList = Collections.unmodifiableList(arrayList5);
                    List unmodifiableList2 = Collections.unmodifiableList(arrayList4);
                    callAdapterFactories.size();
                    return new ApiClient2(okHttpClientProvider, retrofit, unmodifiableList, unmodifiableList2, smartcastDelegate);
                }
                ErrorLog.fail(retrofit, "baseUrl must end in /: ");
                return null;
            }
            case 8: {
                // Builds the main HTTP client: connect, read and write values of 15, 20 and 20,
                // three interceptors, the token refresh context as authenticator, and retry on
                // connection failure. All four collaborators are null-checked before the builder
                // is created.
                Provider2 requestCustomizerFactory = this.appComponent.authInterceptorProvider;
                Provider2 requestLoggerFactory = this.appComponent.loggingInterceptorProvider;
                Provider2 errorInterceptorFactory = this.appComponent.retryInterceptorProvider;
                Provider2 responseValidatorFactory = this.appComponent.tokenRefreshContextProvider;
                AuthInterceptor requestCustomizer = (AuthInterceptor) requestCustomizerFactory.get();
                LoggingInterceptor requestLogger = (LoggingInterceptor) requestLoggerFactory.get();
                RetryInterceptor errorInterceptor = (RetryInterceptor) errorInterceptorFactory.get();
                TokenRefreshContext responseValidator = (TokenRefreshContext) responseValidatorFactory.get();
                requestCustomizer.getClass();
                requestLogger.getClass();
                errorInterceptor.getClass();
                responseValidator.getClass();
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                sec2.getClass();
                httpClientBuilder.connectTimeout = Durations.timeoutOf(15L);
                sec2.getClass();
                httpClientBuilder.readTimeout = Durations.timeoutOf(20L);
                sec2.getClass();
                httpClientBuilder.writeTimeout = Durations.timeoutOf(20L);
                // Interceptors are appended in this order and the list keeps it. Moving a line
                // changes where the auth, logging and retry steps sit relative to each other.
                httpClientBuilder.interceptors.add(requestCustomizer);
                httpClientBuilder.interceptors.add(requestLogger);
                httpClientBuilder.interceptors.add(errorInterceptor);
                httpClientBuilder.authenticator = responseValidator;
                httpClientBuilder.retryOnConnectionFailure = true;
                return new SourceProvider(httpClientBuilder);
            }
            case 9: {
                // The auth interceptor reads the same securityConfigProvider used by cases 0, 12,
                // 15 and 23.
                Provider2 securityConfigFactory2 = this.appComponent.securityConfigProvider;
                return new AuthInterceptor((SecurityConfig) securityConfigFactory2.get());
            }
            case 10: {
                Provider2 envConfigManagerFactory2 = this.appComponent.levelsSourceProvider;
                return new LoggingInterceptor((LevelsSource) envConfigManagerFactory2.get());
            }
            case 11: {
                // No collaborators are needed. mode is the only setting and is applied right after
                // construction.
                RetryInterceptor interceptor2 = new RetryInterceptor();
                interceptor2.mode = 4;
                return interceptor2;
            }
            case 12: {
                Provider2 securityConfigFactory3 = this.appComponent.securityConfigProvider;
                Provider2 envConfigManagerFactory3 = this.appComponent.levelsSourceProvider;
                SecurityConfig securityConfig3 = (SecurityConfig) securityConfigFactory3.get();
                Owner component = this.appComponent;
                // refreshTokenApiProvider is passed as a provider, not resolved here, so no
                // refresh API is created while this object is built. TokenRefreshContext decides
                // when to call get on it.
                return new TokenRefreshContext(securityConfig3, component.refreshTokenApiProvider, (LevelsSource) envConfigManagerFactory3.get());
            }
            case 13: {
                Provider2 apiClientFactory = this.appComponent.apiClientProvider;
                ApiClient2 apiClient3 = (ApiClient2) apiClientFactory.get();
                apiClient3.getClass();
                Object create2 = apiClient3.create(RefreshTokenApi.class);
                create2.getClass();
                return (RefreshTokenApi) create2;
            }
            case 14: {
                // Unlike the other cases, this returns a held static instance rather than building
                // one. A null instance goes to Require.throwNullPointer with the non-nullable
                // provides message.
                ProvidedObject providedObject = ProviderHolder.instance;
                if (providedObject == null) {
                    Require.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                }
                return providedObject;
            }
            case 15: {
                Provider2 securityConfigFactory4 = this.appComponent.securityConfigProvider;
                Provider2 guideVideoStoreFactory2 = this.appComponent.guideStoreProvider;
                Provider2 envConfigManagerFactory4 = this.appComponent.levelsSourceProvider;
                Provider2 apiEnvManagerFactory = this.appComponent.configStoreProvider;
                // Worker combines the security config, guide store, levels source and config
                // store. Cases 0, 29, 56, 80 and 81 read it back through workerProvider.
                return new Worker((SecurityConfig) securityConfigFactory4.get(), (GuideStore) guideVideoStoreFactory2.get(), (LevelsSource) envConfigManagerFactory4.get(), (ConfigStore) apiEnvManagerFactory.get());
            }
            case 16: {
                Context context2 = this.appComponent.applicationContextModule.applicationContext;
                return new GuideStore(context2);
            }
            case 17: {
                Context context3 = this.appComponent.applicationContextModule.applicationContext;
                return new ConfigStore(context3);
            }
            case 18: {
                Provider2 guestApiFactory = this.appComponent.apiService3Provider;
                return new SafeApiCall((ApiService3) guestApiFactory.get());
            }
            case 19: {
                Provider2 apiClientProvider2 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient4 = (ApiClient2) apiClientProvider2.get();
                apiClient4.getClass();
                Object create3 = apiClient4.create(ApiService3.class);
                create3.getClass();
                return (ApiService3) create3;
            }
            case 20: {
                // The UUID provider is backed by the same guideStoreProvider that cases 0, 15 and
                // 85 use.
                GuideStore guideStore = (GuideStore) this.appComponent.guideStoreProvider.get();
                return new CachedUuidProvider(guideStore);
            }
            case 21: {
                Context context4 = this.appComponent.applicationContextModule.applicationContext;
                // DownloadManager needs the last-watched store and is read back by cases 0, 23 and
                // 86 through downloadManagerProvider.
                Provider2 gridConfigManagerFactory = this.appComponent.lastWatchedStoreProvider;
                LastWatchedStore gridConfigManager = (LastWatchedStore) gridConfigManagerFactory.get();
                return new DownloadManager(context4, gridConfigManager);
            }
            case 22: {
                Context context5 = this.appComponent.applicationContextModule.applicationContext;
                return new LastWatchedStore(context5);
            }
            case 23: {
                // Local names again do not match the fields: hmAudioPlayerProvider reads
                // securityConfigProvider and settingsPreferencesProvider reads
                // recommendRepositoryProvider. Match by the casts when reordering VideoPrewarmer's
                // arguments.
                Provider2 searchServiceProvider = this.appComponent.shortVideoApiProvider;
                Provider2 hmAudioCacheProvider = this.appComponent.downloadManagerProvider;
                Provider2 playerCoordinatorProvider = this.appComponent.shortVideoCacheProvider;
                Provider2 hmAudioPlayerProvider = this.appComponent.securityConfigProvider;
                Provider2 settingsPreferencesProvider = this.appComponent.recommendRepositoryProvider;
                ShortVideoApi searchService = (ShortVideoApi) searchServiceProvider.get();
                DownloadManager hmAudioCache = (DownloadManager) hmAudioCacheProvider.get();
                ShortVideoCache playerCoordinator = (ShortVideoCache) playerCoordinatorProvider.get();
                SecurityConfig hmAudioPlayer = (SecurityConfig) hmAudioPlayerProvider.get();
                RecommendRepository settingsPreferences = (RecommendRepository) settingsPreferencesProvider.get();
                return new VideoPrewarmer(searchService, hmAudioCache, playerCoordinator, hmAudioPlayer, settingsPreferences);
            }
            case 24: {
                // shortVideoApiProvider, whose consumers are cases 23, 29, 33, 43 and 77, is one
                // of the interface cases that go through the shared client.
                Provider2 apiClientProvider3 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient5 = (ApiClient2) apiClientProvider3.get();
                apiClient5.getClass();
                Object create4 = apiClient5.create(ShortVideoApi.class);
                create4.getClass();
                return (ShortVideoApi) create4;
            }
            case 25:
                return new ShortVideoCache();
            case 26: {
                Context applicationContext2 = this.appComponent.applicationContextModule.applicationContext;
                return new RecommendRepository(applicationContext2);
            }
            case 27: {
                Context context6 = this.appComponent.applicationContextModule.applicationContext;
                // EnglishLevelStore is one of five consumers of apiService3Provider, alongside
                // cases 18, 61, 80 and 81.
                Provider2 networkNotificationManagerFactory = this.appComponent.apiService3Provider;
                ApiService3 networkNotificationManager = (ApiService3) networkNotificationManagerFactory.get();
                return new EnglishLevelStore(context6, networkNotificationManager);
            }
            case 28: {
                Context context7 = this.appComponent.applicationContextModule.applicationContext;
                return new JPushService(context7);
            }
            case 29: {
                Provider2 guestApiFactory2 = this.appComponent.shortVideoApiProvider;
                Provider2 uuidManagerFactory2 = this.appComponent.workerProvider;
                // The variable named preferenceManager3 holds the application context. It is
                // fetched third but passed as AppUsageTracker2's first argument.
                Context preferenceManager3 = this.appComponent.applicationContextModule.applicationContext;
                ShortVideoApi guestApi = (ShortVideoApi) guestApiFactory2.get();
                Worker uuidManager2 = (Worker) uuidManagerFactory2.get();
                return new AppUsageTracker2(preferenceManager3, guestApi, uuidManager2);
            }
            case 30: {
                Context context8 = this.appComponent.applicationContextModule.applicationContext;
                return new PrivacyConsentStore(context8);
            }
            case 31: {
                Context context9 = this.appComponent.applicationContextModule.applicationContext;
                return new ContextWrap(context9);
            }
            case 32: {
                // AudioPlayer here and LookupController in case 35 both depend on
                // apiRepositoryProvider.
                Provider2 apiRepositoryFactory = this.appComponent.apiRepositoryProvider;
                return new AudioPlayer((ApiRepository) apiRepositoryFactory.get());
            }
            case 33: {
                // ApiRepository combines the short video API, answer store, short video cache and
                // recommend repository. The cache and recommend providers are shared with case 23.
                Provider2 searchServiceProvider2 = this.appComponent.shortVideoApiProvider;
                Provider2 behaviorTrackerProvider = this.appComponent.answerStoreProvider;
                Provider2 engagementManagerProvider = this.appComponent.shortVideoCacheProvider;
                Provider2 aiLocalChatManagerProvider = this.appComponent.recommendRepositoryProvider;
                ShortVideoApi searchService2 = (ShortVideoApi) searchServiceProvider2.get();
                AnswerStore behaviorTracker = (AnswerStore) behaviorTrackerProvider.get();
                ShortVideoCache engagementManager = (ShortVideoCache) engagementManagerProvider.get();
                RecommendRepository aiLocalChatManager = (RecommendRepository) aiLocalChatManagerProvider.get();
                return new ApiRepository(searchService2, behaviorTracker, engagementManager, aiLocalChatManager);
            }
            case 34: {
                Provider2 apiClientProvider4 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient6 = (ApiClient2) apiClientProvider4.get();
                apiClient6.getClass();
                Object create5 = apiClient6.create(AnswerStore.class);
                create5.getClass();
                return (AnswerStore) create5;
            }
            case 35: {
                Provider2 apiRepositoryProvider = this.appComponent.apiRepositoryProvider;
                // audioPlayerProvider reads speakerProvider, and its value is cast to Speaker, not
                // AudioPlayer. The local names are no guide to the types here.
                Provider2 audioPlayerProvider = this.appComponent.speakerProvider;
                Provider2 aiLocalChatManagerProvider2 = this.appComponent.videoWordRepositoryProvider;
                ApiRepository apiRepo = (ApiRepository) apiRepositoryProvider.get();
                Speaker audioPlayer2 = (Speaker) audioPlayerProvider.get();
                VideoWordRepository aiLocalChatManager2 = (VideoWordRepository) aiLocalChatManagerProvider2.get();
                return new LookupController(apiRepo, audioPlayer2, aiLocalChatManager2);
            }
            case 36: {
                Context context10 = this.appComponent.applicationContextModule.applicationContext;
                // queueControllerProvider is passed unresolved, so Speaker obtains its queue
                // controller through get later, not at construction.
                Provider2 queueControllerFactory = this.appComponent.queueControllerProvider;
                return new Speaker(context10, queueControllerFactory);
            }
            case 37: {
                // TtsController here and AsrSession in case 69 both read aliTokenManagerProvider.
                Provider2 aliTokenManagerProvider3 = this.appComponent.aliTokenManagerProvider;
                return new TtsController((AliTokenManager) aliTokenManagerProvider3.get());
            }
            case 38: {
                // AliTokenManager is built from the safe API caller and profile store, fetched in
                // the constructor's argument order.
                Provider2 networkCallFactory2 = this.appComponent.safeApiCallerProvider;
                Provider2 profileStoreFactory2 = this.appComponent.profileStoreProvider;
                SafeApiCaller safeApiCaller3 = (SafeApiCaller) networkCallFactory2.get();
                ProfileStore profileStore3 = (ProfileStore) profileStoreFactory2.get();
                return new AliTokenManager(safeApiCaller3, profileStore3);
            }
            case 39: {
                Context context11 = this.appComponent.applicationContextModule.applicationContext;
                return new VideoWordRepository(context11);
            }
            case 40: {
                Context context12 = this.appComponent.applicationContextModule.applicationContext;
                return new SettingsStore(context12);
            }
            case 41: {
                Context context13 = this.appComponent.applicationContextModule.applicationContext;
                return new MediaSessionHelper(context13);
            }
            case 42: {
                Context context14 = this.appComponent.applicationContextModule.applicationContext;
                // The field is named audioFocusHelperProvider, but its value is cast to
                // SettingsStore. A provider returning another type fails here with
                // ClassCastException.
                Provider2 audioFocusHelperProvider = this.appComponent.audioFocusHelperProvider;
                SettingsStore audioFocusManager2 = (SettingsStore) audioFocusHelperProvider.get();
                return new SoundPlayer(context14, audioFocusManager2);
            }
            case 43: {
                // WordRepository needs three interface-backed APIs. The word collection API is
                // also read by case 87.
                Provider2 wordApiProvider = this.appComponent.wordApiProvider;
                Provider2 wordCollectionApiProvider = this.appComponent.wordCollectionApiProvider;
                Provider2 shortVideoApiProvider = this.appComponent.shortVideoApiProvider;
                WordApi wordApi = (WordApi) wordApiProvider.get();
                WordCollectionApi wordCollectionApi = (WordCollectionApi) wordCollectionApiProvider.get();
                ShortVideoApi shortVideoApi2 = (ShortVideoApi) shortVideoApiProvider.get();
                return new WordRepository(wordApi, wordCollectionApi, shortVideoApi2);
            }
            case 44: {
                Provider2 apiClientProvider5 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient7 = (ApiClient2) apiClientProvider5.get();
                apiClient7.getClass();
                Object create6 = apiClient7.create(WordApi.class);
                create6.getClass();
                return (WordApi) create6;
            }
            case 45: {
                Provider2 apiClientProvider6 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient8 = (ApiClient2) apiClientProvider6.get();
                apiClient8.getClass();
                Object create7 = apiClient8.create(WordCollectionApi.class);
                create7.getClass();
                return (WordCollectionApi) create7;
            }
            case 46:
                return new ChallengeHolder();
            case 47: {
                Provider2 searchApiProvider = this.appComponent.searchApiProvider;
                return new SafeApiCaller2((SearchApi) searchApiProvider.get());
            }
            case 48: {
                Provider2 apiClientProvider7 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient9 = (ApiClient2) apiClientProvider7.get();
                apiClient9.getClass();
                Object create8 = apiClient9.create(SearchApi.class);
                create8.getClass();
                return (SearchApi) create8;
            }
            case 49: {
                // The local is named paywallApiProvider, but it reads recommendApiProvider, and
                // the value is cast to RecommendApi.
                Provider2 paywallApiProvider = this.appComponent.recommendApiProvider;
                return new MicroPracticeRepo((RecommendApi) paywallApiProvider.get());
            }
            case 50: {
                Provider2 apiClientProvider8 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient10 = (ApiClient2) apiClientProvider8.get();
                apiClient10.getClass();
                Object create9 = apiClient10.create(RecommendApi.class);
                create9.getClass();
                return (RecommendApi) create9;
            }
            case 51: {
                // PayRepository wraps the PayApi read through payApiProvider, although the local
                // is again named paywallApiProvider.
                Provider2 paywallApiProvider2 = this.appComponent.payApiProvider;
                return new PayRepository((PayApi) paywallApiProvider2.get());
            }
            case 52: {
                Provider2 apiClientProvider9 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient11 = (ApiClient2) apiClientProvider9.get();
                apiClient11.getClass();
                Object create10 = apiClient11.create(PayApi.class);
                create10.getClass();
                return (PayApi) create10;
            }
            case 53:
                return new Mark();
            case 54: {
                Context context15 = this.appComponent.applicationContextModule.applicationContext;
                return new VideoNotesRepo(context15);
            }
            case 55: {
                Context context16 = this.appComponent.applicationContextModule.applicationContext;
                return new WidgetUpdater(context16);
            }
            case 56: {
                Context context17 = this.appComponent.applicationContextModule.applicationContext;
                // The context goes first, followed by five resolved collaborators. Local names
                // such as aiBackendRepository for the network monitor and audioRepository for the
                // profile store do not describe the types, so match by cast when reordering.
                Provider2 authUseCaseProvider = this.appComponent.authRepositoryProvider;
                Provider2 aiBackendRepositoryProvider = this.appComponent.networkMonitorProvider;
                Provider2 audioRepositoryProvider = this.appComponent.profileStoreProvider;
                Provider2 localMaterialRepositoryProvider = this.appComponent.workerProvider;
                Provider2 backendAiRepositoryProvider = this.appComponent.levelsSourceProvider;
                AuthRepository authUseCase = (AuthRepository) authUseCaseProvider.get();
                NetworkMonitor aiBackendRepository = (NetworkMonitor) aiBackendRepositoryProvider.get();
                ProfileStore audioRepository = (ProfileStore) audioRepositoryProvider.get();
                Worker localMaterialRepository = (Worker) localMaterialRepositoryProvider.get();
                LevelsSource backendAiRepository2 = (LevelsSource) backendAiRepositoryProvider.get();
                return new ShadowingEngineController(context17, authUseCase, aiBackendRepository, audioRepository, localMaterialRepository, backendAiRepository2);
            }
            case 57: {
                Provider2 ssecpAuthApiProvider = this.appComponent.ssecpAuthApiProvider;
                return new AuthRepository((SsecpAuthApi) ssecpAuthApiProvider.get());
            }
            case 58: {
                Provider2 apiClientFactory2 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient12 = (ApiClient2) apiClientFactory2.get();
                apiClient12.getClass();
                Object create11 = apiClient12.create(SsecpAuthApi.class);
                create11.getClass();
                return (SsecpAuthApi) create11;
            }
            case 59:
                return new SaveController();
            case 60:
                return new DelayOwner();
            case 61: {
                Context settingsContext = this.appComponent.applicationContextModule.applicationContext;
                // The subtitle settings store takes the application context and the ApiService3
                // value shared with cases 18, 27, 80 and 81.
                Provider2 settingsApiFactory = this.appComponent.apiService3Provider;
                return new SubtitleSettingsStore(settingsContext, (ApiService3) settingsApiFactory.get());
            }
            case 62: {
                Context context18 = this.appComponent.applicationContextModule.applicationContext;
                return new Throttler(context18);
            }
            case 63:
                return new ThemeManager();
            case 64:
                return new StateHolder();
            case 65:
                return new BookSource();
            case 66: {
                Provider2 wordRepositoryProvider = this.appComponent.wordRepositoryProvider;
                // ChallengeResultHolder here and AttemptStarter in case 67 both read
                // challengeHolderProvider.
                Provider2 challengeHolderProvider = this.appComponent.challengeHolderProvider;
                WordRepository wordRepository2 = (WordRepository) wordRepositoryProvider.get();
                ChallengeHolder challengeHolder2 = (ChallengeHolder) challengeHolderProvider.get();
                return new ChallengeResultHolder(wordRepository2, challengeHolder2);
            }
            case 67: {
                // AttemptStarter and LevelsCache in case 68 both read safeApiCaller2Provider.
                Provider2 safeSearchApiProvider = this.appComponent.safeApiCaller2Provider;
                Provider2 levelsCacheProvider = this.appComponent.levelsCacheProvider;
                Provider2 challengeHolderProvider2 = this.appComponent.challengeHolderProvider;
                SafeApiCaller2 safeSearchApi = (SafeApiCaller2) safeSearchApiProvider.get();
                LevelsCache levelsCache = (LevelsCache) levelsCacheProvider.get();
                ChallengeHolder challengeHolder3 = (ChallengeHolder) challengeHolderProvider2.get();
                return new AttemptStarter(safeSearchApi, levelsCache, challengeHolder3);
            }
            case 68: {
                Provider2 safeSearchApiProvider2 = this.appComponent.safeApiCaller2Provider;
                SafeApiCaller2 safeSearchApi2 = (SafeApiCaller2) safeSearchApiProvider2.get();
                return new LevelsCache(safeSearchApi2);
            }
            case 69: {
                Context context19 = this.appComponent.applicationContextModule.applicationContext;
                Provider2 tokenProviderProvider = this.appComponent.aliTokenManagerProvider;
                return new AsrSession(context19, (AliTokenManager) tokenProviderProvider.get());
            }
            case 70:
                return new AlbumHolder();
            case 71: {
                // SafeApiRepository takes the update API plus a SourceHolder. Case 73 wraps the
                // client from updateHttpClientProvider in a SourceHolder.
                Provider2 apiClientProvider10 = this.appComponent.updateApiProvider;
                Provider2 sourceProviderProvider2 = this.appComponent.sourceHolderProvider;
                UpdateApi updateApi = (UpdateApi) apiClientProvider10.get();
                SourceHolder okHttpClientProvider2 = (SourceHolder) sourceProviderProvider2.get();
                return new SafeApiRepository(updateApi, okHttpClientProvider2);
            }
            case 72: {
                Provider2 apiClientProvider11 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient13 = (ApiClient2) apiClientProvider11.get();
                apiClient13.getClass();
                Object create12 = apiClient13.create(UpdateApi.class);
                create12.getClass();
                return (UpdateApi) create12;
            }
            case 73: {
                Provider2 okHttpClientProvider3 = this.appComponent.updateHttpClientProvider;
                SourceProvider sourceProvider2 = (SourceProvider) okHttpClientProvider3.get();
                return new SourceHolder(sourceProvider2);
            }
            case 74: {
                Provider2 requestCustomizerFactory2 = this.appComponent.authInterceptorProvider;
                AuthInterceptor interceptor3 = (AuthInterceptor) requestCustomizerFactory2.get();
                interceptor3.getClass();
                // A second HTTP client setup. It keeps connect 15 and write 20 from case 8 but
                // uses a read value of 120 instead of 20, has only the auth interceptor, sets no
                // authenticator, and still retries on connection failure.
                HttpClientBuilder httpClientBuilder2 = new HttpClientBuilder();
                sec2.getClass();
                httpClientBuilder2.connectTimeout = Durations.timeoutOf(15L);
                sec2.getClass();
                httpClientBuilder2.readTimeout = Durations.timeoutOf(120L);
                sec2.getClass();
                httpClientBuilder2.writeTimeout = Durations.timeoutOf(20L);
                httpClientBuilder2.interceptors.add(interceptor3);
                httpClientBuilder2.retryOnConnectionFailure = true;
                return new SourceProvider(httpClientBuilder2);
            }
            case 75: {
                // SafeApiCaller4 wraps the login API. Case 81 reads the same loginApiProvider.
                Provider2 loginServiceProvider = this.appComponent.loginApiProvider;
                return new SafeApiCaller4((LoginApi) loginServiceProvider.get());
            }
            case 76: {
                Provider2 apiClientProvider12 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient14 = (ApiClient2) apiClientProvider12.get();
                apiClient14.getClass();
                Object create13 = apiClient14.create(LoginApi.class);
                create13.getClass();
                return (LoginApi) create13;
            }
            case 77: {
                // WordbookSafeApi pairs the word book API with the short video API shared by cases
                // 23, 29, 33 and 43.
                Provider2 wordBookApiProvider = this.appComponent.wordBookApiProvider;
                Provider2 shortVideoApiProvider2 = this.appComponent.shortVideoApiProvider;
                WordBookApi wordBookApi = (WordBookApi) wordBookApiProvider.get();
                ShortVideoApi shortVideoApi3 = (ShortVideoApi) shortVideoApiProvider2.get();
                return new WordbookSafeApi(wordBookApi, shortVideoApi3);
            }
            case 78: {
                Provider2 apiClientProvider13 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient15 = (ApiClient2) apiClientProvider13.get();
                apiClient15.getClass();
                Object create14 = apiClient15.create(WordBookApi.class);
                create14.getClass();
                return (WordBookApi) create14;
            }
            case 79:
                return new CrashReporter();
            case 80: {
                // AccountRepository takes the ApiService3 value and the worker, fetched in
                // constructor order.
                Provider2 safeApiCallFactory = this.appComponent.apiService3Provider;
                Provider2 mediaProcessingManagerFactory = this.appComponent.workerProvider;
                ApiService3 safeApiCall2 = (ApiService3) safeApiCallFactory.get();
                Worker mediaProcessingManager = (Worker) mediaProcessingManagerFactory.get();
                return new AccountRepository(safeApiCall2, mediaProcessingManager);
            }
            case 81: {
                // UserApiRepository extends case 80's inputs with the login and profile APIs. The
                // four are fetched in the order the constructor expects.
                Provider2 safeApiCallProvider2 = this.appComponent.apiService3Provider;
                Provider2 loginServiceProvider2 = this.appComponent.loginApiProvider;
                Provider2 userServiceProvider4 = this.appComponent.profileApiProvider;
                Provider2 mediaProcessingManagerFactory2 = this.appComponent.workerProvider;
                ApiService3 safeApiCall3 = (ApiService3) safeApiCallProvider2.get();
                LoginApi loginService2 = (LoginApi) loginServiceProvider2.get();
                ProfileApi userService = (ProfileApi) userServiceProvider4.get();
                Worker mediaProcessingManager2 = (Worker) mediaProcessingManagerFactory2.get();
                return new UserApiRepository(safeApiCall3, loginService2, userService, mediaProcessingManager2);
            }
            case 82: {
                Provider2 apiClientProvider14 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient16 = (ApiClient2) apiClientProvider14.get();
                apiClient16.getClass();
                Object create15 = apiClient16.create(ProfileApi.class);
                create15.getClass();
                return (ProfileApi) create15;
            }
            case 83: {
                Provider2 apiClientProvider15 = this.appComponent.apiClientProvider;
                ApiClient2 apiClient17 = (ApiClient2) apiClientProvider15.get();
                apiClient17.getClass();
                Object create16 = apiClient17.create(FeatureFlagApi.class);
                create16.getClass();
                return (FeatureFlagApi) create16;
            }
            case 84: {
                // SafeApiCaller3 wraps the answer store that case 33 also reads.
                Provider2 behaviorTrackerProvider2 = this.appComponent.answerStoreProvider;
                return new SafeApiCaller3((AnswerStore) behaviorTrackerProvider2.get());
            }
            case 85: {
                // Preferences reads guideStoreProvider, even though the local is named
                // preferenceManagerFactory2.
                Provider2 preferenceManagerFactory2 = this.appComponent.guideStoreProvider;
                return new Preferences((GuideStore) preferenceManagerFactory2.get());
            }
            case 86: {
                Context context20 = this.appComponent.applicationContextModule.applicationContext;
                Provider2 imageLoaderProvider = this.appComponent.downloadManagerProvider;
                DownloadManager gridImageLoader2 = (DownloadManager) imageLoaderProvider.get();
                return new DiskCache(context20, gridImageLoader2);
            }
            case 87: {
                // AiTextRepository is the second consumer of wordCollectionApiProvider, after case
                // 43.
                WordCollectionApi wordCollectionApi = ((WordCollectionApi) this.appComponent.wordCollectionApiProvider.get());
                return new AiTextRepository(wordCollectionApi);
            }
            // Reached for any id without a case, including negative ones. The id becomes the
            // AssertionError's detail message.
            default:
                throw new AssertionError(providerId2);
        }
    }
}

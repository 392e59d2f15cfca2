/*
 * Builds and hands out the application's dependency graph. The constructor wraps one provider per
 * binding with ScopedProvider.wrap: 88 of them around a numbered ServiceProvider case, two around
 * inline factories, and the tab service's provider in its field initializer. Entry-point methods
 * such as apiRepository, controller and delayOwner read those providers, so their callers share
 * each instance. viewModelComponent turns a SavedStateHandle into a map from view-model class to
 * factory, and viewModelKeys lists that map's classes; each factory builds a new view model on
 * every get() from the shared bindings. appScope and newScope hand out scopes, one kept by Owner
 * and one made fresh on each call.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The application's component. Each binding has one provider field; every field wraps the
 * ServiceProvider case that builds it in a ScopedProvider, so each binding is built once, on its
 * first get(), and shared after that.
 */
public final class Owner implements AppInjector, OwnerKey, ApiRepositoryEntryPoint, AppEntryPoint, BookSourceEntryPoint,
        EntryPoint, FilterRepositoryEntryPoint, MediaEntryPoint, MembershipEntryPoint, NewScopeEntryPoint, PlayerEntryPoint,
        ScopeEntryPoint, TabServiceEntryPoint, ViewModelEntryPoint, SingletonComponent {
    /**
     * The module the constructor receives; its applicationContext is read when
     * SubtitleSearchViewModel's NetworkStatusRepository and ChatViewModel's ChatSessionHolder are
     * built.
     */
    public final Cache applicationContextModule;
    /**
     * From here to aiTextRepositoryProvider, each field holds the scoped ServiceProvider case
     * whose number is the field's position in this list, counting from 0 here and ending at 87.
     */
    public final Provider2 startupCoordinatorProvider;
    public final Provider2 securityConfigProvider;
    public final Provider2 networkMonitorProvider;
    public final Provider2 levelsSourceProvider;
    public final Provider2 profileStoreProvider;
    public final Provider2 safeApiCallerProvider;
    public final Provider2 apiServiceProvider;
    /**
     * Case 7; ProfileViewModel and MemberCenterViewModel create a UserApi from it, and
     * ChatViewModel a CoachApi, on every get() of their factories.
     */
    public final Provider2 apiClientProvider;
    /**
     * Case 8; ChatViewModel's CoachChatClient receives it as its SourceProvider.
     */
    public final Provider2 httpClientProvider;
    public final Provider2 authInterceptorProvider;
    public final Provider2 loggingInterceptorProvider;
    public final Provider2 retryInterceptorProvider;
    public final Provider2 tokenRefreshContextProvider;
    public final Provider2 refreshTokenApiProvider;
    public final Provider2 jsonConverterProvider;
    /**
     * Case 15; the one Worker shared by SettingsRepository, ProfileViewModel and CacheManager.
     */
    public final Provider2 workerProvider;
    public final Provider2 guideStoreProvider;
    public final Provider2 configStoreProvider;
    public final Provider2 safeApiCallProvider;
    public final Provider2 apiService3Provider;
    public final Provider2 cachedUuidProviderProvider;
    public final Provider2 downloadManagerProvider;
    public final Provider2 lastWatchedStoreProvider;
    public final Provider2 videoPrewarmerProvider;
    public final Provider2 shortVideoApiProvider;
    /**
     * Case 25; the same ShortVideoCache goes to the video detail, video list and short video
     * detail view models.
     */
    public final Provider2 shortVideoCacheProvider;
    /**
     * Case 26; read by the inline filter-store factory and by VolumeViewModel, so both work over
     * one RecommendRepository.
     */
    public final Provider2 recommendRepositoryProvider;
    public final Provider2 englishLevelStoreProvider;
    public final Provider2 jPushServiceProvider;
    public final Provider2 playbackStoreProvider;
    public final Provider2 privacyConsentStoreProvider;
    public final Provider2 contextWrapProvider;
    public final Provider2 audioPlayerProvider;
    /**
     * Case 33; apiRepository() and most view-model factories read it, so they share one
     * ApiRepository.
     */
    public final Provider2 apiRepositoryProvider;
    public final Provider2 answerStoreProvider;
    /**
     * Case 35; returned by controller() and passed to SettingsRepository and ChatViewModel.
     */
    public final Provider2 lookupControllerProvider;
    public final Provider2 speakerProvider;
    public final Provider2 queueControllerProvider;
    public final Provider2 aliTokenManagerProvider;
    public final Provider2 videoWordRepositoryProvider;
    public final Provider2 audioFocusHelperProvider;
    public final Provider2 mediaSessionHelperProvider;
    public final Provider2 soundPlayerProvider;
    /**
     * Case 43; ReviewSummaryState, ChallengeViewModel, WordLearningViewModel and
     * WordReviewViewModel all receive this one WordRepository.
     */
    public final Provider2 wordRepositoryProvider;
    public final Provider2 wordApiProvider;
    public final Provider2 wordCollectionApiProvider;
    public final Provider2 challengeHolderProvider;
    public final Provider2 safeApiCaller2Provider;
    public final Provider2 searchApiProvider;
    public final Provider2 microPracticeRepoProvider;
    public final Provider2 recommendApiProvider;
    /**
     * Case 51; the PayRepository shared by DelegatingSubscriber, SettingsRepository,
     * ChallengeViewModel, ViewModelHost, VipStatusChecker and MemberCenterViewModel.
     */
    public final Provider2 payRepositoryProvider;
    public final Provider2 payApiProvider;
    public final Provider2 markProvider;
    public final Provider2 notesRepoProvider;
    public final Provider2 widgetUpdaterProvider;
    public final Provider2 shadowingEngineControllerProvider;
    public final Provider2 authRepositoryProvider;
    public final Provider2 ssecpAuthApiProvider;
    public final Provider2 saveControllerProvider;
    /**
     * Case 60; read by delayOwner().
     */
    public final Provider2 delayOwnerProvider;
    public final Provider2 settingsStoreProvider;
    public final Provider2 throttlerProvider;
    public final Provider2 themeManagerProvider;
    public final Provider2 stateHolderProvider;
    public final Provider2 bookSourceProvider;
    public final Provider2 challengeResultHolderProvider;
    public final Provider2 attemptStarterProvider;
    public final Provider2 levelsCacheProvider;
    /**
     * Case 69; VideoPipeline is built over this one session.
     */
    public final Provider2 asrSessionProvider;
    /**
     * Case 70; the album holder shared by the video detail, subtitle search and word learning view
     * models.
     */
    public final Provider2 albumHolderProvider;
    public final Provider2 safeApiRepositoryProvider;
    public final Provider2 updateApiProvider;
    public final Provider2 sourceHolderProvider;
    public final Provider2 updateHttpClientProvider;
    public final Provider2 safeApiCaller4Provider;
    public final Provider2 loginApiProvider;
    /**
     * Case 77; every word-book view model (import, book search, quick search, goals, detail, goal
     * loader) gets this same WordbookSafeApi.
     */
    public final Provider2 wordbookSafeApiProvider;
    public final Provider2 wordBookApiProvider;
    public final Provider2 crashReporterProvider;
    public final Provider2 accountRepositoryProvider;
    public final Provider2 userApiRepositoryProvider;
    public final Provider2 profileApiProvider;
    public final Provider2 featureFlagApiProvider;
    /**
     * Case 84; BookViewModel's only dependency.
     */
    public final Provider2 safeApiCaller3Provider;
    public final Provider2 preferencesProvider;
    /**
     * Case 86; CacheManager's factory wraps it in a new DiskCacheStorage on every get().
     */
    public final Provider2 diskCacheProvider;
    public final Provider2 aiTextRepositoryProvider;
    /** The video filter the filter panel and the video list share. */
    public final Provider2 filterStoreProvider;
    /** The app-wide playback drag state the progress bars read. */
    public final Provider2 playbackDragStoreProvider;

    /**
     * Stores the module before any provider. All fields are final and assigned here, so the set of
     * bindings is fixed once construction ends.
     */
    public Owner(Cache applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // ServiceProvider's second argument selects the case that builds the binding. A new
        // binding needs the next unused number, 88 at present, and its own field.
        this.startupCoordinatorProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 0));
        this.securityConfigProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 1));
        this.networkMonitorProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 2));
        this.levelsSourceProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 3));
        this.profileStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 4));
        this.safeApiCallerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 5));
        this.apiServiceProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 6));
        this.apiClientProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 7));
        this.httpClientProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 8));
        this.authInterceptorProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 9));
        this.loggingInterceptorProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 10));
        this.retryInterceptorProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 11));
        this.tokenRefreshContextProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 12));
        this.refreshTokenApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 13));
        this.jsonConverterProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 14));
        this.workerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 15));
        this.guideStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 16));
        this.configStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 17));
        this.safeApiCallProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 18));
        this.apiService3Provider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 19));
        this.cachedUuidProviderProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 20));
        this.downloadManagerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 21));
        this.lastWatchedStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 22));
        this.videoPrewarmerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 23));
        this.shortVideoApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 24));
        this.shortVideoCacheProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 25));
        this.recommendRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 26));
        this.englishLevelStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 27));
        this.jPushServiceProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 28));
        this.playbackStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 29));
        this.privacyConsentStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 30));
        this.contextWrapProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 31));
        this.audioPlayerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 32));
        this.apiRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 33));
        this.answerStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 34));
        this.lookupControllerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 35));
        this.speakerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 36));
        this.queueControllerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 37));
        this.aliTokenManagerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 38));
        this.videoWordRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 39));
        this.audioFocusHelperProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 40));
        this.mediaSessionHelperProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 41));
        this.soundPlayerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 42));
        this.wordRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 43));
        this.wordApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 44));
        this.wordCollectionApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 45));
        this.challengeHolderProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 46));
        this.safeApiCaller2Provider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 47));
        this.searchApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 48));
        this.microPracticeRepoProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 49));
        this.recommendApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 50));
        this.payRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 51));
        this.payApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 52));
        this.markProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 53));
        this.notesRepoProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 54));
        this.widgetUpdaterProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 55));
        this.shadowingEngineControllerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 56));
        this.authRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 57));
        this.ssecpAuthApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 58));
        this.saveControllerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 59));
        this.delayOwnerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 60));
        this.settingsStoreProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 61));
        this.throttlerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 62));
        this.themeManagerProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 63));
        this.stateHolderProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 64));
        this.bookSourceProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 65));
        this.challengeResultHolderProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 66));
        this.attemptStarterProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 67));
        this.levelsCacheProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 68));
        this.asrSessionProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 69));
        this.albumHolderProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 70));
        this.safeApiRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 71));
        this.updateApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 72));
        this.sourceHolderProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 73));
        this.updateHttpClientProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 74));
        this.safeApiCaller4Provider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 75));
        this.loginApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 76));
        this.wordbookSafeApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 77));
        this.wordBookApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 78));
        this.crashReporterProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 79));
        this.accountRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 80));
        this.userApiRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 81));
        this.profileApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 82));
        this.featureFlagApiProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 83));
        this.safeApiCaller3Provider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 84));
        this.preferencesProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 85));
        this.diskCacheProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 86));
        this.aiTextRepositoryProvider = (Provider2) ScopedProvider.wrap(new ServiceProvider(this, 87));
        // Not a ServiceProvider case. The lambda reads recommendRepositoryProvider only when the
        // scoped provider first asks it to build, so the filter store gets the shared
        // RecommendRepository.
        this.filterStoreProvider = (Provider2) ScopedProvider.wrap(() -> new FilterStore((RecommendRepository) this.recommendRepositoryProvider.get()));
        // Also inline: a PlaybackStore made with no arguments, a separate object from the one of
        // case 29 in playbackStoreProvider.
        this.playbackDragStoreProvider = (Provider2) ScopedProvider.wrap(PlaybackStore::new);
    }

    /**
     * Casts the shared case-33 object; a case that built some other type would fail here with
     * ClassCastException.
     */
    public final ApiRepository apiRepository() {
        return (ApiRepository) this.apiRepositoryProvider.get();
    }

    /**
     * Returns the case-35 LookupController, the same instance that SettingsRepository and
     * ChatViewModel receive.
     */
    public final LookupController controller() {
        return (LookupController) this.lookupControllerProvider.get();
    }

    @Override
    public final PlaybackStore playbackStore() {
        // Reads playbackDragStoreProvider, not playbackStoreProvider, so callers of this entry
        // point all get the inline drag store.
        return (PlaybackStore) this.playbackDragStoreProvider.get();
    }

    /** The view models the view-model component builds: the classes of its providers. */
    @Override
    public final ProviderMap viewModelKeys() {
        // A new ProviderMap on every call; nothing caches it.
        ProviderMap keys = new ProviderMap();
        // Builds a whole factory map around a throwaway SavedStateHandle only to read its keys. No
        // view model is constructed, since every value is a lambda that is not called here.
        for (Class<?> cls : viewModelComponent().create(new SavedStateHandle()).keySet()) {
            // Every key maps to TRUE, so only a class's presence in the map carries meaning.
            keys.put(cls, Boolean.TRUE);
        }
        // Holds one entry per class key of the factory map.
        return keys;
    }

    /**
     * The view-model component for one SavedStateHandle: a provider per view model, each get()
     * building a new one from the component's bindings.
     */
    @Override
    public final FactoryInitializer viewModelComponent() {
        // Each call returns a new lambda, and each application of it to a handle builds a new map.
        // The handle reaches only five factories: video detail, profile, short video detail, tag
        // and book detail.
        return handle -> {
            // Keyed by view-model class. Each value builds a new view model on every get(), while
            // the provider fields it reads hand back shared dependencies.
            Map<Class<?>, Provider<? extends ViewModel>> providers = new HashMap<>();
            // Every factory casts a provider's Object result to the constructor's parameter type,
            // so a type mismatch shows only when that factory's get() runs.
            providers.put(BrowseViewModel.class, () -> new BrowseViewModel((ApiRepository) this.apiRepositoryProvider.get()));
            providers.put(DelegatingSubscriber.class, () -> new DelegatingSubscriber((PayRepository) this.payRepositoryProvider.get()));
            providers.put(ImportViewModel.class, () -> new ImportViewModel((WordbookSafeApi) this.wordbookSafeApiProvider.get()));
            providers.put(PageInputViewModel.class, () -> new PageInputViewModel((AccountRepository) this.accountRepositoryProvider.get()));
            // Shares the case-43 WordRepository with the challenge, word learning and word review
            // view models.
            providers.put(ReviewSummaryState.class, () -> new ReviewSummaryState((WordRepository) this.wordRepositoryProvider.get()));
            providers.put(SettingsViewModel.class, () -> new SettingsViewModel((SettingsStore) this.audioFocusHelperProvider.get()));
            // Gets this map's handle along with the shared repository, short video cache and album
            // holder.
            providers.put(VideoDetailViewModel.class, () -> new VideoDetailViewModel((ApiRepository) this.apiRepositoryProvider.get(),
                    (ShortVideoCache) this.shortVideoCacheProvider.get(), (AlbumHolder) this.albumHolderProvider.get(), handle));
            // Reads the filter store once and passes that instance as two separate constructor
            // arguments, the same store the filter panel reads.
            providers.put(VideoListViewModel.class, () -> {
                FilterStore filterStore = (FilterStore) this.filterStoreProvider.get();
                // The BookFilterRepository and the MutableSharedFlow(0, 0, SUSPEND) are new per
                // view model. With no replay and no extra buffer, an emit returns at once when
                // nothing collects, and otherwise suspends until every subscriber has taken the
                // value.
                return new VideoListViewModel((ApiRepository) this.apiRepositoryProvider.get(), (ShortVideoCache) this.shortVideoCacheProvider.get(),
                        filterStore, filterStore, new BookFilterRepository(), SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
            });
            // The book search and the quick search each get a new state object over the same
            // WordbookSafeApi.
            providers.put(WbBookSearchState.class, () -> new WbBookSearchState((WordbookSafeApi) this.wordbookSafeApiProvider.get()));
            providers.put(WbQuickSearchState.class, () -> new WbQuickSearchState((WordbookSafeApi) this.wordbookSafeApiProvider.get()));
            // Six shared bindings and no handle; its ChallengeResultHolder, AttemptStarter,
            // LevelsSource and PayRepository are the same objects ChallengeViewModel receives.
            providers.put(SettingsRepository.class, () -> new SettingsRepository((Worker) this.workerProvider.get(), (LevelsSource) this.levelsSourceProvider.get(),
                    (PayRepository) this.payRepositoryProvider.get(), (ChallengeResultHolder) this.challengeResultHolderProvider.get(),
                    (AttemptStarter) this.attemptStarterProvider.get(), (LookupController) this.lookupControllerProvider.get()));
            // No dependencies, so a constructor reference serves as the factory.
            providers.put(StateViewModel.class, StateViewModel::new);
            // Eight shared bindings; like SettingsRepository it gets no handle.
            providers.put(ChallengeViewModel.class, () -> new ChallengeViewModel((WordRepository) this.wordRepositoryProvider.get(),
                    (LevelsSource) this.levelsSourceProvider.get(), (BookSource) this.bookSourceProvider.get(), (PayRepository) this.payRepositoryProvider.get(),
                    (ChallengeHolder) this.challengeHolderProvider.get(), (ChallengeResultHolder) this.challengeResultHolderProvider.get(),
                    (LevelsCache) this.levelsCacheProvider.get(), (AttemptStarter) this.attemptStarterProvider.get()));
            providers.put(WordBookImportViewModel.class, WordBookImportViewModel::new);
            providers.put(WordBookImportViewModel.class, () -> new WordBookImportViewModel((WordbookSafeApi) this.wordbookSafeApiProvider.get()));
            // A new UserRepository per view model, over a UserApi created from the shared api
            // client on each get(). MemberCenterViewModel builds its own the same way, so the two
            // never hold one repository in common.
            providers.put(ProfileViewModel.class, () -> new ProfileViewModel(new UserRepository(((ApiClient2) this.apiClientProvider.get()).create(UserApi.class)),
                    (Worker) this.workerProvider.get(), handle));
            // The LevelsSource of case 3 passed here is also shared by SettingsRepository,
            // ChallengeViewModel and MemberCenterViewModel.
            providers.put(ViewModelHost.class, () -> new ViewModelHost((PayRepository) this.payRepositoryProvider.get(),
                    (ContextWrap) this.contextWrapProvider.get(), (LevelsSource) this.levelsSourceProvider.get()));
            // Takes the handle like the long-video detail, but without an album holder.
            providers.put(ShortVideoDetailViewModel.class, () -> new ShortVideoDetailViewModel((ApiRepository) this.apiRepositoryProvider.get(),
                    (ShortVideoCache) this.shortVideoCacheProvider.get(), handle));
            // The home module list (VipCardComposables.ModuleListContent) asks for it. It keeps its
            // use case without calling it and no binding builds a Notifier: one that ignores every call.
            providers.put(HomeViewModel.class, () -> new HomeViewModel((ApiRepository) this.apiRepositoryProvider.get(), new Notifier() {
            }));
            // The album search (subtitle matches of a keyword, the album's inspiration tags). No
            // binding builds a Notifier: its init block calls none.
            providers.put(SubtitleSearchViewModel.class, () -> new SubtitleSearchViewModel((ApiRepository) this.apiRepositoryProvider.get(),
                    (AlbumHolder) this.albumHolderProvider.get(), new NetworkStatusRepository(this.applicationContextModule.applicationContext), new Notifier() {
            }));
            // The main screen's view model (SettingsUiKt.PlayerScreen). No binding builds its
            // LocalStore or Notifier: a store holding nothing, a use case that ignores every call.
            providers.put(VipStatusChecker.class, () -> new VipStatusChecker(new LocalStore(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)),
                    new Notifier() {
                    }, (PayRepository) this.payRepositoryProvider.get()));
            // The home tabs (HomeScreenKt.HomeScreen): the word-book source and the saved recommend filters.
            providers.put(VolumeViewModel.class, () -> new VolumeViewModel((BookSource) this.bookSourceProvider.get(),
                    (RecommendRepository) this.recommendRepositoryProvider.get()));
            // The settings screen's model (cache size and clear, log-out) and the account deletion's.
            providers.put(CacheManager.class, () -> new CacheManager(new DiskCacheStorage((DiskCache) this.diskCacheProvider.get()),
                    (Worker) this.workerProvider.get()));
            // The member center's: the daily sign-in and the membership status.
            providers.put(MemberCenterViewModel.class, () -> new MemberCenterViewModel((PayRepository) this.payRepositoryProvider.get(),
                    new UserRepository(((ApiClient2) this.apiClientProvider.get()).create(UserApi.class)), (LevelsSource) this.levelsSourceProvider.get(),
                    (UserApiRepository) this.userApiRepositoryProvider.get()));
            // The player's comment sheet (DialogScreens.renderDialog): one per video page.
            providers.put(CommentRepository.class, () -> new CommentRepository((ApiRepository) this.apiRepositoryProvider.get()));
            // The tag page (route "flag?tag"): the tag comes from the route's arguments.
            providers.put(TaggedViewModel.class, () -> new TaggedViewModel((ApiRepository) this.apiRepositoryProvider.get(), new pi4(handle)));
            // The coach chat (coach/conversation): one client is its stream and its suggestions/history.
            providers.put(ChatViewModel.class, () -> {
                // The client is new per view model, built from a CoachApi that the shared api
                // client creates and from the shared http client as its SourceProvider.
                CoachChatClient client = new CoachChatClient(((ApiClient2) this.apiClientProvider.get()).create(CoachApi.class),
                        (SourceProvider) this.httpClientProvider.get());
                // The ChatSessionHolder is also new per view model, over the application context.
                return new ChatViewModel(client, new ChatSessionHolder(this.applicationContextModule.applicationContext), client,
                        (LookupController) this.lookupControllerProvider.get());
            });
            // The debug ASR screen (debug/asr): over the app's one recognition session.
            providers.put(VideoPipeline.class, () -> new VideoPipeline((AsrSession) this.asrSessionProvider.get()));
            // The player's micro-practice panel (PlaybackSyncCoroutine stage 2 publishes its question).
            providers.put(MicroPracticeViewModel.class, MicroPracticeViewModel::new);
            // The collected words (route "collection"). No binding builds its Notifier (WordReviewNotifier:
            // hands a started review on to the collection's review host, ignores the rest), search
            // history or summary store: new ones on the app's scope.
            providers.put(WordLearningViewModel.class, () -> new WordLearningViewModel((WordRepository) this.wordRepositoryProvider.get(),
                    new WordReviewNotifier(), new SearchHistoryStore(this.appScope), (Speaker) this.speakerProvider.get(), (AlbumHolder) this.albumHolderProvider.get(),
                    new UserSummaryStore()));
            // The book import's goals (route "wordbook/import?replace").
            providers.put(GoalBooksViewModel.class, () -> new GoalBooksViewModel((WordbookSafeApi) this.wordbookSafeApiProvider.get()));
            // The book detail (wordbook/book/{bookId}): the book and its goal come from the route's arguments.
            providers.put(WordbookDetailViewModel.class, () -> new WordbookDetailViewModel((WordbookSafeApi) this.wordbookSafeApiProvider.get(), handle));
            // A word-book goal's books (route "wordbook/goal/{goalId}").
            providers.put(WordBookGoalLoader.class, () -> new WordBookGoalLoader((WordbookSafeApi) this.wordbookSafeApiProvider.get()));
            // The word review (WordReviewStartFlow's view model): over the app's word repository.
            providers.put(WordReviewViewModel.class, () -> new WordReviewViewModel((WordRepository) this.wordRepositoryProvider.get()));
            // The search page's model (route "search?q"): the query typed and the one submitted.
            providers.put(BookViewModel.class, () -> new BookViewModel((SafeApiCaller3) this.safeApiCaller3Provider.get()));
            // The map goes back with factories that capture this handle and this Owner's
            // providers; no view model exists until one of them is called.
            return providers;
        };
    }

    /** The app-wide DelayOwner (ServiceProvider kind 60), as ComposableContent kind 4 reaches it. */
    public DelayOwner delayOwner() {
        // The cast runs on each call, and the scoped provider hands back the same case-60 object
        // every time.
        return (DelayOwner) this.delayOwnerProvider.get();
    }

    /** The home tabs' tab service (HomeScreenKt reads it through TabServiceEntryPoint): one for the app. */
    public final Provider2 tabServiceProvider = (Provider2) ScopedProvider.wrap(TabService::new);

    /**
     * One per Owner, set before the constructor body runs. appScope() returns it, and each
     * WordLearningViewModel's SearchHistoryStore is built on it.
     */
    private final AppScope appScope = new AppScope();

    /** The app-wide scope (ScopeEntryPoint): the home's tab changes are reported in it. */
    public final AppScope appScope() {
        // Returns the final field, so every caller gets the same scope.
        return this.appScope;
    }

    /** A new scope (NewScopeEntryPoint): the home's filter sheet gets one of its own. */
    public final AppScope newScope() {
        // A new AppScope on each call. Owner keeps no reference to it, so only the caller holds
        // it.
        return new AppScope();
    }
}

/*
 * Sets up the app-wide state on create. It builds a dependency component lazily and pulls five
 * collaborators from it once. It then runs startup work only in the main process and only after
 * the stored consent flag is true. A coroutine scope built in the constructor, with a supervisor
 * job on the main immediate dispatcher, carries the startup coroutine. onCreate must run
 * initDependencies first, because every later step reads the fields it fills.
 */
package com.tortavio.acelistening.core;

import android.app.ActivityManager;
import android.app.Application;

import java.util.Iterator;
import java.util.List;

import unnamed.ResultFailure;
import unnamed.MultiCaseSuspendLambda;
import unnamed.KeysetWrapper;
import unnamed.SubtitleSettingsStore;
import unnamed.AppUsageTracker2;
import unnamed.VipCardComposables;
import unnamed.LazySingleton;
import unnamed.CoroutineScopes;
import unnamed.CoroutineBuilders;
import unnamed.ShortVideoCache;
import unnamed.MainDispatchers;
import unnamed.BundleUtils;
import unnamed.AppLifecycleObserver;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppInjector;
import unnamed.ValueProvider;
import unnamed.IoDispatchers;
import unnamed.CoroutineScopeHolder;
import unnamed.Owner;
import kotlinx.coroutines.Job;
import unnamed.PrivacyConsentStore;
import unnamed.Finalizer;
import unnamed.AppStartupTasks;
import unnamed.ProcessLifecycleHolder;

public final class MdAceListeningApp extends Application implements ValueProvider {

    public final CoroutineScopeHolder appScope;
    public AppStartupTasks startupCoordinator;
    public AppUsageTracker2 appUsageManager;
    public SubtitleSettingsStore settingsStore;
    public ShortVideoCache videoPrewarmStore;
    public PrivacyConsentStore privacyConsentStore;
    /**
     * Set on the first initDependencies call so a repeat call does not fetch the providers again.
     */
    public boolean initialized = false;

    /**
     * The component is built on the first getValue and then reused, both by initDependencies and
     * by callers that use this app as a ValueProvider.
     */
    public final LazySingleton componentHolder = new LazySingleton(new KeysetWrapper(11, this));

    public MdAceListeningApp() {
        Job job = Finalizer.supervisorJob();
        CoroutineDispatcher defaultDispatcher = IoDispatchers.dispatcher;
        // Because the scope uses a supervisor job, a failing child coroutine does not cancel the
        // other coroutines launched here.
        this.appScope = CoroutineScopes.createScope(BundleUtils.plus(job, MainDispatchers.main.immediate));
    }

    /**
     * Fills the five collaborator fields from the component's providers. super.onCreate sits
     * outside the guard, so it runs on every call, not only the first.
     */
    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            Owner owner = (Owner) (AppInjector) this.componentHolder.getValue();
            this.startupCoordinator = (AppStartupTasks) owner.startupCoordinatorProvider.get();
            this.appUsageManager = (AppUsageTracker2) owner.playbackStoreProvider.get();
            this.settingsStore = (SubtitleSettingsStore) owner.settingsStoreProvider.get();
            this.videoPrewarmStore = (ShortVideoCache) owner.shortVideoCacheProvider.get();
            this.privacyConsentStore = (PrivacyConsentStore) owner.privacyConsentStoreProvider.get();
        }
        super.onCreate();
    }

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        return this.componentHolder.getValue();
    }

    @Override
    public final void onCreate() {
        // Must come first: the consent store and startup coordinator read below are null until
        // this has run.
        initDependencies();
        int myPid = android.os.Process.myPid();
        Object systemService = getSystemService("activity");
        systemService.getClass();
        ActivityManager activityManager = (ActivityManager) systemService;
        Object processName;
        // Finds this process's name by matching its pid against the running-process list. A null
        // list, no match or any thrown error all leave the name null.
        try {
            List processes = activityManager.getRunningAppProcesses();
            if (processes != null) {
                Iterator it = processes.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (((ActivityManager.RunningAppProcessInfo) next).pid == myPid) {
                        match = next;
                        break;
                    }
                }
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) match;
                if (runningAppProcessInfo != null) {
                    processName = runningAppProcessInfo.processName;
                } else {
                    processName = null;
                }
            } else {
                processName = null;
            }
        } catch (Throwable error) {
            processName = new ResultFailure(error);
        }
        // A lookup failure is turned into null here, so it is handled the same as "name not
        // found".
        String strProcessName = (String) (processName instanceof ResultFailure ? null : processName);
        // Only the main process goes on with the startup work.
        if (strProcessName != null) {
            // A null name falls through and is treated as the main process. A name such as package
            // plus ":worker" differs from the package name and returns early.
            if (!strProcessName.equals(getPackageName())) {
                return;
            }
        }
        PrivacyConsentStore privacyConsentStore = this.privacyConsentStore;
        if (privacyConsentStore == null) {
            VipCardComposables.throwUninitialized("privacyConsentStore");
            throw null;
        }
        // The flag defaults to false, so until consent is stored as true the startup tasks are
        // skipped on every launch.
        boolean agreed = privacyConsentStore.preferences.getBoolean("agreed", false);
        if (agreed) {
            AppStartupTasks startupCoordinator = this.startupCoordinator;
            if (startupCoordinator == null) {
                VipCardComposables.throwUninitialized("startupCoordinator");
                throw null;
            }
            startupCoordinator.start();
        }
        // Registered whether or not consent was given, so the lifecycle observer runs in every
        // main-process launch.
        ProcessLifecycleHolder.INSTANCE.registry.addObserver(new AppLifecycleObserver(this));
        MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(this, null, 16);
        // Runs in appScope, so the lambda starts on the main immediate dispatcher.
        CoroutineBuilders.launch(this.appScope, null, null, multiCaseSuspendLambda, 3);
    }
}

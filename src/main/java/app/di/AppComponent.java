/*
 * Holds the application graph's bindings: the AppModule, the application context module and one
 * provider field per binding, each made by ComponentFactoryHelper.provider from this component and
 * an integer id. The ids line up with the cases of ServiceProvider.get, which resolves a binding
 * by reading other fields here, e.g. id 3 reads adsSettingsDataStoreProvider (id 4).
 * ProviderSwitch and BaseApplication read fields such as dataManagerComposeProvider to hand
 * repositories to view models and to the application.
 */
package app.di;

import app.core.ComponentFactoryHelper;
import module.AppModule;

public final class AppComponent implements AppComponentContract, J8.c_2, L8.a_2
{
    public final AppComponent appComponent = this;
    public final AppModule appModule;
    public final K8.a_2 applicationContextModule;
    public final M8.c_2 applicationProvider;
    public final M8.c_2 adsSettingsDataStoreProvider;
    public final M8.c_2 adsRepositoryProvider;
    public final M8.c_2 appDatabaseProvider;
    public final M8.c_2 databaseDaoProvider;
    public final M8.c_2 preferencesDataStoreProvider;
    public final M8.c_2 purchaseDataStoreProvider;
    public final M8.c_2 historyDataStoreProvider;
    public final M8.c_2 themeDataStoreProvider;
    public final M8.c_2 reminderDataStoreProvider;
    public final M8.c_2 notesDataStoreProvider;
    public final M8.c_2 settingsDataStoreProvider;
    public final M8.c_2 cacheDataStoreProvider;
    public final M8.c_2 userSettingsDataStoreProvider;
    public final M8.c_2 userSettingsRepositoryProvider;
    public final M8.c_2 httpClientProvider;
    public final M8.c_2 remoteDataRepositoryProvider;
    public final M8.c_2 remoteDataProvider;
    public final M8.c_2 dataManagerProvider;
    public final M8.c_2 dataManagerComposeProvider;
    public final M8.c_2 adsCachedDataStoreProvider;
    public final M8.c_2 iapCachedResultProvider;
    
    public AppComponent(final AppModule appModule, final K8.a_2 applicationContextModule) {
        this.appModule = appModule;
        this.applicationContextModule = applicationContextModule;
        // Assignments run in dependency order: each provider is created after the fields its
        // ServiceProvider case reads, e.g. iapCachedResultProvider (20) after
        // adsCachedDataStoreProvider (21), and dataManagerComposeProvider (0) after
        // dataManagerProvider (1).
        this.applicationProvider = ComponentFactoryHelper.provider(this, 2);
        this.adsSettingsDataStoreProvider = ComponentFactoryHelper.provider(this, 4);
        this.adsRepositoryProvider = ComponentFactoryHelper.provider(this, 3);
        this.appDatabaseProvider = ComponentFactoryHelper.provider(this, 6);
        this.databaseDaoProvider = ComponentFactoryHelper.provider(this, 5);
        this.preferencesDataStoreProvider = ComponentFactoryHelper.provider(this, 9);
        this.purchaseDataStoreProvider = ComponentFactoryHelper.provider(this, 10);
        this.historyDataStoreProvider = ComponentFactoryHelper.provider(this, 11);
        this.themeDataStoreProvider = ComponentFactoryHelper.provider(this, 12);
        this.reminderDataStoreProvider = ComponentFactoryHelper.provider(this, 13);
        this.notesDataStoreProvider = ComponentFactoryHelper.provider(this, 14);
        this.settingsDataStoreProvider = ComponentFactoryHelper.provider(this, 15);
        this.cacheDataStoreProvider = ComponentFactoryHelper.provider(this, 16);
        // Despite the name, id 8 builds the DateCalculatorRepository over the eight stores
        // assigned above, and id 7 on the next line returns that object.
        this.userSettingsDataStoreProvider = ComponentFactoryHelper.provider(this, 8);
        this.userSettingsRepositoryProvider = ComponentFactoryHelper.provider(this, 7);
        this.httpClientProvider = ComponentFactoryHelper.provider(this, 19);
        this.remoteDataRepositoryProvider = ComponentFactoryHelper.provider(this, 18);
        this.remoteDataProvider = ComponentFactoryHelper.provider(this, 17);
        this.dataManagerProvider = ComponentFactoryHelper.provider(this, 1);
        this.dataManagerComposeProvider = ComponentFactoryHelper.provider(this, 0);
        // Despite the name, id 21 reads the IapCachedResultPreferences store, which id 20 wraps in
        // a CacheRepository.
        this.adsCachedDataStoreProvider = ComponentFactoryHelper.provider(this, 21);
        this.iapCachedResultProvider = ComponentFactoryHelper.provider(this, 20);
    }
}

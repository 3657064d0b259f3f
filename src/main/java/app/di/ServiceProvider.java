/*
 * Resolves one AppComponent binding per integer id: get switches on the id and either builds the
 * object or returns one taken from another AppComponent provider, so one call can pull a chain of
 * others. Data stores (ids 4, 9 to 16 and 21) come from static Kotlin property delegates read with
 * the application Context of id 2, and ids 3, 20 and 8 wrap them. Id 6 opens the AppDatabase and 5
 * wraps it, 19 builds a Ktor CIO HTTP client that 18 wraps, and id 1 joins these into the
 * DateCalcRepository.
 */
package app.di;

import ads.consent.AdsSettingsPreferences;
import ads.consent.InterstitialAdsGate;
import android.app.Application;
import android.content.Context;
import app.datecalc.cache.CacheRepository;
import cache.IapCachedResultPreferences;
import com.melteno.datecalculator.data.local.room.AppDatabase;
import app.country.DateCalcRepository;
import app.datecalc.di.DatabaseHolder;
import app.ui.support.DispatchLambda;
import module.AppModule;
import app.http2.HttpClientConfigurator;
import preferences.CacheStore;
import app.datecalc.userinput.DateCalculatorRepository;
import preferences.HistoryStore;
import preferences.NotesStore;
import preferences.PreferencesStore;
import preferences.PurchaseStore;
import preferences.ReminderStore;
import preferences.SettingsStore;
import preferences.ThemeStore;
import app.holiday.RemoteDataRepository;

public final class ServiceProvider implements M8.c_2
{
    /**
     * The cases reach other bindings only through this component's provider fields, so those
     * fields must already be assigned when get runs.
     */
    public final AppComponent appComponent;
    /**
     * Selects the case in get; 0 to 21 are handled, and anything else throws an AssertionError
     * carrying the id.
     */
    public final int id;
    
    public ServiceProvider(final AppComponent appComponent, final int id) {
        this.appComponent = appComponent;
        this.id = id;
    }
    
    // Creates the binding for this provider's id
    @Override
    public final Object get() {
        final AppComponent appComponent = this.appComponent;
        final int id = this.id;
        switch (id) {
            default: {
                throw new AssertionError(id);
            }
            case 21: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                // Calling getClass on appModule, here and in other cases, only dereferences it: a
                // null module throws NullPointerException, and the result is discarded.
                appModule.getClass();
                R9.i_2.f(context, "context");
                // Reads the first delegated property of IapCachedResultPreferences for this
                // context; despite its name, adsCachedDataStoreProvider is the field that resolves
                // to this store.
                return (a2.h_2)IapCachedResultPreferences.iapCachedResultDataStore.a(context, IapCachedResultPreferences.$$delegatedProperties[0]);
            }
            case 20: {
                final AppModule appModule = appComponent.appModule;
                // Id 20 depends on id 21, so building the CacheRepository first resolves the
                // IapCachedResultPreferences store.
                final a2.h_2 dataStore = (a2.h_2)appComponent.adsCachedDataStoreProvider.get();
                appModule.getClass();
                R9.i_2.f(dataStore, "iapCachedResultDataStore");
                return new CacheRepository(dataStore);
            }
            case 19: {
                appComponent.appModule.getClass();
                // The configurator fills a new R8.h_2 configuration before anything reads it; the
                // engine block read next comes from that configuration, so this order is required.
                final HttpClientConfigurator configurator = new HttpClientConfigurator();
                final R8.h_2 config = new R8.h_2();
                configurator.invoke(config);
                final X9.g_2 property = R8.h_2.i[0];
                // The block is the value of the configuration's first delegated property, read
                // through config.d. It is applied to a fresh CIO engine configuration, from which
                // the engine is built.
                final Q9.b_2 block = (Q9.b_2)config.d.a(config, property);
                R9.i_2.f(block, "block");
                final io.ktor.client.engine.cio.f_2 engineConfig = new io.ktor.client.engine.cio.f_2();
                block.invoke(engineConfig);
                final io.ktor.client.engine.cio.e_2 engine = new io.ktor.client.engine.cio.e_2(engineConfig);
                // The client is created from the engine and from the same configuration that
                // supplied the engine block.
                final R8.c_2 httpClient = new R8.c_2(engine, config);
                final ga.B_2 jobKey = ga.B_2.v;
                // The client's x context is searched with ga.B_2.v. The result goes to R9.i_2.c
                // and is then given, through its H method, a DispatchLambda built from the engine
                // and 7.
                final ga.h0_2 job = (ga.h0_2)httpClient.x.I(jobKey);
                R9.i_2.c(job);
                job.H(new DispatchLambda(engine, 7));
                return httpClient;
            }
            case 18: {
                // Each call asks httpClientProvider for the client, so whether repositories share
                // one client depends on that provider.
                final R8.c_2 httpClient = (R8.c_2)appComponent.httpClientProvider.get();
                return new RemoteDataRepository(httpClient);
            }
            case 17: {
                final AppModule appModule = appComponent.appModule;
                final RemoteDataRepository remoteDataRepository = (RemoteDataRepository)appComponent.remoteDataRepositoryProvider.get();
                appModule.getClass();
                R9.i_2.f(remoteDataRepository, "remoteDataRepositoryImpl");
                // Id 17 returns the RemoteDataRepository that id 18 produced, unchanged, for
                // remoteDataProvider, which is the field id 1 reads.
                return remoteDataRepository;
            }
            case 16: {
                // Cases 16 down to 9 share one shape: each store class's static dataStore delegate
                // is read with the application Context and its first $$delegatedProperties entry,
                // giving one a2.h_2 store per class.
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)CacheStore.dataStore.a(context, CacheStore.$$delegatedProperties[0]);
            }
            case 15: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)SettingsStore.dataStore.a(context, SettingsStore.$$delegatedProperties[0]);
            }
            case 14: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)NotesStore.dataStore.a(context, NotesStore.$$delegatedProperties[0]);
            }
            case 13: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)ReminderStore.dataStore.a(context, ReminderStore.$$delegatedProperties[0]);
            }
            case 12: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)ThemeStore.dataStore.a(context, ThemeStore.$$delegatedProperties[0]);
            }
            case 11: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)HistoryStore.dataStore.a(context, HistoryStore.$$delegatedProperties[0]);
            }
            case 10: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)PurchaseStore.dataStore.a(context, PurchaseStore.$$delegatedProperties[0]);
            }
            case 9: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                final X9.g_2[] properties = PreferencesStore.$$delegatedProperties;
                final X9.g_2 property = PreferencesStore.$$delegatedProperties[0];
                return (a2.h_2)PreferencesStore.dataStore.a(context, property);
            }
            case 8: {
                final Context context = (Context)appComponent.applicationProvider.get();
                // The eight stores are read in this order because the DateCalculatorRepository
                // constructor takes them by position after the Context. Swapping two of these
                // lines would still compile, since every store has the same type, but it would mix
                // up the stores.
                final a2.h_2 preferencesDataStore = (a2.h_2)appComponent.preferencesDataStoreProvider.get();
                final a2.h_2 purchaseDataStore = (a2.h_2)appComponent.purchaseDataStoreProvider.get();
                final a2.h_2 historyDataStore = (a2.h_2)appComponent.historyDataStoreProvider.get();
                final a2.h_2 themeDataStore = (a2.h_2)appComponent.themeDataStoreProvider.get();
                final a2.h_2 reminderDataStore = (a2.h_2)appComponent.reminderDataStoreProvider.get();
                final a2.h_2 notesDataStore = (a2.h_2)appComponent.notesDataStoreProvider.get();
                final a2.h_2 settingsDataStore = (a2.h_2)appComponent.settingsDataStoreProvider.get();
                final a2.h_2 cacheDataStore = (a2.h_2)appComponent.cacheDataStoreProvider.get();
                return new DateCalculatorRepository(context, preferencesDataStore, purchaseDataStore, historyDataStore, themeDataStore, reminderDataStore, notesDataStore, settingsDataStore, cacheDataStore);
            }
            case 7: {
                final AppModule appModule = appComponent.appModule;
                // Despite its name, userSettingsDataStoreProvider yields the
                // DateCalculatorRepository from id 8; id 7 returns that same object for
                // userSettingsRepositoryProvider.
                final DateCalculatorRepository repository = (DateCalculatorRepository)appComponent.userSettingsDataStoreProvider.get();
                appModule.getClass();
                R9.i_2.f(repository, "userSettingsPreferencesRepositoryImpl");
                return repository;
            }
            case 6: {
                appComponent.appModule.getClass();
                final Context context = (Context)appComponent.applicationProvider.get();
                R9.i_2.f(context, "context");
                // Passes the Context, AppDatabase.class and the database name to H2.f_2.a, and
                // casts what b() returns to AppDatabase.
                return (AppDatabase)H2.f_2.a(context, AppDatabase.class, "com.example.datecalculator.db").b();
            }
            case 5: {
                final AppModule appModule = appComponent.appModule;
                // Id 5 depends on id 6: the DatabaseHolder wraps the AppDatabase obtained from
                // appDatabaseProvider.
                final AppDatabase database = (AppDatabase)appComponent.appDatabaseProvider.get();
                appModule.getClass();
                R9.i_2.f(database, "appDatabase");
                return new DatabaseHolder(database);
            }
            case 4: {
                final AppModule appModule = appComponent.appModule;
                final Context context = (Context)appComponent.applicationProvider.get();
                appModule.getClass();
                R9.i_2.f(context, "context");
                return (a2.h_2)AdsSettingsPreferences.adsSettingsDataStore.a(context, AdsSettingsPreferences.$$delegatedProperties[0]);
            }
            case 3: {
                final AppModule appModule = appComponent.appModule;
                // Id 3 builds the InterstitialAdsGate over the ads settings store from id 4.
                final a2.h_2 dataStore = (a2.h_2)appComponent.adsSettingsDataStoreProvider.get();
                appModule.getClass();
                R9.i_2.f(dataStore, "adsSettingsPreferencesDataStore");
                return new InterstitialAdsGate(dataStore);
            }
            case 2: {
                final AppModule appModule = appComponent.appModule;
                // The Application comes from the context module's u field via C5.b_2.q. A null
                // result is rejected here with NullPointerException, so no case that casts
                // applicationProvider to Context receives null.
                final Application application = C5.b_2.q(appComponent.applicationContextModule.u);
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                appModule.getClass();
                return application;
            }
            case 1: {
                // Id 1 pulls five dependencies, each resolving its own chain; for example,
                // remoteDataProvider goes through ids 17, 18 and 19 to the HTTP client.
                final Context context = (Context)appComponent.applicationProvider.get();
                final InterstitialAdsGate adsRepository = (InterstitialAdsGate)appComponent.adsRepositoryProvider.get();
                final DatabaseHolder databaseHolder = (DatabaseHolder)appComponent.databaseDaoProvider.get();
                final DateCalculatorRepository userSettingsRepository = (DateCalculatorRepository)appComponent.userSettingsRepositoryProvider.get();
                final RemoteDataRepository remoteDataRepository = (RemoteDataRepository)appComponent.remoteDataProvider.get();
                return new DateCalcRepository(context, adsRepository, databaseHolder, userSettingsRepository, remoteDataRepository);
            }
            case 0: {
                final AppModule appModule = appComponent.appModule;
                // Id 0, the field that ProviderSwitch and BaseApplication read, hands back the
                // DateCalcRepository from id 1 unchanged.
                final DateCalcRepository dataManager = (DateCalcRepository)appComponent.dataManagerProvider.get();
                appModule.getClass();
                R9.i_2.f(dataManager, "dataManagerComposeImpl");
                return dataManager;
            }
        }
    }
}

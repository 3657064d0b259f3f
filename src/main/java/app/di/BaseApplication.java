/*
 * Application base that, on its first onCreate, takes the AppComponent from a J8.f_2 component
 * manager and copies the ads gate, the cache repository and the user settings repository into
 * MyApplication's fields before Application.onCreate runs; b exposes the same component-manager
 * result.
 */
package app.di;

import ads.consent.InterstitialAdsGate;
import android.app.Application;
import app.datecalc.cache.CacheRepository;
import com.melteno.datecalculator.MyApplication;
import app.country.DateCalcRepository;
import app.datecalc.userinput.DateCalculatorRepository;
import startup.ApplicationInitializer;

public abstract class BaseApplication extends Application implements L8.b_2
{
    public boolean injected = false;
    public final J8.f_2 componentManager = new J8.f_2(new ApplicationInitializer(this, 3));
    
    @Override
    public final Object b() {
        return this.componentManager.b();
    }
    
    @Override
    public void onCreate() {
        // The flag keeps injection to a single pass even if onCreate is entered again.
        if (!this.injected) {
            this.injected = true;
            final AppComponentContract appComponentContract = (AppComponentContract)this.componentManager.b();
            // Both casts assume the concrete types MyApplication and AppComponent; any other type
            // fails with ClassCastException.
            final MyApplication myApplication = (MyApplication)this;
            final AppComponent appComponent = (AppComponent)appComponentContract;
            final DateCalcRepository dataManager = (DateCalcRepository)appComponent.dataManagerComposeProvider.get();
            myApplication.adsRepository = (InterstitialAdsGate)appComponent.adsRepositoryProvider.get();
            myApplication.cacheRepository = (CacheRepository)appComponent.iapCachedResultProvider.get();
            myApplication.userSettingsRepository = (DateCalculatorRepository)appComponent.userSettingsRepositoryProvider.get();
        }
        super.onCreate();
    }
}

/*
 * Performs one-time setup for an activity when a() is called with a context, and the mode fixed at
 * construction picks the activity class the stored target is cast to. Modes 0 to 6 check and set
 * that activity's injected flag. They then fetch its component through b() or generatedComponent()
 * and cast it to a type specific to that activity. Any other mode wires the target's delegate into
 * its layout inflater, then calls c("androidx:appcompat") on host.x.x and g() on the delegate. The
 * injector holds only target and mode, so repeat protection comes from the activities' own flags.
 */
package app.ui.compose;

import android.content.Context;
import android.view.LayoutInflater;

import app.ads.AdBaseActivity;
import app.holiday.backup.SettingsScreen;
import ads.NavigationHost;
import app.datecalculator.savedates.Lifecycled;
import app.settings.ViewModelOwner;
import app.screen.ScreenState;
import app.timezone.ThemeProvider;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.melteno.datecalculator.ui.main.MainActivity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;
import com.melteno.datecalculator.ui.settings.SettingsActivity;
import com.melteno.datecalculator.ui.splash.InitialActivity;
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;

// Runs one-time setup for an activity once its context is available; the mode selects which activity.
public final class ActivityComponentInjector implements f.a_2 {
    // Activity this listener belongs to
    public final j.h_2 target;
    // 0-6 select an activity type; any other value sets up the activity's delegate
    public final int mode;

    /**
     * The target is kept with its declared type. For modes 0 to 6 it has to be an instance of the
     * matching activity class, or the cast in a() throws ClassCastException before any flag is
     * touched.
     */
    public ActivityComponentInjector(AdBaseActivity target_val, int mode_val) {
        this.mode = mode_val;
        this.target = target_val;
    }

    @Override
    public final void a(Context context2) {
        j.h_2 host;
        switch (mode) {
            case 0:
                // CountryPickerActivity injection
                CountryPickerActivity activity0 = (CountryPickerActivity) target;
                if (!activity0.isInjected) {
                    // Prevent duplicate injection if called multiple times
                    activity0.isInjected = true;
                    // The component from b() must be castable to ShowDatePickerEvent; a mismatch
                    // throws ClassCastException out of a() even though the flag is already true.
                    ShowDatePickerEvent CountryPickerActivity_GeneratedInjector = (ShowDatePickerEvent) activity0.b();
                }
                break;
            case 1:
                // HolidayEditorActivity injection
                HolidayEditorActivity activity1 = (HolidayEditorActivity) target;
                // The flag is set before b() runs, so a second call for the same activity does
                // nothing, and a failure during the lookup still leaves the activity marked.
                if (!activity1.injected) {
                    activity1.injected = true;
                    SettingsScreen HolidayEditorActivity_GeneratedInjector = (SettingsScreen) activity1.b();
                }
                break;
            case 2:
                // MainActivity injection
                MainActivity activity2 = (MainActivity) target;
                if (!activity2.injected) {
                    activity2.injected = true;
                    NavigationHost MainActivity_GeneratedInjector = (NavigationHost) activity2.b();
                }
                break;
            case 3:
                // SavedDatesEditorActivity injection
                SavedDatesEditorActivity activity3 = (SavedDatesEditorActivity) target;
                if (!activity3.injected) {
                    activity3.injected = true;
                    Lifecycled SavedDatesEditorActivity_GeneratedInjector = (Lifecycled) activity3.b();
                }
                break;
            case 4:
                // SettingsActivity injection
                SettingsActivity activity4 = (SettingsActivity) target;
                if (!activity4.injected) {
                    activity4.injected = true;
                    ViewModelOwner SettingsActivity_GeneratedInjector = (ViewModelOwner) activity4.b();
                }
                break;
            case 5:
                // InitialActivity injection
                InitialActivity activity5 = (InitialActivity) target;
                if (!activity5.injected) {
                    activity5.injected = true;
                    // Modes 5 and 6 obtain the component through generatedComponent() instead of
                    // b(); the guard works the same way.
                    ScreenState InitialActivity_GeneratedInjector = (ScreenState) activity5.generatedComponent();
                }
                break;
            case 6:
                // TimeZonePickerActivity injection
                TimeZonePickerActivity activity6 = (TimeZonePickerActivity) target;
                if (!activity6.injected) {
                    activity6.injected = true;
                    ThemeProvider TimeZonePickerActivity_GeneratedInjector = (ThemeProvider) activity6.generatedComponent();
                }
                break;
            default:
                host = target;

                // The delegate's base context supplies the inflater.
                j.l_2 delegate = host.w();
                // w() has to return a j.y_2 here, because both the context in E and the factory
                // installation below need that type.
                j.y_2 delegateImpl = (j.y_2) delegate;
                Context context = delegateImpl.E;

                LayoutInflater inflater = LayoutInflater.from(context);
                // Install the delegate as the inflater's factory unless one is already set.
                if (inflater.getFactory() == null) {
                    // LayoutInflater.setFactory2 throws IllegalStateException if a factory is
                    // already present, so the delegate goes in only on a fresh inflater and an
                    // existing factory is left as it is.
                    inflater.setFactory2(delegateImpl);
                } else {
                    boolean isDelegateFactory = inflater.getFactory2() instanceof j.y_2;
                }

                ((K2.f_2) host.x.x).c("androidx:appcompat");
                // Unlike modes 0 to 6, the default branch has no flag, so each call repeats the
                // factory check, the c("androidx:appcompat") call and g().
                delegate.g();
                break;
        }
    }
}

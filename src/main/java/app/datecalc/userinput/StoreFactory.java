/*
 * Builds the data-store delegates for one of four stores, chosen by the kind value each shared
 * instance carries. invoke takes an Android Context, rejects null, and uses the package name as a
 * store name together with a set of preference keys. Each branch also passes a migration step into
 * DataStoreDelegate. Kinds 0, 1 and 3 hand a single delegate to a_2.M and return its result. Kind
 * 2 returns a list of three delegates instead.
 */
package app.datecalc.userinput;

import android.content.Context;

import collections.ListFactory;
import collections.SetFactory;
import composer.ComposerRemember;
import functions.ClickCallback;
import migrationfactory.DataStoreFactory;
import prefsmigration.DataStoreDelegate;
import runtime.Intrinsics;
import runtime.LambdaBase;
import app.logging.DateCalcUtils;

import java.util.Set;

public final class StoreFactory
extends LambdaBase
implements ClickCallback {
    public static final StoreFactory inputsDataStore = new StoreFactory(1, 0);
    public static final StoreFactory holidayDataStore = new StoreFactory(1, 1);
    public static final StoreFactory preferencesDataStore = new StoreFactory(1, 2);
    public static final StoreFactory workdaysDataStore = new StoreFactory(1, 3);
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including 3, takes the default branch.
     */
    public final int kind;

    public StoreFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind selects which data store's migrations are built for the given context
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Context context = (Context)object;
                // Throws on a null context before any delegate is built.
                Intrinsics.checkNotNullParameter(context, "context");
                String string = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(string, "getPackageName(...)");
                // These are the same seven keys AllInputsFlow reads when no stored input exists,
                // so the two key lists must be changed together.
                Set set = SetFactory.setOf(new String[]{"datesDurationInputStartDataKey", "datesDurationInputEndDataKey", "datePlusDurationInputStartDataKey", "datePlusWorkDayInputStartDataKey", "CalculateWorkDaysInputStartDataKey", "CalculateWorkDaysInputEndDataKey", "dateInformationInputStartDataKey"});
                // The delegate gets a new AllInputsFlow with a null continuation as its step and
                // is passed to a_2.M, whose result is returned.
                return android.support.v4.media.session.a_2.M(new DataStoreDelegate(context, string, set, null, new AllInputsFlow(3, null), 8));
            }
            case 1: {
                Context context = (Context)object;
                Intrinsics.checkNotNullParameter(context, "context");
                String string = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(string, "getPackageName(...)");
                // Only holidayDataKey is covered, with HolidayMigration as the step.
                return android.support.v4.media.session.a_2.M(new DataStoreDelegate(context, string, DateCalcUtils.singletonSet("holidayDataKey"), null, new HolidayMigration(3, null), 8));
            }
            case 2: {
                Context context = (Context)object;
                Intrinsics.checkNotNullParameter(context, "context");
                String string = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(string, "getPackageName(...)");
                // First of three delegates, made by DataStoreFactory.create with the package name
                // and the is24HourFormat and PREFERRED_LANGUAGE keys.
                DataStoreDelegate dataStoreDelegate = DataStoreFactory.create(context, string, SetFactory.setOf(new String[]{"is24HourFormat", "PREFERRED_LANGUAGE"}));
                String string2 = context.getPackageName();
                // Reused for the null check on the second package-name read below; the read in the
                // next line is not checked.
                String string3 = "getPackageName(...)";
                // The second delegate uses the package name passed through
                // ComposerRemember.withSuffix with _preferences, and covers a single key: a string
                // resource fetched from the context by id.
                DataStoreDelegate dataStoreDelegate2 = DataStoreFactory.create(context, ComposerRemember.withSuffix(string2, "_preferences"), DateCalcUtils.singletonSet(context.getString(2131951999)));
                string2 = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(string2, string3);
                // Returns a plain list of the three delegates in this order, the third covering
                // FirstDayOfWeek with PreferencesMigration, rather than passing one delegate
                // through a_2.M.
                return ListFactory.listOf(new DataStoreDelegate[]{dataStoreDelegate, dataStoreDelegate2, new DataStoreDelegate(context, string2, DateCalcUtils.singletonSet("FirstDayOfWeek"), null, new PreferencesMigration(3, null, 0), 8)});
            }
            default: {
                Context context = (Context)object;
                Intrinsics.checkNotNullParameter(context, "context");
                String string = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(string, "getPackageName(...)");
                // Reached for kind 3 and any other unmatched value; covers workDaysDataKey2 with
                // WorkdaysMigration as the step.
                return android.support.v4.media.session.a_2.M(new DataStoreDelegate(context, string, DateCalcUtils.singletonSet("workDaysDataKey2"), null, new WorkdaysMigration(3, null), 8));
            }
        }
    }
}

/*
 * Adapts the shared-preferences migration to a three-argument suspend function. c copies the old
 * preferences and the current settings into a fresh instance and runs p. p passes them, with the
 * version fixed at construction, to PreferencesMigrationKt.PreferencesMigration. p passes no
 * continuation on, so the result is that call's return value.
 */
package app.datecalc.userinput;

import androidx.datastore.migrations.SharedPreferencesView;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The user-settings migration step from the old shared preferences, as the suspend lambda the
 * preferences store is given: (old preferences, current settings) to the migrated settings, made
 * by {@link PreferencesMigrationKt#PreferencesMigration} for this migration version.
 */
public final class PreferencesMigration extends J9.j_2 implements Q9.e_2 {
    public final int migrationVersion;
    public SharedPreferencesView preferences;
    public Preferences current;

    public PreferencesMigration(int arity, Continuation continuation, int migrationVersion) {
        super(arity, continuation);
        this.migrationVersion = migrationVersion;
    }

    @Override
    public final Object c(Object preferences, Object current, Object continuation) {
        // A new instance per call keeps each migration's preferences and current fields apart from
        // any other call made on the same lambda.
        PreferencesMigration migration = new PreferencesMigration(3, (Continuation) continuation, migrationVersion);
        migration.preferences = (SharedPreferencesView) preferences;
        migration.current = (Preferences) current;
        return migration.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return PreferencesMigrationKt.PreferencesMigration(preferences, current, migrationVersion);
    }
}

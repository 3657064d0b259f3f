/*
 * Carries one AppDatabase instance in a final public field, fixed at construction.
 */
package app.datecalc.di;

import com.melteno.datecalculator.data.local.room.AppDatabase;

public final class DatabaseHolder {

    public final AppDatabase database;

    public DatabaseHolder(AppDatabase database) {
        this.database = database;
    }
}

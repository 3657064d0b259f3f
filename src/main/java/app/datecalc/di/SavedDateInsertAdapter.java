/*
 * Writes SavedDateEntity rows through an INSERT OR REPLACE statement. The constructor passes the
 * database to EntityInsertionAdapter and keeps the ViewModelLazy whose holder supplies the date
 * formatter. createQuery gives the SQL text, and bind fills its three placeholders from one
 * entity: the date as formatted text, the title, then the id.
 */
package app.datecalc.di;

import kotlinbase.Lazy;

import roomdb.EntityInsertionAdapter;

import sqlitedb.SqliteStatement;

import com.melteno.datecalculator.data.local.room.AppDatabase;
import com.melteno.datecalculator.data.model.SavedDateEntity;

import datetime.CalendarDate;

import dateformat.DateFormatter;

import kotlinsupport.Intrinsics;

import app.loader.ValueHolder;

public final class SavedDateInsertAdapter extends EntityInsertionAdapter {

    public final ViewModelLazy dao;

    public SavedDateInsertAdapter(ViewModelLazy dao, AppDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL, so a new entity with id 0 binds no explicit id; a row
        // that conflicts on a unique key is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `SavedDateEntity` (`localDate`,`title`,`id`) VALUES (?,?,nullif(?, 0))";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entityObj) {
        SavedDateEntity entity = (SavedDateEntity) entityObj;

        ValueHolder valueHolder = (ValueHolder)this.dao.holder;
        CalendarDate calendarDate = entity.getLocalDate();
        // Calling getClass dereferences the holder, so a null holder fails here with a
        // NullPointerException before anything is bound.
        valueHolder.getClass();
        Intrinsics.checkNotNullParameter(calendarDate, "localDate");

        // The formatter comes from the Lazy stored in the holder, so the first bind may be what
        // creates it.
        DateFormatter formatter = (DateFormatter)((Lazy)valueHolder.value).getValue();
        Intrinsics.checkNotNullParameter(formatter, "format");

        StringBuilder builder = new StringBuilder();
        formatter.getPrinter().printer.printTo(formatter.format(calendarDate), builder, false);
        String formatted = builder.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");

        // Placeholder indexes start at 1 and follow the column order localDate, title, id.
        statement.bindString(1, formatted);

        // A missing title is stored as SQL NULL.
        if (entity.getTitle() == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindString(2, entity.getTitle());
        }

        statement.bindLong(3, entity.getId());
    }
}

// Stand-in for androidx.room.EntityInsertionAdapter under an invented name (app.work.model.InsertAdapter): the same
// adapter as roomdb.EntityInsertionAdapter.
package app.work.model;

import androidx.room.RoomDatabase;

import roomdb.EntityInsertionAdapter;

public abstract class InsertAdapter extends EntityInsertionAdapter {
    protected InsertAdapter(RoomDatabase database) {
        super(database);
    }
}

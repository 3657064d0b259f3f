// Stand-in for androidx.room.RoomDatabase under an invented name (app.db.Database): checkThread is
// assertNotMainThread.
package app.db;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    protected Database() {}

    public void checkThread() {
        assertNotMainThread();
    }
}
